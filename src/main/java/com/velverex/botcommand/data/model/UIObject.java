/*
 * Describes one recorded UI control for a command to act on. Everything is fixed at construction
 * except the window, which can be replaced, and the criteria value, which can only be written. The
 * blob and the criteria map are stored and returned as given, not copied, so callers share them
 * with this object.
 */
package com.velverex.botcommand.data.model;

import com.velverex.bot.model.window.Window;
import com.velverex.botcommand.data.Value;
import com.velverex.botcommand.data.model.image.RectangleImageCapture;
import com.velverex.botcore.api.dto.UIObject.ControlType;
import com.velverex.botcore.api.dto.UIObject.TechnologyType;
import com.velverex.toolchain.runtime.CriteriaValue;

import java.util.Map;

/**
 * A recorded UI control: its type and technology, the recorder's blob, the criteria that select it,
 * the window it lives in and the captured image of it.
 */
public class UIObject {
    private ControlType controlType;
    private TechnologyType technologyType;
    /**
     * Returned as the same array, so a caller that writes into it changes this object's blob.
     */
    private byte[] blob;
    private Map<String, SelectionCriterion> criteria;
    private Window window;
    private RectangleImageCapture capture;
    private CriteriaValue criteriaValue;

    /**
     * Leaves every field null, so callers must check getWindow and the other getters before using
     * their results.
     */
    public UIObject() {
    }

    public UIObject(ControlType controlType, TechnologyType technologyType, byte[] blob,
                    Map<String, SelectionCriterion> criteria, Window window, RectangleImageCapture capture) {
        this.controlType = controlType;
        this.technologyType = technologyType;
        this.blob = blob;
        this.criteria = criteria;
        this.window = window;
        this.capture = capture;
    }

    public ControlType getControlType() {
        return controlType;
    }

    public TechnologyType getTechnologyType() {
        return technologyType;
    }

    public byte[] getBlob() {
        return blob;
    }

    public Map<String, SelectionCriterion> getCriteria() {
        return criteria;
    }

    public Window getWindow() {
        return window;
    }

    /**
     * The only way to change the window after construction; it replaces the window given to the
     * constructor.
     */
    public void setWindow(Window window) {
        this.window = window;
    }

    public RectangleImageCapture getCapture() {
        return capture;
    }

    /**
     * No constructor fills this field, so it stays null until this method runs.
     */
    public void setCriteriaValue(CriteriaValue criteriaValue) {
        this.criteriaValue = criteriaValue;
    }

    /**
     * One selection criterion: the value to match and whether it takes part in the match.
     */
    public static class SelectionCriterion {
        private final Value value;
        private final boolean enabled;

        /**
         * Accepts any Value type; nothing ties the value to the control type.
         */
        public SelectionCriterion(Value value, boolean enabled) {
            this.value = value;
            this.enabled = enabled;
        }

        public Value getValue() {
            return value;
        }

        public boolean isEnabled() {
            return enabled;
        }
    }
}
