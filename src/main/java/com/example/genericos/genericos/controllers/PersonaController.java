/*
 * REST endpoints under /personas that pass each request to PersonaService through the answer
 * helper, which runs the service call and wraps its result in a response with the chosen status.
 * Any exception from a service call, such as a missing id, becomes a 404 whose body is the
 * exception message.
 */
package com.example.genericos.genericos.controllers;

import java.util.concurrent.Callable;

import org.springframework.data.domain.PageRequest;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.*;

import com.example.genericos.genericos.entities.Persona;
import com.example.genericos.genericos.services.PersonaService;

@RestController
@RequestMapping("/personas")
public class PersonaController implements GenericController<Persona, Long> {
    private final PersonaService service;

    PersonaController(PersonaService service) { this.service = service; }

    @GetMapping
    public ResponseEntity<?> getAll() { return answer(200, service::findAll); }
    @GetMapping(params = "page")
    public ResponseEntity<?> getAll(Integer page, Integer size) { return answer(200, () -> service.findAll(PageRequest.of(page, size))); }
    @GetMapping("/{id}")
    public ResponseEntity<?> getOne(Long id) { return answer(200, () -> service.findById(id)); }
    @PostMapping
    public ResponseEntity<?> save(Persona entity) { return answer(201, () -> service.save(entity)); }
    @PutMapping("/{id}")
    public ResponseEntity<?> update(Long id, Persona entity) { return answer(200, () -> service.update(id, entity)); }
    @DeleteMapping("/{id}")
    public ResponseEntity<?> delete(Long id) { return answer(204, () -> { service.deleteById(id); return null; }); }

    /**
     * For example, fetching absent id 7 makes findById throw, so the reply is 404 with body "No
     * existe 7" instead of 200.
     */
    private ResponseEntity<?> answer(int status, Callable<?> job) {
        try {
            return ResponseEntity.status(status).body(job.call());
        } catch (Exception e) {
            return ResponseEntity.status(404).body(e.getMessage());
        }
    }
}
