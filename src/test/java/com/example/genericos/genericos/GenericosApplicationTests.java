/*
 * Drives the /personas endpoints end to end through MockMvc in one ordered flow: it creates two
 * people, then pages, reads, updates and deletes, then lists and checks that the deleted id
 * answers 404. Later steps depend on earlier ones, and ids 1 and 2 are assumed to follow insertion
 * order.
 */
package com.example.genericos.genericos;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.*;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class GenericosApplicationTests {
    @Autowired MockMvc mvc;

    @Test
    void crudFlow() throws Exception {
        for (String n : new String[] {"Ana", "Luis"})
            mvc.perform(post("/personas").contentType("application/json").content("{\"nombre\":\"" + n + "\"}")).andExpect(status().isCreated());
        // With size 1, the first page holds one of the two saved rows, while totalElements still
        // counts both.
        mvc.perform(get("/personas?page=0&size=1")).andExpect(jsonPath("$.content.length()").value(1)).andExpect(jsonPath("$.totalElements").value(2));
        mvc.perform(get("/personas/1")).andExpect(jsonPath("$.nombre").value("Ana"));
        // No status check here; the final listing confirms the rename from Ana to Eva.
        mvc.perform(put("/personas/1").contentType("application/json").content("{\"nombre\":\"Eva\"}"));
        mvc.perform(delete("/personas/2")).andExpect(status().isNoContent());
        mvc.perform(get("/personas")).andExpect(jsonPath("$.length()").value(1)).andExpect(jsonPath("$[0].nombre").value("Eva"));
        // Id 2 was deleted, so findById throws and the controller maps that to 404.
        mvc.perform(get("/personas/2")).andExpect(status().isNotFound());
    }
}
