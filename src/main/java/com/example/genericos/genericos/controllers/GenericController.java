package com.example.genericos.genericos.controllers;

import java.io.Serializable;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/* Los controllers se encargan de recibir peticiones web
* y retornar respuestas en formato Http,
*
* y recibe dos tipos de datos
* T entidad (para hacer cualquier aplicación)
* ID  (para hacer cualquier aplicación)
* */
public interface GenericController<T, ID extends Serializable> {
    ResponseEntity<?> getAll();
    ResponseEntity<?> getOne(@PathVariable ID id);
    ResponseEntity<?> save(@RequestBody T entity);
    ResponseEntity<?> update(@PathVariable ID id, @RequestBody T entity);
    ResponseEntity<?> delete(@PathVariable ID id);
    ResponseEntity<?> getAll(@RequestParam Integer page,@RequestParam Integer size);

}
