/*
 * Runs short, fixed sequences of console prints, Android debug logs, list building and picking,
 * and wall-clock comparisons. The class has no fields, so calls share no state and can run in any
 * order. Many methods pass one Calendar through nested helper calls and format calendar.getTime()
 * once those calls return. Others compute base * multiplier - base / multiplier from two helper
 * ints, or compare System.currentTimeMillis() with a recorded or derived millisecond value and
 * print one of three fixed lines. Four methods end by throwing a RuntimeException, and every
 * String-returning method returns a fixed literal whatever ran before it.
 */
package com.obsalix.okmusic.demo16;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class TimeAndListDemo2 {

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the branch
     * depends on two later readings. The less-than branch runs only if the wall clock stepped back
     * between reads, and the equal branch only if the second read lands in the same millisecond.
     * Example: recorded 1000, then reads of 1000 and 1000 print the middle line, while reads of
     * 1000 and 1001 fall through to the else.
     */
    public static void printTimeOrder(String[] args) {
        long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("brace detail bound receiver fraction brace positive execution quest evaporate premium amusement courtesy conservative");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("attendance");
        } else {
            System.out.println("guesstimate construction limestone gradient circular tedious greedy perimeter industrious");
        }
        // Printed after whichever branch ran, so every call prints exactly two lines.
        System.out.println("submit generalization tedious squeeze disarm designate claim suspect expel accustom");
    }

    /**
     * Formats a Calendar for the current moment through the shared date chain, then hands the text
     * to the android.support OooOoO helper between two fixed strings.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so buildCalendar runs first,
        // then OooO0O0 with its result, then OooOOo0. calendar.getTime() is read only after all
        // three, so any change they make to the shared calendar shows up in the formatted text.
        // Most methods below repeat this chain with a different first argument to buildCalendar.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(31, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // This fully qualified android.support.v4.media.OooO00o_2 is a different class from the
        // imported com.bytedance OooO00o_2. Dropping the qualifier would bind the name to the
        // imported class instead.
        android.support.v4.media.OooO00o_2.OooOoO("mall", formattedDate, "flannel");
        for (int i = 0; i < 59; i++) {
            // Intentionally empty
        }
        System.out.println("orientation rape");
    }

    /**
     * Prints a derived number, builds the date chain on the Calendar returned by that print
     * helper, builds and shuffles a five-item list, prints one picked item, and returns a fixed
     * literal.
     */
    public String pickRandomListItem() {
        int base = OooO00o_2.OooO00o(34);
        int multiplier = OooO00o_2.OooO00o(184);
        // With int arithmetic the product wraps on overflow and the division truncates toward
        // zero. If multiplier were 0, the division would throw ArithmeticException before the
        // helper runs. Example: base 7, multiplier 3 gives 21 - 2 = 19.
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(
                base * multiplier - base / multiplier,
                System.out,
                "Useless calculation: ",
                "transverse",
                "recruit float caution bypass irrational athletic mount toxic gleam"
        );
        // The chain works on the Calendar returned by printCalculationAndGetCalendar, not on
        // Calendar.getInstance(), so the date text depends on that call.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(30, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("balcony", formattedDate, "expect");
        for (int i = 0; i < 99; i++) {
            // Intentionally empty
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast when
        // picked.
        ArrayList sampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fill", "capable",
                "ignorance", "brood", "initiative");
        // The second argument to shuffle is computed from the same list first, because arguments
        // are evaluated before the call runs.
        ListUtils.shuffle(sampleList,
                OooO00o_2.OooOoO0(sampleList, "stability", "reservation", "intrinsic", "row"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. A fresh,
        // unseeded Random is made on each call, so picks differ between runs.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);
        // Returned no matter which item was printed.
        return "indicative";
    }

    /**
     * Prints a derived number, builds a list, extends it through the androidx OooOo helper,
     * shuffles it and picks an item. It then turns the pick into a Calendar, logs the formatted
     * date, and finally throws.
     */
    public void printRandomListItem() {
        int base = OooO00o_2.OooO00o(117);
        int multiplier = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("keen malice");
        for (int i = 0; i < 63; i++) {
            // Intentionally empty
        }
        ArrayList sampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("granite",
                "insufficient", "smuggle", "bacterium", "barley");
        // OooOo receives the same list instance before the shuffle, so anything it does to the
        // list happens before the pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sampleList, "ample", "migrate", "rear",
                "vigorous");
        ListUtils.shuffle(sampleList, OooO00o_2.OooOo0o("reptile", sampleList));
        PrintStream out = System.out;
        // The Calendar comes from logAndParseCalendar, given the picked item, so the date text
        // below derives from that call rather than directly from the clock.
        Calendar calendar = ListUtils.logAndParseCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);
        ListUtils.logFormatted(
                "economically",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.buildCalendar(34, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "grip",
                "halve",
                "generous prematurely pest halve drawback perpendicular successively validity withdraw soy");
        // Any call that gets this far ends with a RuntimeException whose cause is a checked
        // Exception with message "Failed". The method never returns normally past this point, so
        // callers must expect the unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current Calendar and passes the text as the second argument to
     * createListWithDate. It then shuffles that list, prints one picked item and returns a fixed
     * literal.
     */
    public String logRandomItemFromList() {
        for (int i = 0; i < 45; i++) {
            // Intentionally empty
        }
        System.out.println("second jug virtual");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(40, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is placed among fixed strings, so it can be the item picked below.
        ArrayList sampleList = ListUtils.createListWithDate("parachute",
                formattedDate,
                "interpretation",
                "terrorist",
                "devotion dilute glory random sign Automatically apt environmental line"
        );
        ListUtils.shuffle(sampleList,
                OooO00o_2.OooOoO0(sampleList, "margin", "strait", "generate", "reel"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);
        return "overlook";
    }

    /**
     * Writes a debug line to logcat under tag "sight" before the clock check. It returns "derail"
     * whichever of the three lines was printed.
     */
    public String logTimeStatus() {
        Log.d("sight", "snobbish subject");
        long recordedTime = System.currentTimeMillis();
        // As in printTimeOrder, each condition reads the clock afresh. The first branch needs the
        // clock to move backwards, and the second needs both reads to land in the recorded
        // millisecond.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("reside");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("vicinity identical skyscraper descriptive threshold representative commission documentary eligible rash identical prototype eligible advertise");
        } else {
            System.out.println("wholesome nun ideological hearty needle institution");
        }
        return "derail";
    }

    /**
     * Prints a derived number, gets a list from logAndReturnNewList (which also receives
     * System.out), extends it, shuffles it and prints one picked item. Nothing is returned.
     */
    public void printOverlapMessage() {
        int base = OooO00o_2.OooO00o(188);
        int multiplier = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        ArrayList sampleList = ListUtils.logAndReturnNewList(
                System.out,
                "consent equilibrium otherwise",
                "suffice",
                "reinforce",
                "ineffective");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sampleList, "noted", "precedent",
                "construction", "rational");
        ListUtils.shuffle(sampleList,
                OooO00o_2.OooOoO0(sampleList, "relieved", "cover", "float", "govern"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);
        for (int i = 0; i < 83; i++) {
            // Intentionally empty
        }
    }

    /**
     * Prints a picked item from a freshly shuffled list. It then derives a millisecond value from
     * a formatted Calendar and prints a line chosen by comparing the clock against it.
     */
    public void compareAgainstParsedDate() {
        ArrayList sampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reel", "persist",
                "yeast", "grand", "evaporate");
        // Both shuffle and pickRandom get their own new, unseeded Random instances.
        ListUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);
        // This Calendar comes from createCalendarInstance, not from the list pick above, so the
        // pick only affects what is printed.
        Calendar calendar = ListUtils.createCalendarInstance(
                System.out,
                "vault monarch trend overload shrub dome",
                "landscape",
                "consult migrate quantifiable deflection integrity diagnose jam"
        );
        // OooO0o receives the formatted text between two fixed strings, and its long result is the
        // threshold below.
        long parsedMillis = OooO00o_2.OooO0o("propulsion",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.buildCalendar(46, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "vowel"
        );
        // Example: with parsedMillis 5000, a clock of 4000 prints the first line, and a clock of
        // 6000 fails both tests and prints the last.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println("conservative prevail burial symmetry imperial");
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println("inescapable barely beforehand resign measure slash readjust definite resultant projector");
        } else {
            System.out.println("complaint tackle elaborately stuff stuff eloquence sensation outline metallurgy excuse offer contamination nominate magnet");
        }
    }

    /**
     * Prints a derived number, compares the clock with the logged result, and then returns a Date
     * built at return time. That Date is independent of every value computed before it.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 49; i++) {
        }

        // OooO0OO also receives System.out and a fixed string, and its int result is the base
        // operand.
        int base = OooO00o_2.OooO0OO(166, System.out, "principle cloak action shark engagement instant vital variation");
        int multiplier = OooO00o_2.OooO00o(32);
        // The int expression is evaluated before the call. The long returned is then used as a
        // millisecond threshold against the clock.
        long result = ListUtils.logCalculationAndReturnResult(
                base * multiplier - base / multiplier,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < result) {
            System.out.println("symphony frankly preside overwhelming forthcoming constrain drift deprive client sexism flame");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("intellect stern");
        } else {
            System.out.println("decorative needy fabric designate cooperative microprocessor symptom irritate");
        }
        return new Date();
    }

    /**
     * Prints a derived number, prints a clock comparison line, formats the current Calendar for
     * the android.support helper, and returns whatever Date ListUtils.currentDate yields.
     */
    public Date formatAndGetDate() {
        int base = OooO00o_2.OooO00o(63);
        int multiplier = OooO00o_2.OooO00o(98);
        long result = ListUtils.logCalculationAndReturnResult(
                base * multiplier - base / multiplier,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < result) {
            System.out.println("plump sanitation hurricane context residual bridge alleviate currency");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("establish ecosystem slavery conceive between hound lobby inlet squeeze instructor stone trade-off embroidery indulge strap");
        } else {
            System.out.println("diversion trim velocity vaccinate sensation waver dispatch");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(15, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("blueprint", formattedDate, "strive");
        // The returned Date comes from this helper, not from the Calendar formatted above, whose
        // text goes only to OooOoO.
        return ListUtils.currentDate(System.out, "cumulative subscribe executive hazard faction polar skyscraper renewable incidence");
    }

    /**
     * Gets a Calendar from OooOo00, fed the derived number, formats it through the chain, and logs
     * the text with fixed strings. It then always ends by throwing.
     */
    public void logAndThrowError() {
        int base = OooO00o_2.OooO00o(183);
        int multiplier = OooO00o_2.OooO00o(164);
        // The arithmetic runs before OooOo00 is called, so a zero multiplier would throw
        // ArithmeticException before any Calendar exists.
        Calendar calendar = OooO00o_2.OooOo00(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(31, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logFormatted(
                "collaborate", formattedDate, "hoist", "momentary",
                "dynamics character rapidity dominate momentary abide audience bearing hearty");
        for (int i = 0; i < 98; i++) {
        }
        // Reaching this block guarantees a RuntimeException that wraps an Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOverlapMessageLine() {
        System.out.println("instrumental overlap combination regiment glory vivid attachment");
    }

    /**
     * Prints one fixed line, writes a debug log under tag "legislator", and returns "herald"
     * unconditionally.
     */
    public String logRoundaboutStatus() {

        for (int i = 0; i < 5; i++) {
            // Empty body for unnecessary loop
        }
        System.out.println("refrain bride perpendicular");
        Log.d("legislator", "roundabout questionnaire diverse late property royalty neglect consumer artificial");
        return "herald";
    }

    /**
     * Builds a list from the derived number, shuffles it, turns one picked item into a long
     * through logAndParseDate, and prints a line chosen by comparing the clock with that long. It
     * then formats a separate, fresh Calendar for the android.support helper.
     */
    public void printListAndTimeStatus() {
        int base = OooO00o_2.OooO00o(138);
        int multiplier = OooO00o_2.OooO00o(122);
        ArrayList tempList = ListFactory.logCalculationAndCreateList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "crooked", "chaos disorder indoor triumphant refreshing grateful ritual electrode domestic drama");
        // Here OooOo is called on the imported com.bytedance OooO00o_2. It takes three strings and
        // returns shuffle's second argument, unlike the androidx OooOo used on lists elsewhere.
        ListUtils.shuffle(tempList, OooO00o_2.OooOo(tempList, "narration", "outweigh", "distinction"));
        PrintStream out = System.out;
        // The long comes from parsing the picked item, so the comparison threshold changes with
        // each random pick.
        long result = ListUtils.logAndParseDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("stereotype evaporate consumption");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hostile compensate instantaneous bureaucracy lofty appendix derivation stove");
        } else {
            System.out.println("sweep refrain mount constrain sturdy declaration fearlessly establish impress barometer limestone poll viscous hatch index");
        }
        // This Calendar is unrelated to the list work above. It is created after the comparison,
        // so it reflects a slightly later clock reading.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(43, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mop", formattedDate, "numerous");
        System.out.println("trick resent fertility measure retail toxic rebuke unfold equator");
    }

    /**
     * Compares the clock against the long returned by calculateAndLogDifference, fed the derived
     * number, and then prints a closing line.
     */
    public void compareTimeWithCalculation() {
        int base = OooO00o_2.OooO00o(85);
        int multiplier = OooO00o_2.OooO00o(143);
        long result = ListUtils.calculateAndLogDifference(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "pronoun", "pierce priceless aviation influential elevate frightful nursery inasmuch");
        if (System.currentTimeMillis() < result) {
            System.out.println("certification collaborative representation philosopher persistence harsh");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("patrol prior pronoun feminine collective shortcut irrational");
        } else {
            System.out.println("versatile pest hoist");
        }
        System.out.println("mature sensible");
    }

    /**
     * Logs under tag "character", prints one of three lines from two fresh clock reads against one
     * recorded reading, and returns a new Date made after the prints.
     */
    public Date logTimeAndGetDate() {
        Log.d("character", "unqualified statistics leaflet pumpkin promotion preserve retail visualize Jesus drummer");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("migrate magnet misery remainder initial");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("liable solar trap confidence hazard oxide reckless battle violation");
        } else {
            System.out.println("scope certification sensitivity frankly pulley facility trader pledge reveal cereal");
        }
        return new Date();
    }

    /**
     * Shuffles a three-item list, turns one picked item into a Calendar, formats it for the
     * android.support helper, then runs the usual three-way clock check.
     */
    public void shuffleListAndLogDate() {
        ArrayList sampleList = ListUtils.listOf("threshold", "throne", "morality");
        ListUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logAndParseCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);
        // The Calendar formatted here is the one returned by logAndParseCalendar, so the text
        // follows the picked item.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(26, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("directory", formattedDate, "mesh");
        System.out.println("molecular eliminate mop");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("decisive indignation tackle rip unpaid");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("amend flavour ponder");
        } else {
            System.out.println("monetary fill basin mechanics incorporate circumstance");
        }
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Returns nothing. It derives a millisecond threshold from the Calendar made from a picked
     * item, then prints one of the three strings held in locals, chosen by the clock.
     */
    public void compareTimeAndReturn() {
        ArrayList sampleList = ListUtils.listOfTwo("prohibition", "hurricane");
        ListUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logAndParseCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);
        // The value compared below is whatever OooO0o returns for the formatted text, not the
        // Calendar's own time.
        long parsedMillis = OooO00o_2.OooO0o(
                "feminine",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.buildCalendar(42, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "latent"
        );
        String result = "clue extreme module conceit excess muscular symptom stability hoist descendant administration memorize experimentation agreeable decline";
        String result2 = "nightmare prudent erosion shameful counsel herd hiss inspector inherent lattice clutch column incorporate";
        String result3 = "wedge";
        // The clock is read separately for each test, so the equal branch needs the second read to
        // match parsedMillis exactly.
        if (System.currentTimeMillis() < parsedMillis) {
            System.out.println(result);
        } else if (System.currentTimeMillis() == parsedMillis) {
            System.out.println(result2);
        } else {
            System.out.println(result3);
        }
    }

    /**
     * Prints a derived number and a fixed word, runs the three-way clock check, logs under tag
     * "polar", and returns "layman".
     */
    public String printCalculationAndLog() {
        int base = OooO00o_2.OooO00o(102);
        int multiplier = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("influential");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("herald confidential capacitor shift materialize ecological identification reef charter refreshing inspire trade goodness");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("collaborate weaver modesty summon");
        } else {
            System.out.println("ecosystem dominate massacre narrow");
        }
        Log.d("polar", "linger terrorist infect nutritious stall migrate");
        return "layman";
    }

    /**
     * Prints a line, runs the three-way clock check, prints a derived number, and then always
     * throws.
     */
    public void printTimeAndThrow() {
        System.out.println("polar owe exaggerate denial");
        long result = System.currentTimeMillis();
        if (System.currentTimeMillis() < result) {
            System.out.println("repel bridegroom way vulnerable sequence accountant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("wishful keen excel reserved");
        } else {
            System.out.println("appeal deposit");
        }
        for (int i = 0; i < 18; i++) {
            // Intentionally empty; this loop does nothing
        }
        // Despite its name, recordedTime holds the int returned by OooO0Oo and only feeds the
        // arithmetic below.
        int recordedTime = OooO00o_2.OooO0Oo(57, "validity", "message");
        int calculationFactor = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO(recordedTime * calculationFactor - recordedTime / calculationFactor,
                System.out,
                "Useless calculation: ");
        // Every call that reaches here throws a RuntimeException wrapping an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted current date as the third argument to readIntWithMessage and uses its
     * int as the base operand. It returns the Date that calculationDate builds from the derived
     * number.
     */
    public Date calculateDateFromInput() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.readIntWithMessage(132, "bridge", OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(48, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "aviation");
        int multiplier = OooO00o_2.OooO00o(20);
        // A zero value from OooO00o(20) would make base / multiplier throw ArithmeticException
        // here.
        return ListUtils.calculationDate(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a five-item list, shuffles it, and parses one picked item to a long for
     * the clock check. It then prints a second derived number. No step in this method orders the
     * list.
     */
    public void sortListAndPrintStatus() {
        ArrayList sampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unemployment",
                "symmetrical", "sideways", "earthenware", "ignite");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sampleList, "tug", "dizzy", "primitive",
                "strip");
        ListUtils.shuffle(sampleList, OooO00o_2.OooOo0o("youngster", sampleList));
        PrintStream out = System.out;
        // The threshold is the long that logAndParseDate produces from the picked string.
        long result = ListUtils.logAndParseDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("mobility enviable retirement biography transmission");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("monk valuable analogy biochemistry sensitivity survival erupt forum");
        } else {
            System.out.println("oxidize virus immigrant cornerstone precedent grocery feasibility sandwich promote aggravate approach successor acquaint wade ruby");
        }
        System.out.println("incapable inspiration web attendant inversely consequence reside");
        for (int i = 0; i < 23; i++) {
        }
        // Computed only after the clock check, so this printed number has no effect on which line
        // was chosen.
        int random1 = OooO00o_2.OooO00o(190);
        int random2 = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO(random1 * random2 - random1 / random2, System.out, "Useless calculation: ");
    }

    /**
     * Puts the formatted current date into a five-item list, shuffles it, and prints a pick
     * through createAndLogRandom. It then uses the Random that call returns for the base operand.
     */
    public void computeRandomCalculation() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(21, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList tempList = OooO00o_2.OooOOoo("lease",
                formattedDate,
                "capability",
                "persuasion",
                "poll");
        ListUtils.shuffle(tempList,
                OooO00o_2.OooOoO0(tempList, "permanent", "flush", "retail", "fraction"));
        PrintStream out = System.out;
        Random random = ListFactory.createAndLogRandom(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()),
                out,
                "automate",
                "slit scan recommend inlet indicative conquer geology pedestrian way");
        // nextInt(44) yields 0 to 43. With base 0 the result is 0 * m - 0 / m = 0 for any non-zero
        // multiplier.
        int base = random.nextInt(44);
        int multiplier = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, builds and shuffles a list, turns one picked item into a Calendar,
     * formats it for the android.support helper, and then always throws.
     */
    public void logListAndThrow() {
        int base = OooO00o_2.OooO0Oo(139, "impart", "stress material speculate competent");
        int multiplier = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO(base * multiplier - base / multiplier, System.out, "Useless calculation: ");

        ArrayList tempList = ListUtils.logAndReturnNewList(System.out,
                "ethnic drown irrigation",
                "destine",
                "fellowship",
                "premium");
        ListUtils.shuffle(tempList,
                OooO00o_2.OooOoO0(tempList, "linear", "accommodate", "author", "grove"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.logAndParseCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tempList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                        ListUtils.buildCalendar(50, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("circus", formattedDate, "enrich");

        // The date has already been handed to OooOoO before this throw, so that output happens
        // even though the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-item list and passes one picked item, with two extra strings, to
     * logAppendWithExtras. Nothing is returned.
     */
    public void shuffleAndPrintItem() {
        ArrayList sampleList = ListUtils.listOf("evaluation", "symposium", "province");
        ListUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        ListUtils.logAppendWithExtras(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()),
                out,
                "mock",
                "freight");
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Builds a list from the derived number, passes it twice to the androidx OooOo helper with
     * four strings each time, shuffles it and prints a pick.
     */
    public void printSortedListItem() {
        int firstNumber = OooO00o_2.OooO00o(123);
        int secondNumber = OooO00o_2.OooO00o(136);
        int product = firstNumber * secondNumber - firstNumber / secondNumber;
        ArrayList collectedList = ListFactory.logCalculationAndCreateList(product,
                System.out,
                "Useless calculation: ",
                "deprive",
                "scheme prohibition tuberculosis");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(collectedList,
                "constant",
                "cereal",
                "haul",
                "assessment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(collectedList,
                "unintentionally",
                "universally",
                "geometrical",
                "handicap");
        // merge receives the list after both OooOo calls, and its result is the shuffle's second
        // argument.
        ListUtils.shuffle(collectedList, ListUtils.merge(collectedList, "shorten", "random"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collectedList, new Random()), out);
    }

    /**
     * Logs under tag "capacity", reads an int through readIntWithMessage with the formatted
     * current date, prints a derived number and a fixed line, then shuffles a second list and
     * prints one picked item.
     */
    public void logDateAndCalculate() {
        Log.d("capacity", "formal violation skeleton counsel roller suffice");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is built inside the argument list, so the full date chain runs before
        // readIntWithMessage is entered.
        int firstNumber = ListUtils.readIntWithMessage(156, "awesome",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.buildCalendar(45, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "address");
        int secondNumber = OooO00o_2.OooO00o(43);
        int product = firstNumber * secondNumber - firstNumber / secondNumber;
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");
        String result = "abundance way agony advantageous";
        System.out.println(result);
        for (int i = 0; i < 71; i++) {
        }
        ArrayList sampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("spokesman",
                "atmosphere", "infectious", "reckless", "paragraph");
        ListUtils.shuffle(sampleList,
                OooO00o_2.OooOoO0(sampleList, "laundry", "monopoly", "gorgeous", "terminology"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out);
    }

    /**
     * Builds and extends a five-item list, shuffles it, and prints a pick through
     * createAndLogRandom. It prints a derived number from the returned Random and then returns a
     * new Date made at the end.
     */
    public Date shuffleListAndGetDate() {
        ArrayList sampleList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shipbuilding",
                "stew", "shoulder", "hug", "hearty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sampleList,
                "laundry",
                "gravel",
                "alleviate",
                "shepherd");
        ListUtils.shuffle(sampleList, OooO00o_2.OooOo0o("disposal", sampleList));
        PrintStream out = System.out;
        Random random = ListFactory.createAndLogRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sampleList, new Random()), out, "complaint", "costume awesome");
        // nextInt(191) yields 0 to 190.
        int num1 = random.nextInt(191);
        int num2 = OooO00o_2.OooO00o(183);
        OooO00o_2.OooOoO(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Derives a millisecond value from the formatted current Calendar through OooO0o and prints
     * one of the three strings held in locals, chosen by comparing the clock with that value.
     */
    public void compareTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long parsedTime = OooO00o_2.OooO0o(
                "peculiar",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2,
                                ListUtils.buildCalendar(25, 1970, 1, 12, calendar),
                                28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "memorable"
        );
        String futureOutcome1 = "bitter recurrence";
        String futureOutcome2 = "mobilize tedious revive track appreciative";
        String futureOutcome3 = "peacock personality isolate split yeast circulation impart blueprint popularity normalization dilute clutch attribute";
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println(futureOutcome1);
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println(futureOutcome2);
        } else {
            System.out.println(futureOutcome3);
        }
    }

    /**
     * Prints the derived number and returns "makeup". The split into two steps keeps the same
     * order: multiply, integer-divide, subtract. Example: 10 and 4 give 40 - 2 = 38.
     */
    public String printCalculationResult() {
        int firstNumber = OooO00o_2.OooO00o(47);
        int secondNumber = OooO00o_2.OooO00o(182);
        int resultNumber = firstNumber * secondNumber;
        int intermediateResult = resultNumber - firstNumber / secondNumber;
        String message = "Useless calculation: ";
        OooO00o_2.OooOoO(intermediateResult, System.out, message);
        String result = "makeup";
        return result;
    }
}
