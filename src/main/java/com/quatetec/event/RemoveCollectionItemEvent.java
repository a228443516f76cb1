/*
 * Holds one id given at construction and returns it unchanged, including null.
 */
package com.quatetec.event;

/**
 * 取消收藏
 */
public class RemoveCollectionItemEvent {

    public RemoveCollectionItemEvent(Long id) {
        this.id = id;
    }

    private Long id;//收藏的商家id

    public Long getId() {
        return id;
    }
}
