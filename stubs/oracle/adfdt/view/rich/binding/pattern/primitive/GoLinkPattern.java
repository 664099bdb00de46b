// Stand-in for the go-link pattern: only its options, where the link goes and in which frame.
package oracle.adfdt.view.rich.binding.pattern.primitive;

import oracle.adfdt.view.common.binding.creator.v2.PatternOptions;

public class GoLinkPattern {
    public static class GoLinkOptions extends PatternOptions {
        private String m_destination;
        private String m_targetFrame;

        public String getDestination() {
            return m_destination;
        }

        public void setDestination(String destination) {
            m_destination = destination;
        }

        public String getTargetFrame() {
            return m_targetFrame;
        }

        public void setTargetFrame(String targetFrame) {
            m_targetFrame = targetFrame;
        }
    }
}
