package com.example.genericos.genericos.repositories;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Keeps Spring Data from instantiating this generic base; only subinterfaces become repository
 * beans.
 */
@NoRepositoryBean //para que no me dé erroes en springboot
public interface GenericRepository <T,ID extends Serializable> extends JpaRepository<T, ID> {

}
