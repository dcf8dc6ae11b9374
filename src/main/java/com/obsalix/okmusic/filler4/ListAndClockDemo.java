/*
 * Runs a set of independent demo routines that each chain the same few steps. The steps are: build
 * a short word list, extend and shuffle it, and print one randomly picked item; derive an int from
 * two helper-supplied ints and print it; read a timestamp and print one of three messages
 * depending on how it compares with the current wall-clock time; format a Calendar as a
 * "yyyy-MM-dd" string. The class declares no fields, so every routine keeps its state in locals
 * and none of them calls another, which means they can run in any order. Output goes to System.out
 * and the Android debug log, and several routines end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.filler4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds both static and instance methods, but the instance methods read no instance state, so any
 * instance behaves the same.
 */
public class ListAndClockDemo {

    /**
     * Runs a full chain: a five-word list is extended, shuffled and sampled, then a computed value
     * is printed and its returned timestamp is compared with the clock.
     */
    public static void pickRandomWordAndCompare(String[] args) {
        ArrayList<String> list = ListUtils.listOfFive("comprehensive", "thereof", "controversy", "slide", "mining");
        // The list is handed to this helper along with four more words, and the return value is
        // dropped, so any effect lands on the list passed in.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "predecessor", "optical", "charcoal", "facilitate");
        // Java evaluates the Random argument before shuffle runs, so the helper that produces it
        // sees the list in its unshuffled order.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "tempt", "crank", "architect", "guilt"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String; the list was built only from strings, so the cast
        // matches its contents.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        int magicNumber = OooO00o_2.OooO00o(61);
        int anotherNumber = OooO00o_2.OooO00o(96);
        // Integer arithmetic: with inputs of 5 and 3 this gives 15 - 5/3 = 15 - 1 = 14, because
        // the division truncates toward zero. A zero anotherNumber throws ArithmeticException, and
        // a large product wraps around silently in int.
        int uselessCalculation = magicNumber * anotherNumber - magicNumber / anotherNumber;
        // The helper is given the value, the stream and a label, and its long result is treated
        // below as a millisecond timestamp.
        long uselessNumber = ListUtils.printValueAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        // currentTimeMillis is read afresh in each condition. If the clock ticks between the two
        // reads, neither test holds and control reaches the final else even when the first read
        // equalled the timestamp.
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("proton regime awesome");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("poll appendix wrinkle eloquent unstable vivid");
        } else {
            System.out.println("bed agonize baron");
        }
        System.out.println("merge intercourse meditate conqueror expedition");
    }

    /**
     * Writes a debug log entry, then compares a timestamp taken a moment earlier against the
     * clock.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("Jupiter", "arouse sensation strain laundry eloquence solidarity memo category");
        // Because this value is read just before the comparisons, "<" holds only if the wall clock
        // was stepped backwards in between. "==" holds when both reads fall in the same
        // millisecond, and otherwise the else branch runs.
        long uselessNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("postdoctoral blacksmith monster");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("Jupiter chew magistrate drummer");
        } else {
            System.out.println("contention adoption shipbuilding stray bleak vigour hover conservative cornerstone flask");
        }
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("ideally withdraw appendix junior");
    }

    /**
     * Formats a date string and passes it to a helper, then builds, shuffles and samples a word
     * list and prints a computed value derived from the sampled item's helper.
     */
    public static void formatDateAndPickWord(String[] args) {
        Log.d("apologize", "convention faculty compact outside quest beetle snack hack stain");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver call OooOOo0, including the nested setCalendarFields and
        // OooO0O0 calls on cal, before it evaluates cal.getTime(). Any change those calls make to
        // cal is therefore already in the instant that gets formatted.
        android.support.v4.media.OooO00o_2.OooOoO("accountable", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "outcome");
        // The helper receives System.out and four strings, the first being a multi-word phrase,
        // and returns the list that is shuffled next.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "inheritance ancient retirement recurrence trace", "fertilizer", "bypass", "glory");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "tackle", "junction", "firmness"));
        PrintStream out = System.out;
        // The helper is given the label builder, the picked item, the stream and 147, and its int
        // result becomes the first operand of the calculation below.
        int magicNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 147);
        int anotherNumber = OooO00o_2.OooO00o(82);
        int uselessCalculation = magicNumber * anotherNumber - magicNumber / anotherNumber;
        // Prints the computed value with its label; nothing is returned or compared afterwards.
        OooO00o_2.OooOoO(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("concert disappear burial determine reptile smash uproar dolphin incompetence");
    }

    /**
     * Formats a date string, turns it into a millisecond value through a helper, and prints one of
     * three messages based on how that value compares with the current time.
     */
    public void compareDateToNow() {
        Calendar cal = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default time zone and locale before the helpers receive it.
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted string sits between two words in this call, and the long returned is what
        // the clock is compared against.
        long uselessNumber = OooO00o_2.OooO0o("chestnut", s, "gender");
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("torment main hail ecological nest spectacle handy acutely adventurer gap enchant formulate representative");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("respective hug filter intent deal monstrous strategy debris");
        } else {
            System.out.println("multiplication outlaw notify hearty adversely discern monetary intriguing possession detector stalk missionary potentially herald sofa");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Logs, formats a date, compares it with the clock, prints a computed value and then ends by
     * throwing. It never returns normally.
     */
    public void compareDateAndThrow() {
        Log.d("wrestle", "probe modification mobilize competitor hurl harmonious");
        for (int i = 0; i < 35; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long uselessNumber = OooO00o_2.OooO0o("leaflet", s, "casualty");
        // This nested form selects the same three cases as the if/else-if chains elsewhere: not
        // earlier and equal, not earlier and later, or earlier.
        if (System.currentTimeMillis() >= uselessNumber) {
            if (System.currentTimeMillis() == uselessNumber) {
                System.out.println("incompatibility handy carpentry nickel hurl distort intense clap automatic fertilizer minor perplex athletic");
            } else {
                System.out.println("deforestation incline shortage approximately salute random");
            }
        } else {
            System.out.println("conversion");
        }
        int magicNumber = OooO00o_2.OooO00o(136);
        int anotherNumber = OooO00o_2.OooO00o(112);
        int uselessCalculation = magicNumber * anotherNumber - magicNumber / anotherNumber;
        // Prints the computed value; as in the other routines, anotherNumber must not be zero, or
        // the division above throws first.
        OooO00o_2.OooOoO(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("transcend capability inspector harsh extracurricular empirical dishonest");
        // The checked Exception cannot leave a method that declares no throws clause, so it is
        // wrapped in a RuntimeException whose cause carries the message "Failed". Every call
        // therefore ends with that unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison first, then builds a list with the formatted date as one of the
     * helper's arguments, shuffles it and prints a picked item with an extra log entry.
     */
    public void pickWordWithDate() {
        long uselessNumber = System.currentTimeMillis();
        // The timestamp was read on the previous line, so this branch is reached only when the
        // wall clock moves backwards between the two reads.
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("variance consult observe badge mining denationalize destiny sodium");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("incline soothe conduct cherish trim");
        } else {
            System.out.println("detached panic estate appreciation chill ice disgrace convince rank program vigorous whilst hip spacious erosion");
        }
        for (int i = 0; i < 25; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String cycle = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The date string produced just above is passed as the second of five arguments to the
        // helper that builds the list.
        ArrayList<String> list = OooO00o_2.OooOOoo("bourgeois", cycle, "fulfill", "devour", "panic");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "tank", "collaborate", "definite", "controversial"));
        PrintStream out = System.out;
        // The helper takes the label, the picked item, the stream and two further strings, and its
        // return value is not used.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "bitterness", "zinc monstrous");
        System.out.println("scope cloudy environmental thereafter currency");
    }

    /**
     * Writes a single debug-level entry under the given tag and does nothing else.
     */
    public void logMessage() {
        Log.d("bump", "cuckoo bazaar miniature liable grasshopper rigorous certainty consistent");
    }

    /**
     * Performs the same date-to-clock comparison as compareDateToNow but with different helper
     * words, then returns a constant.
     */
    public String checkDateAgainstToday() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long uselessNumber = OooO00o_2.OooO0o("dust", s, "grove");
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("numerous shipbuilding gorgeous interface shameful execution");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("gramophone catalyst extraction");
        } else {
            System.out.println("strait frantic overestimate bug stitch distribution ashore relay soften persecute beam monarch criticism tack tasteless");
        }
        // The returned string is the same whichever branch ran; only the printed message depends
        // on the clock.
        return "dentist";
    }

    /**
     * Computes a value, lets a helper print it and supply the Calendar, then formats that calendar
     * and compares the resulting time with the clock.
     */
    public void computeAndCompareDate() {
        int magicNumber = OooO00o_2.OooO00o(89);
        int anotherNumber = OooO00o_2.OooO00o(110);
        int uselessCalculation = magicNumber * anotherNumber - magicNumber / anotherNumber;
        // Unlike most routines, the calendar here is not created with Calendar.getInstance; it is
        // whatever this helper returns after receiving the computed value, stream and label.
        Calendar cal = OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ");
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long uselessNumber = OooO00o_2.OooO0o("cherish", s, "vicious");
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("fatigue multitude whitewash recreation valuable reef hound utensil arc cloudy deformation dishonest quantitative");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("sexism evil shark attribute carpenter suppress pulley orchestra quota sanitation uproar subtle brand");
        } else {
            System.out.println("specialize plough baby");
        }
    }

    /**
     * Prints a computed value, compares a timestamp, samples a nine-or-more-word list, and finally
     * returns a Date built from a formatted calendar.
     */
    public Date pickRandomDate() {
        // The helper receives 99, the stream and three strings, and its int result is the first
        // operand of the calculation.
        int magicNumber = ListUtils.printLogAndRandomInt(99, System.out, "enrich promotion suspicious tensile submerge shower", "flavour", "apologize clause sight exertion");
        int anotherNumber = OooO00o_2.OooO00o(165);
        int uselessCalculation = magicNumber * anotherNumber - magicNumber / anotherNumber;
        long uselessNumber = ListUtils.printValueAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("mop");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("unrealistic violent reconcile firmness");
        } else {
            System.out.println("gesture cable supersonic wrench solid anxiety softness adopt capacitance");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("attachment", "fence", "optimum", "dweller", "relieve");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "mask", "qualify", "controversial", "engage");
        // The helper receives the list and two words and returns the Random used for shuffling.
        // That call completes before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "extra", "accomplish"));
        PrintStream out = System.out;
        // The Calendar that gets formatted and returned below comes from this print helper instead
        // of Calendar.getInstance.
        Calendar res = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted string is handed to a helper between two words, and that helper's Date
        // result is the method's return value.
        return OooO00o_2.OooOo0("prior", OooO00o_2.OooOOo0(res, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(48, 1970, 1, 12, res), 28, 1, res), "yyyy-MM-dd").format(res.getTime()), "impress");
    }

    /**
     * Compares a just-read timestamp with the clock, prints one of three messages and then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {
        long uselessNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() >= uselessNumber) {
            if (System.currentTimeMillis() == uselessNumber) {
                System.out.println("kinetic vow diversion detective typical skeleton vice persuasion mobility inferior ambassador confidential criminal");
            } else {
                System.out.println("advertise torpedo puzzling innumerable bloom salmon overthrow nought identification scandal margin minor entrepreneur courteous monstrous");
            }
        } else {
            System.out.println("Roman peculiarity petition abuse elite foster relevant fastener advertise irony follow");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list seeded by the date string, extends and shuffles it, samples it, and derives a
     * bounded random value for the calculation. It returns a fixed string.
     */
    public String randomNumberCalc() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("mob", s, "promotion", "portion", "minor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stray", "diminish", "habitual", "pickle");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "monster", "merciful", "skeptical"));
        PrintStream out = System.out;
        // nextInt(45) returns a value from 0 to 44 inclusive. For example, value 10 with
        // anotherNumber 4 gives 40 - 2 = 38, and value 0 always gives 0 whatever anotherNumber is
        // (as long as it is not zero).
        int value = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "set", "branch ham garlic formidable probe royalty evaluate registration clasp stalk").nextInt(45);
        int anotherNumber = OooO00o_2.OooO00o(126);
        int uselessCalculation = value * anotherNumber - value / anotherNumber;
        OooO00o_2.OooOoO(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("oyster descent refrain exploration");
        for (int i = 0; i < 63; i++) {
        }
        // The return value is constant and does not depend on the random pick or the calculation.
        return "harmonious";
    }

    /**
     * Prints a line, formats a date, converts it to a millisecond value and prints one of three
     * messages according to the clock.
     */
    public void logAndPickDate() {
        System.out.println("mobility intervene regulation instinctively");
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long uselessNumber = OooO00o_2.OooO0o("erect", s, "outcome");
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("prosperity modesty imitate mechanics pitch trifle interview confidence ascend costume certainty cloak embarrass coach fragile");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("trade promotion artificial");
        } else {
            System.out.println("adversity lessen twist oar appeal strip block");
        }
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Builds a list from the formatted date plus words, extends it with four more words, shuffles
     * it and prints one item.
     */
    public void pickRandomDateWord() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("mount", s, "tuberculosis", "redundant", "glorify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "defect", "utterly", "vow", "triangular");
        // The list is passed into the call that supplies the Random, so any change that call makes
        // to the list happens before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "coverage", "butt", "extra"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, formats a date, feeds it into a random-int helper, prints a sampled list item and ends
     * by throwing a RuntimeException.
     */
    public void throwAfterPickingWord() {
        for (int i = 0; i < 48; i++) {
        }
        Log.d("clash", "standardize massacre");
        Calendar cal = Calendar.getInstance();
        String cycle = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date string is one of the helper's inputs, and its int result is the first
        // operand of the calculation.
        int magicNumber = ListUtils.logAndRandomInt(194, "inference", cycle, "subsidy");
        int anotherNumber = OooO00o_2.OooO00o(112);
        int uselessCalculation = magicNumber * anotherNumber - magicNumber / anotherNumber;
        // This one helper both receives the computed value for printing and returns the list that
        // is shuffled and sampled next.
        ArrayList<String> list = OooO00o_2.OooOOo(uselessCalculation, System.out, "Useless calculation: ", "thresh", "peer");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "adjustable", "slack", "shorten", "environmental"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("decisive console historian amplitude corrosion mob symphony");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from a helper given 15 and two strings, combines it with a second helper value
     * and prints the result.
     */
    public void calcUsingWord() {
        int magicNumber = OooO00o_2.OooO0Oo(15, "recommendation", "row paralyse sentiment monopolize merge accustom count theme predominantly vivid");
        int anotherNumber = OooO00o_2.OooO00o(192);
        int uselessCalculation = magicNumber * anotherNumber - magicNumber / anotherNumber;
        OooO00o_2.OooOoO(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a word list, then uses a bounded random int in the
     * calculation and prints it.
     */
    public void randomIndexCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cluster", "undertaking", "situated", "hit", "tradesman");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "through", "outsource", "relieve", "donor");
        // Here the word comes before the list in the argument order, unlike the other
        // shuffle-Random helpers, which take the list first.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("quest", list));
        PrintStream out = System.out;
        // nextInt(173) yields 0 to 172. For example, with value 172 and anotherNumber 3 the result
        // is 516 - 57 = 459.
        int value = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "serpent", "narration inversely majesty comply").nextInt(173);
        int anotherNumber = OooO00o_2.OooO00o(172);
        int uselessCalculation = value * anotherNumber - value / anotherNumber;
        OooO00o_2.OooOoO(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value whose first operand comes from a helper given 190, the stream and a
     * phrase, and then returns a fixed string.
     */
    public String calcAndLoop() {
        int magicNumber = OooO00o_2.OooO0OO(190, System.out, "empirical admiration trend");
        int anotherNumber = OooO00o_2.OooO00o(40);
        int uselessCalculation = magicNumber * anotherNumber - magicNumber / anotherNumber;
        OooO00o_2.OooOoO(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        return "recruit";
    }

    /**
     * Samples a shuffled word list, formats a date, compares a timestamp with the clock and ends
     * by throwing a RuntimeException.
     */
    public void pickWordFormatDateAndThrow() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hardy", "cape", "clarity", "infinitely", "restrict");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "apparent", "view", "head"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "resolute", "demonstration lack liberation Thanksgiving ingenuity competence underscore");
        System.out.println("presidency goodness restrict oval romantic parachute");
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed between two words to a helper whose result is discarded.
        android.support.v4.media.OooO00o_2.OooOoO("strategy", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "pedestrian");
        for (int i = 0; i < 47; i++) {
        }
        // Because the timestamp is read immediately before the test, the outer else runs only if
        // the wall clock is adjusted backwards.
        long uselessNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() >= uselessNumber) {
            if (System.currentTimeMillis() == uselessNumber) {
                System.out.println("substantial environmental");
            } else {
                System.out.println("redefine perspective disturbance");
            }
        } else {
            System.out.println("formulate indicative approach simple discount twilight feasibility");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a timestamp with the clock, prints a computed value, shuffles a plain five-word
     * list and formats a calendar obtained from the print helper.
     */
    public void compareTimeAndFormatDate() {
        long uselessNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("constant philosophy compact pilgrim potential pasture");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("momentary abolish profitable decline clash");
        } else {
            System.out.println("perimeter");
        }
        int magicNumber = OooO00o_2.OooO00o(13);
        int anotherNumber = OooO00o_2.OooO00o(139);
        int uselessCalculation = magicNumber * anotherNumber - magicNumber / anotherNumber;
        OooO00o_2.OooOoO(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("curb", "assessment", "attendant", "branch", "inject");
        // A fresh unseeded Random is used for the shuffle, so the order can differ on every call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned by this helper, not a new Calendar.getInstance, is the one set up
        // and formatted on the next line.
        Calendar cal = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "facility", "aggravate");
        android.support.v4.media.OooO00o_2.OooOoO("institution", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "lighter");
    }

    /**
     * Prints one of three clock messages and returns a fixed string that does not depend on the
     * branch taken.
     */
    public String compareTimeAndLoop() {
        long uselessNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("organic analogy diversion qualify descendant achieve fly reveal proposition crank instructor tease garage immersive solidarity");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("primitive abolition irreversible specification scare disadvantage stress stubborn dolphin team controversial impart emerge fringe lathe");
        } else {
            System.out.println("tank formula chestnut fulfill prediction fly stereo endless accomplish orchestra coach margin");
        }
        for (int i = 0; i < 43; i++) {
        }
        return "layman";
    }

    /**
     * Extends and shuffles a word list, prints one item, and returns the Date supplied by a helper
     * given System.out and a phrase.
     */
    public Date pickRandomWordDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adventurer", "denote", "instrumental", "soften", "estate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "upgrade", "persuasion", "industrious", "diminish");
        // The helper receives the list and two words before the shuffle and returns the Random
        // that drives it.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom(list, "species", "integral"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return ListUtils.printAndGetDate(System.out, "steal adversely");
    }

    /**
     * Computes a value from two helper ints and passes it, with the stream, a label and two
     * strings, to one printing helper, then returns a fixed string.
     */
    public String calcWithWords() {
        int magicNumber = OooO00o_2.OooO00o(120);
        int anotherNumber = OooO00o_2.OooO00o(43);
        int uselessCalculation = magicNumber * anotherNumber - magicNumber / anotherNumber;
        OooO00o_2.OooOoOO(uselessCalculation, System.out, "Useless calculation: ", "propaganda", "pulley elegant hush deprive veto applicant virgin memorize misinterpret");
        return "execution";
    }

    /**
     * Prints a computed value, compares the timestamp returned by the print helper with the clock,
     * then formats a freshly created calendar.
     */
    public void calcAndCompareDate() {
        int magicNumber = OooO00o_2.OooO00o(181);
        int anotherNumber = OooO00o_2.OooO00o(63);
        int uselessCalculation = magicNumber * anotherNumber - magicNumber / anotherNumber;
        // The long returned here is the timestamp tested below, so the branch taken depends on
        // what this helper returns relative to the moment each condition reads the clock.
        long uselessNumber = ListUtils.printValueAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("extraction muscular fake");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("initial authorities entry outdated dorm aggravate locomotive germ mobility blueprint coin");
        } else {
            System.out.println("expansion invasive extracurricular penalty pattern blouse obscure oxide");
        }
        System.out.println("warning priority mischief orchestra collaborative dynamics chronicle consultation vary coverage");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("exemplify", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "indicate");
    }

    /**
     * Shuffles a four-word list and prints one randomly picked item.
     */
    public void pickRandomWord() {
        ArrayList<String> list = ListUtils.listOfFour("expansion", "ideologically", "coefficient", "antique");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second, separate Random, so which item is printed does not depend on the
        // shuffled order.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value and formats the Calendar that the same print helper returns.
     */
    public void calcAndFormatDate() {
        int magicNumber = OooO00o_2.OooO00o(154);
        int anotherNumber = OooO00o_2.OooO00o(21);
        int uselessCalculation = magicNumber * anotherNumber - magicNumber / anotherNumber;
        Calendar cal = OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ");
        // setCalendarFields and OooO0O0 run on cal before getTime() is read, following Java's
        // left-to-right evaluation of the receiver before the argument.
        String someStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("compression", someStr, "gleam");
    }

    /**
     * Compares a fresh timestamp with the clock, then samples a four-word list and formats the
     * calendar returned by the item-printing helper.
     */
    public void compareAndPickDate() {
        for (int i = 0; i < 59; i++) {
        }
        long uselessNumber = System.currentTimeMillis();
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("consent reconcile coach melody certainty");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("cleanliness helicopter scandal gravel retail fowl drastic proposition");
        } else {
            System.out.println("tightly vice cheat preside underrepresented inexhaustible whisker release blue");
        }
        ArrayList<String> list = ListUtils.listOfFour("extend", "frantic", "assimilate", "dine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar theCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The same calendar reference is passed to all three helpers and then read by getTime(),
        // so every step works on one object.
        android.support.v4.media.OooO00o_2.OooOoO("granite", OooO00o_2.OooOOo0(theCal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(36, 1970, 1, 12, theCal), 28, 1, theCal), "yyyy-MM-dd").format(theCal.getTime()), "fresh");
    }

    /**
     * Samples a shuffled four-word list and uses the item helper's int result in a calculation
     * whose printed value yields the timestamp compared with the clock.
     */
    public void pickWordAndCompare() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = ListUtils.listOfFour("acquaint", "moderately", "follower", "residual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper receives the label, the picked item, the stream and 156, and returns the int
        // used as magicNumber.
        int magicNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 156);
        int anotherNumber = OooO00o_2.OooO00o(12);
        int uselessCalculation = magicNumber * anotherNumber - magicNumber / anotherNumber;
        long uselessNumber = ListUtils.printValueAndGetTime(uselessCalculation, System.out, "Useless calculation: ");
        // As elsewhere, each condition reads the clock separately, so both tests can fail across a
        // millisecond boundary.
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("balcony martyr affiliate discourse persist scarlet adore outlaw");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("greedy slit undertake thrash sight");
        } else {
            System.out.println("hurt plain nut identical visit unlock");
        }
    }

    /**
     * Formats a date, builds a list through a printing helper, extends it twice, shuffles it and
     * prints one item.
     */
    public void formatDateAndListWords() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("echo", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prosperity");
        ArrayList<String> list = ListFactory.printLogAndListOf(System.out, "enrollment", "prolong", "variance lest integrity redundant publicity postulate snack", "hack");
        // The two extension calls run in sequence on the same list, so the list holds the words
        // added by both before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "addict", "systematic", "hostess", "insistent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "vigour", "outperform", "mystery", "anxiety");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("balcony", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains every step: the printed value's helper returns the calendar, its formatted date seeds
     * the list, and the item-printing helper returns the timestamp compared with the clock.
     */
    public void pickWordsCompareTime() {
        int magicNumber = OooO00o_2.OooO00o(13);
        int anotherNumber = OooO00o_2.OooO00o(187);
        int uselessCalculation = magicNumber * anotherNumber - magicNumber / anotherNumber;
        Calendar cal = ListUtils.printValueLogAndGetCalendar(uselessCalculation, System.out, "Useless calculation: ", "outside", "motorway induction feasible opponent ascend uranium");
        String dtS = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("appoint", dtS, "conscientious", "continental", "deviate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "numerical", "grand", "victim", "adversity");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "edit", "tanker", "expertise", "reclaim"));
        PrintStream out = System.out;
        // The long returned by this print helper, not a direct clock read, is the value the
        // three-way comparison below tests.
        long ms = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            System.out.println("overwhelm author literally insurer electronics gramophone");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("hydraulic unified illuminate nought fighter reign publicity convict constrain crew preference adjoin poll violent particle");
        } else {
            System.out.println("blue bug squeeze target stockbroker ingenious");
        }
    }
}
