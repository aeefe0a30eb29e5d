package app.ui2;

/**
 * One preset of the quiz setup sheet. subject, topic and difficulty are the easy, medium and hard
 * percentages (they sum to 100); timeLimit is in minutes.
 */
public final class DifficultyPreset {
   public final String name;
   public final int subject;
   public final int topic;
   public final int difficulty;
   public final int questionCount;
   public final int timeLimit;

   public DifficultyPreset(String name, int subject, int topic, int difficulty, int questionCount, int timeLimit) {
      this.name = name;
      this.subject = subject;
      this.topic = topic;
      this.difficulty = difficulty;
      this.questionCount = questionCount;
      this.timeLimit = timeLimit;
   }
}
