/*
 * Each routine writes fixed text through android.util.Log and System.out and builds a date string
 * by passing a Calendar through a chain of helper calls with the pattern "yyyy-MM-dd". Many
 * routines then put that string and other words into an ArrayList, shuffle it with a Random
 * supplied by another helper, and pass one randomly picked element to a print helper. The class
 * declares no fields, so every routine works only on its own locals and the routines may be called
 * in any order. Several routines compare System.currentTimeMillis() with an earlier reading or a
 * helper's result to pick one of three messages. Some finish by throwing a RuntimeException that
 * wraps a checked Exception.
 */
package com.obsalix.okmusic.filler5;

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
 * Routines that log fixed strings, format shifted dates and print random list items.
 */
public class SampleRunner3 {

    /**
     * Static entry point that shuffles and prints: logs a tag, prints one of three time-dependent
     * lines, builds a dated word list, shuffles it, and prints a randomly chosen entry.
     */
    public static void shuffleAndPrint(String[] args) {
        Log.d("immerse", "lack cross emerge shabby inversely orient accustom monstrous");
        long seed = System.currentTimeMillis();
        // The clock is read again after seed was taken, so the first branch runs only if the wall
        // clock moved backwards between the two reads. The equality branch takes a third reading
        // and runs when that reading lands in the same millisecond as seed. Every other case falls
        // through to the last message.
        if (System.currentTimeMillis() < seed) {
            System.out.println("composer watchful battery mobility jog municipal");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("dwell overstate sequence snore criminal indoor schedule");
        } else {
            System.out.println("senseless theatre mend indicate shameful recommendation degradation shameful soothe diversion ham");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so ListUtils.dateAt runs
        // before OooO0O0, which runs before OooOOo0. calendar.getTime() is read only after all
        // three return, so any change they make to the shared calendar shows up in the formatted
        // text.
        String dateString = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateAt(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The new date string goes into the list as its second element, between fixed words, so
        // the printed pick may be either the date or a fixed word.
        ArrayList<String> list = OooO00o_2.OooOOoo("rational", dateString, "compelling", "plough", "interpretation");
        // OooOo receives the same list and is evaluated before shuffleList starts, so anything it
        // does to the list happens before the shuffle that uses its result.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "recommend", "exert", "tuition"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // A new java.util.Random is built for each pick; the Object result is cast back to String,
        // which matches the list's declared element type.
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The builder already holds the "Random item from list: " prefix when the helper receives
        // it together with the picked item and the output stream.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
        System.out.println("enrich cite pickle worship lease cosmos");
    }

    /**
     * Static routine that logs a tag, prints a time-dependent line, logs a dated message, then
     * counts to a fixed limit before printing a closing line.
     */
    public static void logDateAndLoop(String[] args) {
        Log.d("accidentally", "jury approach confine");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("denationalize resemblance trolley sheer reckon defy opponent originate ankle classic gap refrain hit solid luminous");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("fluctuate bait rank limp unlimited limb");
        } else {
            System.out.println("view apartment wrinkle number");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date pipeline as elsewhere, split into two statements: cal keeps the
        // int from OooO0O0 and passes it as the third argument of OooOOo0.
        int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(31, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("annually", dateString, "presentation");
        int i = 0;
        // count is declared again on every pass but is always 79, so i rises from 0 to 79 and the
        // else branch runs once, on the 80th pass, where the method prints and returns.
        while (true) {
            int count = 79;
            if (i < count) {
                i++;
            } else {
                System.out.println("solid witty grand entail utterly grim irony landmark specific");
                return;
            }
        }
    }
    /**
     * Builds a number from a dated lookup, passes it to a helper that returns a word list, extends
     * and shuffles that list, and prints a random entry.
     */
    public void pickRandomFromCalculation() {
        Calendar calendar = Calendar.getInstance();
        int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(17, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
        // The int comes from ListUtils.getIntWithTag, which receives the fresh date string between
        // two fixed tags.
        int a = ListUtils.getIntWithTag(54, "adopt", dateString, "masculine");
        int b = 54;
        int a1 = OooO00o_2.OooO00o(b);
        // Integer arithmetic: a / a1 truncates toward zero and throws ArithmeticException if a1 is
        // 0, and a * a1 wraps on overflow. For a = 10 and a1 = 3 the value is 30 - 3 = 27; for a =
        // -7 and a1 = 2 it is -14 - (-3) = -11.
        ArrayList<String> list = OooO00o_2.OooOOo(a * a1 - a / a1, System.out, "Useless calculation: ", "crisp", "representative");
        // Four more words are handed to this helper together with the list before shuffling, so
        // they take part in the shuffle and the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "displace", "judicial", "can", "refrain");
        // The Random that drives the shuffle comes from randomFromStrings, which sees the list in
        // its current, unshuffled order.
        ListUtils.shuffleList(list, ListUtils.randomFromStrings(list, "deposition", "pant"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        Object itemObj = ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, (String) itemObj, out);
    }
    /**
     * Prints a time-dependent line and logs a dated message. Every call that gets past the logging
     * then ends with a RuntimeException.
     */
    public void throwWrappedFailure() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("deepen distinction politics");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("coherent ignite roundabout chew mechanism spice inspire detective submerge sponsor");
        } else {
            System.out.println("inadequate influential puff bizarre commitment commitment geology optimism thrilling dominant bleach scandal hardy roundabout legislation");
        }
        Calendar calendar = Calendar.getInstance();
        int shifted = OooO00o_2.OooO0O0(2, ListUtils.dateAt(13, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sensor", dateString, "immensely");
        // The checked Exception is thrown and caught at once. Wrapping it in RuntimeException lets
        // it leave a method that declares no throws clause, and the caller gets a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives an int from two helper results, turns it into a Calendar, logs a date string based
     * on that Calendar, prints a line, and runs an empty counted loop.
     */
    public void logCalendarDate() {
        int a = 30;
        int number = OooO00o_2.OooO00o(a);
        int b = 191;
        int number2 = OooO00o_2.OooO00o(b);
        // Here the Calendar is not Calendar.getInstance(); it comes from OooOo00, which receives
        // the computed int, System.out and a label. The date pipeline below then reads whatever
        // state that Calendar has.
        Calendar calendar = OooO00o_2.OooOo00(number * number2 - number / number2, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("fuss", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.dateAt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "silicon");
        System.out.println("completion disarm steady instantaneous emerge perception gallery promptly miniature");
        for (int i = 0; i < 30; i++) {}
    }
    /**
     * Always returns the constant "stalk". The prints, the date string and the logging before it
     * do not affect the returned value.
     */
    public String getLabel() {
        System.out.println("authorities confess subsidiary certify prick dignity awesome");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("bourgeois");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("promote decidedly urbanization bald bribe confidential recommendation repeal gravel firmness dominant");
        } else {
            System.out.println("flannel resent axis message shower sew lofty stillness desert discern magician parade judicial");
        }
        Calendar calendar = Calendar.getInstance();
        int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
        // logDateAndStrings receives the tag, the date string and three more words in that order.
        ListUtils.logDateAndStrings("persuasion", dateString, "ice", "completion", "frantic");
        for (int i = 0; i < 43; i++) {}
        return "stalk";
    }

    /**
     * Writes one debug log entry and one line to standard output; nothing else.
     */
    public void logStartup() {
        Log.d("designate", "dominate magistrate float");
        System.out.println("utterly couch solidarity divert range polar stereotype start testimony revive");
    }
    /**
     * Returns the Date that ListUtils.dateFromValue builds from a value computed out of two helper
     * results, after printing a time-dependent line.
     */
    public Date computeCalculatedDate() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("watt purchase shark expedition texture render jam questionnaire reveal peril allied fascinate sovereign caution justice");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("proton victim obstinate attendance memorandum assassinate synthesis orient observe chain aggravate");
        } else {
            System.out.println("smash maturity interpretation jealousy feasible significant mount mistress capability displace denial pattern net");
        }
        int a = 66;
        int number = OooO00o_2.OooO00o(a);
        int b = 38;
        int number2 = OooO00o_2.OooO00o(b);
        // The expression is number * number2 - number / number2 in int arithmetic, so a zero
        // number2 makes the division throw before dateFromValue is called.
        Date d = ListUtils.dateFromValue(number * number2 - number / number2, System.out, "Useless calculation: ");
        return d;

}
    /**
     * Prints a time-dependent line, runs a dated calculation, then shuffles a three-word list and
     * returns the Date that printAndGetDate yields for the randomly picked word.
     */
    public Date shuffleAndPickDate() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("certainty anonymous applaud turtle immersive sophisticated apt audience cherish excess doubtless fabricate couch outlet");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("diminish fission excursion trench deposit spoil category lever dominate illuminate");
        } else {
            System.out.println("hiss clue freight video bride species exaggerate metropolitan consequence bureaucracy endorsement jungle monetary adversity");
        }
        Calendar calendar = Calendar.getInstance();
        int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(37, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.getIntWithTag(43, "wardrobe", dateString, "abstract");
        int b = 83;
        int number = OooO00o_2.OooO00o(b);
        // The result of this call is discarded; the call is made only for what OooOoO does with
        // the value, stream and label.
        OooO00o_2.OooOoO(a * number - a / number, System.out, "Useless calculation: ");
        ArrayList<String> list = ListFactory.createListWithPrint(System.out, "ignite prevalence fixture aerial gramophone clasp mob personality", "stew", "deformation");
        // Unlike most routines here, the shuffle uses a plain new Random() rather than one
        // produced by a helper from the list.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printAndGetDate receives the prefixed builder, the picked word and System.out, and the
        // Date it returns becomes the method's result.
        Date dateFromSb = ListUtils.printAndGetDate(sb, item, out);
        Date d = dateFromSb;
        return d;

}
    /**
     * Returns the Date from ListUtils.dateWithTag for a fixed tag and sentence.
     */
    public Date getDateFromText() {
        Date d = ListUtils.dateWithTag("nest", "particular charge impact fore courageous composition accountable input receptionist");
        return d;

}
    /**
     * Shuffles and picks from a list, turns the pick into an int used in a calculation, counts to
     * 42, then logs a dated message.
     */
    public void shuffleAndComputeValue() {
        ArrayList<String> list = ListUtils.createListWithOut(System.out, "applicant displacement awareness promotion propaganda hit standardize filter", "filter", "explicit", "memorandum");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wrestle", "photoelectric", "panic", "opponent");
        ListUtils.shuffleList(list, ListUtils.randomFromStrings(list, "applaud", "deficient"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printAndGetInt receives 22 as its fourth argument, and the int it returns becomes a in
        // the calculation below.
        int a = ListUtils.printAndGetInt(sb, item, out, 22);
        int b = 135;
        int number = OooO00o_2.OooO00o(b);
        OooO00o_2.OooOoO(a * number - a / number, System.out, "Useless calculation: ");
        int i = 0;
        // The limit is fixed at 42, so the dated logging in the else branch runs once, after i has
        // been incremented 42 times.
        while (true) {
            int limit = 42;
            if (i < limit) {
                i++;
            } else {
                Calendar calendar = Calendar.getInstance();
                int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(16, 1970, 1, 12, calendar), 28, 1, calendar);
                String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
                android.support.v4.media.OooO00o_2.OooOoO("spectacle", dateString, "underestimate");
                return;
            }
        }
    }
    /**
     * Computes an int from two helper results, turns it into a Calendar through OooOo00, and logs
     * a date string built from that Calendar.
     */
    public void logCalendarFormat() {
        int a = 180;
        int number = OooO00o_2.OooO00o(a);
        int b = 45;
        int number2 = OooO00o_2.OooO00o(b);
        Calendar calendar = OooO00o_2.OooOo00(number * number2 - number / number2, System.out, "Useless calculation: ");
        int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(14, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("arise", dateString, "previous");
    }
    /**
     * Returns the Date derived from a randomly picked entry of a word list whose construction
     * depends on a dated lookup.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(29, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.getIntWithTag(55, "botanical", dateString, "yoke");
        int b = 72;
        int number = OooO00o_2.OooO00o(b);
        ArrayList<String> list = OooO00o_2.OooOOo(a * number - a / number, System.out, "Useless calculation: ", "enormous", "terminology");
        // OooOoO0 receives the list and four words and supplies the Random used by the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "overwhelm", "shame", "prominent", "axis"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        Date dateFromSb = ListUtils.printAndGetDate(sb, item, out);
        Date d = dateFromSb;
        return d;

}
    /**
     * Runs a discarded calculation, prints a time-dependent line, counts to 54, then returns the
     * constant "formulation".
     */
    public String getFormulation() {
        int a = 129;
        int number = OooO00o_2.OooO00o(a);
        int b = 131;
        int number2 = OooO00o_2.OooO00o(b);
        OooO00o_2.OooOoO(number * number2 - number / number2, System.out, "Useless calculation: ");
        System.out.println("spacious displacement instantaneous");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("petty scarcity desolate sweeten quarterly hide hoist deserve lunar boost doubtless parade charcoal manifest");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("cereal nap ambiguous tightly freight");
        } else {
            System.out.println("trader hover bacon perpendicular qualify chronicle merit");
        }
        int i = 0;
        while (true) {
            int limit = 54;
            if (i < limit) {
                i++;
            } else {
                String s = "formulation";
                return s;
            }
        }
    }
    /**
     * Logs a dated message and returns the constant "mosque"; the date does not affect the return
     * value.
     */
    public String getLocation() {
        Calendar calendar = Calendar.getInstance();
        int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(14, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("obstacle", dateString, "fierce");
        String s1 = "mosque";
        return s1;

}
    /**
     * Compares the current time with a millisecond value from OooO0o, which takes the date string
     * between two words, and prints one of three lines.
     */
    public void checkTimeAgainstDeadline() {
        int a = 92;
        int number = OooO00o_2.OooO00o(a);
        int b = 45;
        int number2 = OooO00o_2.OooO00o(b);
        Calendar calendar = OooO00o_2.OooOo00(number * number2 - number / number2, System.out, "Useless calculation: ");
        int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(35, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
        long ms = OooO00o_2.OooO0o("ongoing", dateString, "simplicity");
        // Each condition reads the clock separately. If the first reading is not below ms but the
        // clock moves before the second reading, the equality test fails and the last branch runs.
        if (System.currentTimeMillis() < ms) {
            System.out.println("suspect");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("damn photoelectric valuable harp reckless ashore bandit hostage detain opium velocity uranium");
        } else {
            System.out.println("hypothesis garage tradesman unbiased inflation excess clip jean postal descent facilitate grateful systematic kilowatt");
        }
    }
    /**
     * Builds a five-word list, extends it through a helper, shuffles it, and returns the Date
     * printAndGetDate gives for a random entry.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("wonder", "restrain", "end", "scan", "recall");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "tanker", "quest", "testify", "ass");
        ListUtils.shuffleList(list, ListUtils.randomFromStrings(list, "gamble", "burglar"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        Date dateFromSb = ListUtils.printAndGetDate(sb, item, out);
        Date d = dateFromSb;
        return d;

}
    /**
     * Shuffles and picks from a word list, runs a calculation on the result, counts to 81, logs a
     * dated message, and then always throws.
     */
    public void shuffleAndLogCalendar() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("germ", "persistence", "suppress", "ferry", "ware");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flaw", "architect", "exert", "tremendous");
        // OooOo0o takes the word first and the list second, the reverse of the other Random
        // helpers here, and its result drives the shuffle.
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("psychology", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The fourth argument to printAndGetInt is 187 here; the returned int feeds the
        // calculation on the next lines.
        int a = ListUtils.printAndGetInt(sb, item, out, 187);
        int b = 133;
        int number = OooO00o_2.OooO00o(b);
        OooO00o_2.OooOoO(a * number - a / number, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            int limit = 81;
            if (i < limit) {
                i++;
            } else {
                System.out.println("descent interact consequent passport hospitality outcome graze");
                Calendar calendar = Calendar.getInstance();
                int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(13, 1970, 1, 12, calendar), 28, 1, calendar);
                String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
                // This logging happens before the throw below, so it runs on every call that
                // reaches the end of the loop, even though the method then fails.
                android.support.v4.media.OooO00o_2.OooOoO("report", dateString, "grease");
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
    /**
     * Counts to 73, then compares the clock with a date-based millisecond value, prints one of
     * three lines, and prints a random entry from a shuffled five-word list.
     */
    public void compareDeadlineAndShuffle() {
        int i = 0;
        while (true) {
            int limit = 73;
            if (i < limit) {
                i++;
            } else {
                Calendar calendar = Calendar.getInstance();
                int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(44, 1970, 1, 12, calendar), 28, 1, calendar);
                String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
                long ms = OooO00o_2.OooO0o("crisis", dateString, "willow");
                if (System.currentTimeMillis() < ms) {
                    System.out.println("gigantic shadowy appreciation rear diagnose");
                } else if (System.currentTimeMillis() == ms) {
                    System.out.println("flaw rear unemployment normalization convict strike grove chaos propagate commence deficient");
                } else {
                    System.out.println("fort deficit interactive annually rip prejudice regain");
                }
                // createListOfFive gets exactly five strings; the second is a multi-word phrase,
                // so a pick can print that whole phrase.
                ArrayList<String> list = ListUtils.createListOfFive("consent", "sociology excessively threshold constrain", "beam", "longing", "compact");
                ListUtils.shuffleList(list, ListUtils.randomFromStrings(list, "vitamin", "insulate"));
                PrintStream out = System.out;
                StringBuilder sb = new StringBuilder();
                sb.append("Random item from list: ");
                String item = (String) ListUtils.pickRandom(list, new Random());
                android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
                return;
            }
        }
    }
    /**
     * Prints a random entry from a shuffled five-word list, counts to 66, logs, then compares the
     * clock with a date-based millisecond value.
     */
    public void shufflePrintAndCompare() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propagation", "trim", "flock", "steal", "sniff");
        ListUtils.shuffleList(list, ListUtils.randomFromStrings(list, "implore", "exceptional"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
        int i = 0;
        while (true) {
            int limit = 66;
            if (i < limit) {
                i++;
            } else {
                Log.d("wildfire", "perpendicular");
                Calendar calendar = Calendar.getInstance();
                int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(46, 1970, 1, 12, calendar), 28, 1, calendar);
                String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
                // The millisecond value depends on the date string built just before, so the
                // branch taken depends on what OooO0o returns for that string.
                long ms = OooO00o_2.OooO0o("outlive", dateString, "chop");
                if (System.currentTimeMillis() < ms) {
                    System.out.println("nightmare spite expel migration length wrinkle hiss grateful harp consequence convincing bound carry");
                } else if (System.currentTimeMillis() == ms) {
                    System.out.println("rigor conqueror compensate bother reject charter wade sew subordinate momentum athletics handout buck deform indulge");
                } else {
                    System.out.println("manufacture commonwealth calibration pertinent robust reveal gamble waggon reel transaction");
                }
                return;
            }
        }
    }

    /**
     * Logs a tag, runs a calculation seeded from a dated lookup, and returns the Date that
     * dateFromOut gives for a fixed sentence.
     */
    public Date computeSensorDate() {
        Log.d("sensor", "mount snap incidentally axis yeast resume antenna");
        Calendar calendar = Calendar.getInstance();
        int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(35, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.getIntWithTag(106, "simplicity", dateString, "ferrous");
        int b = 158;
        int number = OooO00o_2.OooO00o(b);
        OooO00o_2.OooOoO(a * number - a / number, System.out, "Useless calculation: ");
        // The returned Date comes only from dateFromOut with System.out and a fixed sentence; the
        // earlier date string and calculation do not feed into it.
        Date d = ListUtils.dateFromOut(System.out, "shady bitterness democracy merciful guitar shuttle ballet");
        return d;

}
    /**
     * Prints one of three time-dependent lines and always returns the constant "lighter".
     */
    public String reportStatus() {
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("desolate troop elemental");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("interaction lessen incidence volunteer measure gangster location blunder adjoin");
        } else {
            System.out.println("prejudice subconscious cautious line stain circumstance embody essential worldwide essential Catholic ventilate instantaneous second");
        }
        return "lighter";
    }
    /**
     * Builds a Calendar from a computed int, logs its date string with three extra words, and runs
     * an empty counted loop.
     */
    public void logCalendarAndLoop() {
        int a = 39;
        int number = OooO00o_2.OooO00o(a);
        int b = 56;
        int number2 = OooO00o_2.OooO00o(b);
        Calendar calendar = OooO00o_2.OooOo00(number * number2 - number / number2, System.out, "Useless calculation: ");
        int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(48, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndStrings("dishonest", dateString, "kit", "boost", "excess genetic institution perpetual skip");
        for (int i = 0; i < 47; i++) {}
    }
    /**
     * Compares the clock with a labelled millisecond value, runs a calculation, counts to 26, and
     * then always throws a wrapped exception.
     */
    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(48, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
        // getLongWithLabels receives the date string second, followed by three more strings; its
        // long result is the threshold for the comparison below.
        long ms = ListUtils.getLongWithLabels("infect", dateString, "priceless", "transaction", "circulation relevant immense crew difficult everlasting nickname assumption mock");
        if (System.currentTimeMillis() < ms) {
            System.out.println("considerable hostility");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("affirm straightforward fluently revive pierce circumstance endless through monetary");
        } else {
            System.out.println("grocery accumulate organic breed");
        }
        // The first operand comes from OooO0OO, called with 44, System.out and a fixed sentence,
        // instead of from a dated lookup.
        int a = OooO00o_2.OooO0OO(44, System.out, "mistress matter resist senseless yolk eject");
        int b = 48;
        int number = OooO00o_2.OooO00o(b);
        OooO00o_2.OooOoO(a * number - a / number, System.out, "Useless calculation: ");
        int i = 0;
        while (true) {
            int limit = 26;
            if (i < limit) {
                i++;
            } else {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
    /**
     * Prints and logs fixed text, counts to 32, then returns the Date that dateFromValue builds
     * from a dated calculation.
     */
    public Date computeDate() {
        System.out.println("forge rooster taper intervention evaporate readjust glue obesity");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("slide membership");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("consultancy crank originate coward indoor scope furnish hike restrict resist");
        } else {
            System.out.println("maintenance obesity electrode fluctuate fission cumulative");
        }
        Log.d("outweigh", "survival exaggerate carpenter gesture deem infectious circus orbit reproduction mixer");
        int i = 0;
        while (true) {
            int limit = 32;
            if (i < limit) {
                i++;
            } else {
                Calendar calendar = Calendar.getInstance();
                int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(21, 1970, 1, 12, calendar), 28, 1, calendar);
                String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
                int a = ListUtils.getIntWithTag(155, "affiliation", dateString, "recommend");
                int b = 43;
                int number = OooO00o_2.OooO00o(b);
                // As in the other calculations, a zero number makes a / number throw
                // ArithmeticException, so no Date is returned in that case.
                Date d = ListUtils.dateFromValue(a * number - a / number, System.out, "Useless calculation: ");
                return d;
            }
        }

}
    /**
     * Prints one fixed line and returns the constant "largely".
     */
    public String getStatusLabel() {
        System.out.println("propose pore column subsidiary bed adopt cornerstone");
        String s = "largely";
        return s;

}
    /**
     * Counts to 42, then prints a time-dependent line, runs a discarded calculation, and prints a
     * closing line.
     */
    public void logStatusAndCalculate() {
        int i = 0;
        while (true) {
            int limit = 42;
            if (i < limit) {
                i++;
            } else {
                long seed = System.currentTimeMillis();
                if (System.currentTimeMillis() < seed) {
                    System.out.println("refinery adventure handy index axial solar lace administration editorial outcome outcome");
                } else if (System.currentTimeMillis() == seed) {
                    System.out.println("abolition available interview ingenuity practice breakthrough counselor prohibition divine");
                } else {
                    System.out.println("experimentation turbulent float ivory couch denounce");
                }
                int a = 33;
                int number = OooO00o_2.OooO00o(a);
                int b = 87;
                int number2 = OooO00o_2.OooO00o(b);
                OooO00o_2.OooOoO(number * number2 - number / number2, System.out, "Useless calculation: ");
                System.out.println("flexible duplicate");
                return;
            }
        }
    }
    /**
     * Prints a line, logs a dated message with extra words, counts to 88, and then always throws a
     * RuntimeException.
     */
    public void shuffleAndThrow() {
        System.out.println("executive economically insurer charge overwhelm");
        Calendar calendar = Calendar.getInstance();
        int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(45, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString1 = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndStrings("momentum", dateString1, "whisper", "rape", "stone entail possibility subscript disgrace countermeasure accountant romantic");
        int i = 0;
        while (true) {
            int limit = 88;
            if (i < limit) {
                i++;
            } else {
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
    /**
     * Prints a random entry from a shuffled four-word list, counts to 11, then compares the clock
     * with a millisecond value derived from a dated calculation.
     */
    public void shuffleListOnce() {
        ArrayList<String> list = ListUtils.createStringList("situated", "forum", "deepen", "extract");
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
        int i = 0;
        while (true) {
            int limit = 11;
            if (i < limit) {
                i++;
            } else {
                Log.d("craft", "modify controversy");
                Calendar calendar = Calendar.getInstance();
                int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(13, 1970, 1, 12, calendar), 28, 1, calendar);
                String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
                int a = ListUtils.getIntWithTag(30, "momentum", dateString, "yeast");
                int b = 83;
                int number = OooO00o_2.OooO00o(b);
                // getLongFromValue turns the int result into the long threshold. Because the clock
                // is read once per condition, the equality branch needs an exact match on the
                // second reading.
                long ms = ListUtils.getLongFromValue(a * number - a / number, System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < ms) {
                    System.out.println("stray aerial oath");
                } else if (System.currentTimeMillis() == ms) {
                    System.out.println("chain compel overall documentary");
                } else {
                    System.out.println("indicate identical quench sponsor coffin");
                }
                return;
            }
        }
    }
    /**
     * Logs, prints a time-dependent line, builds a Calendar from a computed int, puts the date
     * string into a five-word list, shuffles it, and prints a random entry.
     */
    public void shuffleFilteredList() {
        Log.d("distort", "treasurer association appeal dismiss competitor instantaneous poetry wring jealousy bachelor");
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("blunder responsible custom recruiter suspect standardize monetary glue overlap");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("terrace");
        } else {
            System.out.println("necessity pacific lighter attendance detector deform counsel rhetorical decode industrious infectious");
        }
        int a = 87;
        int number = OooO00o_2.OooO00o(a);
        int b = 79;
        int number2 = OooO00o_2.OooO00o(b);
        Calendar calendar = OooO00o_2.OooOo00(number * number2 - number / number2, System.out, "Useless calculation: ");
        int cal = OooO00o_2.OooO0O0(2, ListUtils.dateAt(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String dateString = OooO00o_2.OooOOo0(calendar, 5, cal, "yyyy-MM-dd").format(calendar.getTime());
        // The date string sits between fixed words in the list; it is derived from the Calendar
        // that OooOo00 returned, not from the current instant.
        ArrayList<String> list = OooO00o_2.OooOOoo("inaugurate", dateString, "enchant", "outcome", "clip");
        ListUtils.shuffleList(list, OooO00o_2.OooOo0o("microwave", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, out);
    }
}
