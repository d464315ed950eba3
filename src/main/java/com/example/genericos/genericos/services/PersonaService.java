/*
 * Wraps PersonaRepository and turns a missing id into a checked exception that the controller
 * reports as 404.
 */
package com.example.genericos.genericos.services;

import java.util.List;

import org.springframework.data.domain.*;
import org.springframework.stereotype.Service;

import com.example.genericos.genericos.entities.Persona;
import com.example.genericos.genericos.repositories.PersonaRepository;

@Service
public class PersonaService implements GenericService<Persona, Long> {
    private final PersonaRepository repository;

    PersonaService(PersonaRepository repository) { this.repository = repository; }

    /**
     * The message, for example "No existe 5", becomes the 404 body.
     */
    public Persona findById(Long id) throws Exception {
        return repository.findById(id).orElseThrow(() -> new Exception("No existe " + id));
    }
    public List<Persona> findAll() { return repository.findAll(); }
    public Page<Persona> findAll(Pageable pageable) { return repository.findAll(pageable); }
    public Persona save(Persona entity) { return repository.save(entity); }
    public Persona update(Long id, Persona entity) throws Exception {
        // Looking up first makes an absent id fail instead of being saved as a new row; the id is
        // then forced onto the entity so save overwrites the existing row.
        findById(id);
        entity.id = id;
        return save(entity);
    }
    /**
     * Loading first makes a missing id throw, which the controller turns into a 404.
     */
    public void deleteById(Long id) throws Exception { repository.delete(findById(id)); }
}
