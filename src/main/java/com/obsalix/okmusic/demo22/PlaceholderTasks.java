/*
 * Groups independent routines that write fixed text to standard output or to the Android log. Some
 * first build and shuffle a list of strings and pick one element, format a Calendar with the
 * pattern yyyy-MM-dd, or compare the current time with a value a helper returns. The class has no
 * fields, so the methods share no state and can be called in any order; each creates its own
 * Calendar, lists and Random objects. Three methods are static, six return a Date or String, and
 * two reach a throw statement on every path.
 */
package com.obsalix.okmusic.demo22;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.RandomPrinter;
import com.obsalix.okmusic.demo22.SampleHelpers;

/**
 * Declares no fields, so every method works only on locals, and calls made through one instance
 * cannot affect later calls through it or any other instance.
 */
public class PlaceholderTasks {

    /**
     * Feeds two helper results into OooOo00 to get the Calendar, formats that Calendar and hands
     * the text to a logging helper, then prints one fixed line.
     */
    public static void showQualificationDate(String[] args) {
        int remainder = OooO00o_2.OooO00o(42);
        int quotient = OooO00o_2.OooO00o(86);
        // The first argument uses int arithmetic with truncating division: if the two values were
        // 6 and 4, it would be 24 - (6 / 4) = 24 - 1 = 23. A second value of zero makes the
        // division throw ArithmeticException before OooOo00 is called.
        Calendar cal = OooO00o_2.OooOo00(remainder * quotient - (remainder / quotient), System.out, "Useless calculation: ");
        String fmt = "yyyy-MM-dd";
        // Java evaluates these arguments left to right and innermost first. randomYear and OooO0O0
        // receive cal before OooOOo0 runs, and cal.getTime() is read only after OooOOo0 returns,
        // so any change those helpers make to cal shows up in the formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("qualification", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, SampleHelpers.randomYear(30, 1970, 1, 12, cal), 28, 1, cal), fmt).format(cal.getTime()), "scare");
        String fmt2 = "ware whilst expire abstract";
        System.out.println(fmt2);
    }

    /**
     * Writes one debug log entry, builds and logs a date string from the current Calendar, then
     * prints a fixed line.
     */
    public static void logCurrentDate(String[] args) {
        String tag = "exceptional nut ass justifiable malicious discrimination exploration typical transform bacterium";
        // Log.d writes at debug priority, with "correlate" as the tag and the long string as the
        // message.
        Log.d("correlate", tag);
        Calendar cal = Calendar.getInstance();
        // Uses the same date chain as showQualificationDate, but starts from
        // Calendar.getInstance(), the current time in the default time zone and locale; only the
        // 25 given to randomYear differs.
        String dataStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, SampleHelpers.randomYear(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cuckoo", dataStr, "deepen");
        String fmt = "wither storage";
        System.out.println(fmt);
    }

    /**
     * Writes one debug log entry and one line to standard output, with no computation.
     */
    public static void logDebugMessage(String[] args) {
        String tag = "virtually";
        String intro = "sensible biodiversity cherish scandal crew";
        Log.d(tag, intro);
        String fmt = "devour density perspective block server transition electronics election hospitality";
        System.out.println(fmt);
    }

    /**
     * Fills a list with the date text and fixed words, shuffles it, prints a randomly chosen
     * element, then uses a number from that step to get a time value and picks one of three
     * messages.
     */
    public void reportRandomListItem() {
        Calendar cal = Calendar.getInstance();
        String today = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, SampleHelpers.randomYear(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // options is a raw ArrayList, so elements come back as Object and must be cast when read.
        // The formatted date string is one of the five initial candidates.
        ArrayList options = OooO00o_2.OooOOoo("dessert", today, "abolish", "silicon", "dismiss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "overflow", "attribute", "excess", "indicative");
        // The second argument to shuffle is whatever OooOo0o returns when given the list itself,
        // so the shuffle step depends on that helper's result.
        SampleHelpers.shuffle(options, OooO00o_2.OooOo0o("spokesman", options));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if a helper put a non-String element into
        // the list. nextInt(22) is called on the object printItemAndCreateRandom returns, and its
        // result becomes idx.
        int idx = RandomPrinter.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) SampleHelpers.pickRandom(options, new Random()), out, "dessert", "promote rational").nextInt(22);
        int offset = OooO00o_2.OooO00o(179);
        // idx * offset - (idx / offset) is computed in int before it reaches the helper: if idx
        // were 10 and offset 4, it would be 40 - 2 = 38.
        long target = SampleHelpers.printCalculationAndGetTime(idx * offset - (idx / offset), System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis again, so the equality test compares a newer
        // reading than the first test used. Which branch runs depends on two separate clock reads
        // against target.
        if (System.currentTimeMillis() < target) {
            System.out.println("preserve stress convict winding foam inherit traverse");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("ornament cavity pose metallic surpass bore underfunded boost fly split polymer thoughtless productivity");
        } else {
            System.out.println("mount peril puzzling ignore pessimistic literal follow tone shadowy convey meditate advantageous");
        }
    }

    /**
     * Builds today's date text through the shared helper chain, hands it to a logging helper with
     * two fixed words, then prints and logs fixed text.
     */
    public void logPlateauDate() {
        Calendar cal = Calendar.getInstance();
        String dataStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, SampleHelpers.randomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("plateau", dataStr, "jewellery");
        System.out.println("innovation");
        Log.d("violent", "duplicate bump slit");
    }

    /**
     * Builds date text, turns it into a number through logAndGetNumber, uses that number to
     * produce a list, shuffles it, and prints one random element.
     */
    public void printRandomListItem() {
        Calendar cal = Calendar.getInstance();
        String today = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, SampleHelpers.randomYear(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        int base = SampleHelpers.logAndGetNumber(65, "flexible", today, "honorary");
        int factor = OooO00o_2.OooO00o(120);
        // The list is built by OooOOo from a value computed in int: with base 7 and factor 3 it
        // would be 21 - 2 = 19. The two trailing words are passed along with System.out and the
        // label.
        ArrayList options = OooO00o_2.OooOOo(base * factor - (base / factor), System.out, "Useless calculation: ", "body", "ordinarily");
        SampleHelpers.shuffle(options, OooO00o_2.OooOoO0(options, "expectation", "monk", "challenge", "clasp"));
        PrintStream out = System.out;
        // The chosen element is cast to String, and the extra words "ignite" and "prolong" go to
        // printItemAndLog with the builder and stream.
        SampleHelpers.printItemAndLog(new StringBuilder("Random item from list: "), (String) SampleHelpers.pickRandom(options, new Random()), out, "ignite", "prolong");
    }

    /**
     * Prints one of three fixed messages based on clock reads, then returns the Date that
     * createDate builds from two fixed strings, whichever branch ran.
     */
    public Date compareTimeAndGetDate() {
        long target = System.currentTimeMillis();
        // target was read just before, so this branch runs only if the wall clock is moved back
        // between the two reads. The next branch needs a third read in the same millisecond as
        // target, and otherwise the else branch runs.
        if (System.currentTimeMillis() < target) {
            System.out.println("aggravate electrode");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tank integral dominate endorsement magician stain straightforward speculate principle divert testify plague");
        } else {
            String info = "previous alternatively mistress summit materialize propaganda enchant fertilizer tug possession underscore emerge terrace clatter lattice";
            System.out.println(info);
        }
        String notice = "disservice";
        String subject = "streamline calibration troop crucial deteriorate flannel migrate stride sharply";
        Date placeholder = SampleHelpers.createDate(notice, subject);
        return placeholder;
    }

    /**
     * Builds a list from a computed value, adds four words, shuffles it, and prints a random
     * element. The Calendar returned by that print step is then formatted and logged.
     */
    public void logRandomCalendar() {
        int leftover = OooO00o_2.OooO00o(68);
        int modifier = OooO00o_2.OooO00o(121);
        ArrayList options = OooO00o_2.OooOOo(leftover * modifier - (leftover / modifier), System.out, "Useless calculation: ", "diversity", "deviate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(options, "construction", "roller", "framework", "amateur");
        SampleHelpers.shuffle(options, OooO00o_2.OooOoO0(options, "block", "editorial", "peripheral", "possession"));
        PrintStream out = System.out;
        // cal comes from printItemAndGetCalendar rather than Calendar.getInstance, so the date
        // text below depends entirely on the Calendar that helper returns.
        Calendar cal = SampleHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) SampleHelpers.pickRandom(options, new Random()), out);
        String dataStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, SampleHelpers.randomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("prism", dataStr, "remarkable");
    }

    /**
     * Logs a fixed debug line, then formats the current Calendar through the shared date chain and
     * passes it to the logging helper under "promptly".
     */
    public void logDateWithDebug() {
        String tag = "carpentry";
        String intro = "guesstimate dedicate";
        Log.d(tag, intro);
        Calendar cal = Calendar.getInstance();
        String dataStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, SampleHelpers.randomYear(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("promptly", dataStr, "abstract");
    }

    /**
     * Prints a line and turns today's date text into a number via logAndGetNumber. That number
     * builds a list, which is shuffled; a random element is printed and the time value this
     * returns decides which of three messages appears.
     */
    public void compareTimeRandomList() {
        System.out.println("yield opium ponder dependant anonymous deputy likeness surplus");
        Calendar cal = Calendar.getInstance();
        // The whole date string is built inline as the third argument to logAndGetNumber, so date
        // formatting finishes before that helper runs.
        int remainder = SampleHelpers.logAndGetNumber(132, "environmental", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, SampleHelpers.randomYear(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "figure");
        int quotient = OooO00o_2.OooO00o(87);
        ArrayList options = OooO00o_2.OooOOo(remainder * quotient - (remainder / quotient), System.out, "Useless calculation: ", "bewilder", "association");
        SampleHelpers.shuffle(options, OooO00o_2.OooOo0o("tackle", options));
        PrintStream out = System.out;
        long slot = SampleHelpers.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) SampleHelpers.pickRandom(options, new Random()), out);
        // As in reportRandomListItem, each condition reads the clock again, so the two tests use
        // different readings compared against slot.
        if (System.currentTimeMillis() < slot) {
            String expectation = "marine personality evenly cutter neighborhood sofa handgun possibility avail garlic locust endanger reign";
            System.out.println(expectation);
        } else if (System.currentTimeMillis() == slot) {
            String trivial = "deputy overestimate monopoly discipline impart handout sweeten prevailing cropland controversial";
            System.out.println(trivial);
        } else {
            String end = "craft choice radical optimism album prey superb compelling quicken";
            System.out.println(end);
        }
        String trailing = "enforce";
        String summary = "baron momentum trade-off";
        Log.d(trailing, summary);
    }

    /**
     * Prints one fixed line and returns the literal "receipt". Since Java interns string literals,
     * every call returns the same String instance.
     */
    public String announceReceipt() {
        String fragment = "penalty brilliant";
        System.out.println(fragment);
        String result = "receipt";
        return result;
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printAdversity() {
        String notice = "adversity rigor allied";
        System.out.println(notice);
    }

    /**
     * Formats the current Calendar through the shared date chain and returns whatever Date OooOo0
     * produces from that text and two fixed words. Any parsing rules and failure handling belong
     * to that helper.
     */
    public Date currentDateFormatted() {
        Calendar cal = Calendar.getInstance();
        String dataStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, SampleHelpers.randomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        Date parsed = OooO00o_2.OooOo0("severe", dataStr, "organic");
        return parsed;
    }

    /**
     * Prints a line, picks one of three messages from clock reads, then returns the Date that
     * printCalculationAndGetDate gives back for a computed int and the label.
     */
    public Date compareTimeAndCalculate() {
        String part = "kindle conceive aid humidity establish bed";
        System.out.println(part);
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            String info = "buck frail merge apparent critical ethnic privileged propeller ginger conviction succession passport";
            System.out.println(info);
        } else if (System.currentTimeMillis() == target) {
            String info = "testimony standardize wishful corruption kit pattern streamline expedition orient";
            System.out.println(info);
        } else {
            String expression = "denial";
            System.out.println(expression);
        }
        int remainder = OooO00o_2.OooO00o(94);
        int quotient = OooO00o_2.OooO00o(27);
        // The first argument is int arithmetic: for 9 and 4 it would be 36 - 2 = 34. A zero
        // quotient throws ArithmeticException before the helper is called.
        Date parsed = SampleHelpers.printCalculationAndGetDate(remainder * quotient - (remainder / quotient), System.out, "Useless calculation: ");
        return parsed;
    }

    /**
     * Sends a computed value to OooOoOO, discarding any result, prints a fixed line, and returns
     * the Date OooOo0 builds from today's formatted date text.
     */
    public Date printMendAndGetDate() {
        int sessionId = OooO00o_2.OooO00o(135);
        int factor = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoOO((sessionId * factor - (sessionId / factor)), System.out, "Useless calculation: ", "collaborate", "legislator courtesy schedule hasty");
        String intro = "mend continental pasture disservice";
        System.out.println(intro);
        Calendar cal = Calendar.getInstance();
        String dataStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, SampleHelpers.randomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        Date parsed = OooO00o_2.OooOo0("mechanism", dataStr, "currency");
        return parsed;
    }

    /**
     * Builds a list, adds words, shuffles it, and prints a random element. It then formats the
     * Calendar returned by that step, draws a number from the object logAndCreateRandom returns,
     * and passes a value derived from it to OooOoO.
     */
    public void showRandomNumber() {
        for (int idx = 0; idx < 43; idx++) {
        }
        ArrayList list = SampleHelpers.printAndCreateList(System.out, "cement shame notion tackle erupt", "terminology", "trap", "obedience");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alleviate", "occur", "crush", "overlook");
        SampleHelpers.shuffle(list, OooO00o_2.OooOo0o("pasture", list));
        PrintStream out = System.out;
        Calendar cal = SampleHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) SampleHelpers.pickRandom(list, new Random()), out);
        // The formatted date is the second of five strings given to logAndCreateRandom, and
        // nextInt(104) is called on that helper's return value.
        int seed = SampleHelpers.logAndCreateRandom("glue", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, SampleHelpers.randomYear(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "segregation", "fearless", "slavery tropical strategy aviation valve ventilate trend formidable recommend").nextInt(104);
        int factor = OooO00o_2.OooO00o(175);
        // seed * factor - (seed / factor) is evaluated entirely in int and only then widened to
        // long. For seed 50 and factor 5 it gives 250 - 10 = 240.
        long value = (seed * factor - (seed / factor));
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
    }

    /**
     * Compares a helper-supplied time with the clock to choose a message, logs a fixed debug line,
     * and returns the literal "numerous" on every path.
     */
    public String compareAndReturnNumerous() {
        int remainder = OooO00o_2.OooO00o(28);
        int quotient = OooO00o_2.OooO00o(175);
        long value = SampleHelpers.printCalculationAndGetTime(remainder * quotient - (remainder / quotient), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < value) {
            String info = "bugle timely ideologically widen indiscriminately miracle sensible hindrance contestant preindustrial primitive";
            System.out.println(info);
        } else if (System.currentTimeMillis() == value) {
            String insight = "chestnut graze furious orbit germ offset majesty ingenuity exposition";
            System.out.println(insight);
        } else {
            String insight = "representative bazaar allied vital prior ambition beetle addict";
            System.out.println(insight);
        }
        String tag = "fluently";
        String intro = "orient thermal rinse restructure";
        Log.d(tag, intro);
        return "numerous";
    }

    /**
     * Formats today's date, passes it to logValues with four fixed strings, then hands a value
     * from OooO0OO and OooO00o to OooOoO.
     */
    public void logIncompetentDate() {
        Calendar cal = Calendar.getInstance();
        String dataStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, SampleHelpers.randomYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String tag = "incompetent";
        String rawText = "paralyze";
        SampleHelpers.logValues(tag, dataStr, rawText, "unlimited", "manuscript sniff");
        // OooO0OO receives 170, System.out and a fixed message, and its int result feeds the
        // expression on the next call.
        int iteration = OooO00o_2.OooO0OO(170, System.out, "detective derive quarterly rational flask");
        int remainder = OooO00o_2.OooO00o(119);
        OooO00o_2.OooOoO((iteration * remainder - (iteration / remainder)), System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list with OooOOOO, shuffles it, and prints a random element. The returned
     * number then feeds the value sent to OooOoO.
     */
    public void printRandomFaction() {
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("faction", "line", "filter", "initiate", "respectable");
        SampleHelpers.shuffle(options, OooO00o_2.OooOo0o("needy", options));
        PrintStream out = System.out;
        // printItemAndGetNumber takes 98 as its last argument in addition to the builder, the
        // chosen element and the stream.
        int seed = SampleHelpers.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) SampleHelpers.pickRandom(options, new Random()), out, 98);
        int quotient = OooO00o_2.OooO00o(95);
        OooO00o_2.OooOoO(seed * quotient - (seed / quotient), System.out, "Useless calculation: ");
        System.out.println("lighter worldly irritate");
    }

    /**
     * Logs today's formatted date under "filter", passes a computed value to OooOoO, then prints
     * one fixed line.
     */
    public void logFilterDate() {
        Calendar cal = Calendar.getInstance();
        String dataStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, SampleHelpers.randomYear(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("filter", dataStr, "poetry");
        for (int idx = 0; idx < 62; idx++) {
        }
        int leftover = OooO00o_2.OooO00o(180);
        int quotient = OooO00o_2.OooO00o(139);
        OooO00o_2.OooOoO(leftover * quotient - (leftover / quotient), System.out, "Useless calculation: ");
        String intro = "stall strap accidentally";
        System.out.println(intro);
    }

    /**
     * Chooses a message by comparing a helper-supplied time with the clock, formats and logs
     * today's date under "invasive", then prints one line and logs another.
     */
    public void compareTimeAndLogDate() {
        int remainder = OooO00o_2.OooO00o(162);
        int quotient = OooO00o_2.OooO00o(83);
        long reading = SampleHelpers.printCalculationAndGetTime(remainder * quotient - (remainder / quotient), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reading) {
            String end1 = "endow activate revenue inspiration liability initiate tough notoriously carpentry ruthless";
            System.out.println(end1);
        } else if (System.currentTimeMillis() == reading) {
            String trivial = "lattice predominantly outlive tragedy representative tackle destiny";
            System.out.println(trivial);
        } else {
            String end2 = "accommodate grateful proficient enthusiastic reed";
            System.out.println(end2);
        }
        for (int idx = 0; idx < 81; idx++) {
        }
        Calendar cal = Calendar.getInstance();
        String dataStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, SampleHelpers.randomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        String tag = "invasive";
        String message = "fort";
        android.support.v4.media.OooO00o_2.OooOoO(tag, dataStr, message);
        String sequence = "wardrobe banquet mirror practice fellowship capital";
        System.out.println(sequence);
        String fluff = "notwithstanding replacement whale interface";
        Log.d("neglect", fluff);
    }

    /**
     * Logs one fixed debug line and prints one of three messages based on clock reads, then always
     * ends by throwing.
     */
    public void throwDebugFailure() {
        for (int idx = 0; idx < 16; idx++) {
        }
        String reading = "novelty";
        String trivial = "hurl perfection unintentionally legend genetic hearty modesty seam";
        Log.d(reading, trivial);
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() < timing) {
            System.out.println("commitment privilege complicated twilight basement pave fraction electrode");
        } else if (System.currentTimeMillis() == timing) {
            System.out.println("reciprocal delicate intrinsic resign");
        } else {
            String phase = "bewilder economically legend adventurer lobby whoever geographical float industrious prejudice collide criteria sexism";
            System.out.println(phase);
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see an unchecked exception whose
        // getCause().getMessage() is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line; the loop body is empty.
     */
    public void printArch() {
        System.out.println("arch adverse");
        for (int idx = 0; idx < 18; idx++) {
        }
    }

    /**
     * Builds a five-string list with createList, shuffles it with a fresh Random, prints a random
     * element, and uses the returned time value to choose one of three messages.
     */
    public void printRandomListAndCompare() {
        ArrayList options = SampleHelpers.createList("abundance", "legalize tone modulate unrealistic harp response courtesy grasp", "psychology", "contribution", "conserve");
        // new Random() with no seed takes a different seed on each construction, so the shuffle
        // order and the chosen element can differ on every call.
        SampleHelpers.shuffle(options, new Random());
        PrintStream out = System.out;
        long baseline = SampleHelpers.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) SampleHelpers.pickRandom(options, new Random()), out);
        if (System.currentTimeMillis() < baseline) {
            String insight = "optimism humidity yacht puppy opponent faculty modesty thicken can athletics lodging baron incapable constituent fell";
            System.out.println(insight);
        } else if (System.currentTimeMillis() == baseline) {
            String insight = "guitar";
            System.out.println(insight);
        } else {
            String insight = "consistent prioritize geographical nourish popularity insufficient replace";
            System.out.println(insight);
        }
        for (int idx = 0; idx < 12; idx++) {
        }
    }

    /**
     * Sends a computed value to OooOoO and prints a line, then always throws a RuntimeException
     * wrapping a checked Exception with message "Failed", as throwDebugFailure does.
     */
    public void printAndThrowFailure() {
        int pivot = OooO00o_2.OooO00o(171);
        int quotient = OooO00o_2.OooO00o(48);
        OooO00o_2.OooOoO(pivot * quotient - (pivot / quotient), System.out, "Useless calculation: ");
        String insight = "scaffolding straightforward intervention relieved frontier comprehensive pragmatic membership";
        System.out.println(insight);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once as anchor, then prints one of three fixed words or lines. The first
     * branch needs the wall clock to move back, and the second needs a new reading in the same
     * millisecond.
     */
    public void compareTimeMessages() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            String info = "colonial";
            System.out.println(info);
        } else if (System.currentTimeMillis() == anchor) {
            String info = "skip discern blunder prevailing excel";
            System.out.println(info);
        } else {
            String info = "spectrum fill assumption aid advantageous replacement flee gnaw";
            System.out.println(info);
        }
    }

    /**
     * Formats today's date through the shared chain, logs it under "troop" with "overwhelm", and
     * prints one fixed word.
     */
    public void logTroopDate() {
        Calendar cal = Calendar.getInstance();
        String dataStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, SampleHelpers.randomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("troop", dataStr, "overwhelm");
        String intro = "seasick";
        System.out.println(intro);
    }

    /**
     * Builds a five-word list, shuffles it with OooOo's result, and prints a random element. It
     * formats the Calendar returned by that step, hands the text to the logging helper, then
     * prints a line and writes a debug log entry.
     */
    public void logRandomCalendarHostility() {
        for (int idx = 0; idx < 5; idx++) {
        }
        ArrayList options = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prohibition", "advantageous", "mint", "expect", "rectify");
        // OooOo receives the list and three fixed words, and its return value becomes shuffle's
        // second argument.
        SampleHelpers.shuffle(options, OooO00o_2.OooOo(options, "pragmatic", "category", "summit"));
        PrintStream out = System.out;
        Calendar cal = SampleHelpers.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) SampleHelpers.pickRandom(options, new Random()), out);
        String dateStr = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, SampleHelpers.randomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("radiant", dateStr, "hostility");
        String summary = "illustrate underestimate";
        System.out.println(summary);
        String note = "odds equation humanistic polymer authorities filter combustion";
        Log.d("calibration", note);
    }

    /**
     * Runs idx from 0 through 96 with an empty body and has no other effect.
     */
    public void idleLoopA() {
        for (int idx = 0; idx < 97; idx++) {
        }
    }

    /**
     * Runs idx from 0 through 40 with an empty body and has no other effect.
     */
    public void idleLoopB() {
        for (int idx = 0; idx < 41; idx++) {
        }
    }
}
