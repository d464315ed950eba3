package com.example.genericos.genericos.services;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;

/*
* Los servicios se encargan de la lógica de negocios de mi aplicación.
*
* T sera una entidad perteneciente a una BD
* ID sera el id perteneciente a esa entidad
* Además,
*  para que GenericService sea genérico necesita de dos datos
* */
public interface GenericService<T, ID extends Serializable> {

    /**
     * Every method declares Exception, so callers must catch or propagate a checked exception.
     */
    public T findById(ID id) throws Exception;
    public List<T> findAll() throws Exception;
    public T save(T entity) throws Exception;
    public T update(ID id, T entity) throws Exception;
    public void deleteById (ID id) throws Exception;
    /**
     * Page carries the total element count along with the requested slice.
     */
    public Page<T> findAll(Pageable pageable) throws Exception;
}
