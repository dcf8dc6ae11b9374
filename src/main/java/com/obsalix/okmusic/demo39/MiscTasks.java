/*
 * Groups independent routines that print fixed lines to standard output or logcat, pick an element
 * from a small shuffled word list, print an integer result of the form number * factor - number /
 * factor, compare the wall clock with itself or with a timestamp derived from a formatted date,
 * and in six methods finish with a block that always throws. The class declares no fields, so the
 * methods share no state and can be called in any order. Each method builds its own Calendar, list
 * and Random, and helper results feed the next step, such as the number used in the arithmetic or
 * the Calendar that a date string is formatted from.
 */
package com.obsalix.okmusic.demo39;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

public class MiscTasks {
    // Task: print a derived date and a calculation
    public static void printDateAndCalculation(String[] args) {
        // A fresh Calendar starts at the current moment in the default time zone and locale; the
        // nested calls on the next line all receive this same instance.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost arguments first: prepareCalendar, then OooO0O0, then
        // OooOOo0 with the "yyyy-MM-dd" pattern, and calendar.getTime() runs only after OooOOo0
        // returns, so the formatted text reflects whatever state those calls left in calendar.
        android.support.v4.media.OooO00o_2.OooOoO("commentator", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "warrant");
        int number = OooO00o_2.OooO0OO(137, System.out, "prohibition perspective address disengagement inherent vessel harp intelligent transition rally");
        int factor = OooO00o_2.OooO00o(166);
        // Integer arithmetic with truncating division: number 7 and factor 2 give 14 - 3 = 11. A
        // factor of 0 would make the division throw ArithmeticException, and a large product wraps
        // around without any error.
        OooO00o_2.OooOoO(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("surgical wrinkle fringe");
    }
    // Task: pick random value from list and print, with a loop included
    public static void pickFromPrintedList(String[] args) {
        // The clock is read once here and again in each condition below. The first branch runs
        // only if the clock was set back between reads, the second only when both reads fall in
        // the same millisecond, and the last whenever time moved forward.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum penalty lipstick contrary violation uniformly triumphant ohm calorie wrinkle fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attorney sample purchase inanimate intuitive spokesman composer");
        } else {
            System.out.println("mob justifiable objective");
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "vice essential lease ruin incalculable hasten embarrass cornerstone merchandise adoption", "veto", "underrepresented", "smuggle");
        // The second argument is evaluated before shuffle runs and it receives the same list, so
        // any change it makes to the list is in place before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("clatter", list));
        // randomItem gets its own new Random, independent of the shuffle. The cast throws
        // ClassCastException if the chosen element is not a String, and the returned int becomes
        // the left operand of the calculation.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 133);
        int factor = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO((number * factor) - (number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++);
        System.out.println("decorative resign motel");
    }
    // Task: compare times and report date after shuffling
    public static void pickAndPrintDate(String[] args) {
        ArrayList<String> list = ListUtils.listOfFive("coordination", "trade", "obscure", "jelly", "impose");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "slit", "contrast", "exploration"));
        String item = (String) ListUtils.randomItem(list, new Random());
        // The date chain on the next line starts from the Calendar this helper returns rather than
        // from Calendar.getInstance, so the formatted date depends on what that helper set.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int number = ListUtils.numberFromStrings(52, "composition", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inspector");
        int factor = OooO00o_2.OooO00o(30);
        // Example: number 100 and factor 30 give 3000 - 3 = 2997, because 100 / 30 truncates to 3.
        int result = number * factor - number / factor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("garlic intake trait incur hesitate beam doom");
        for (int i = 0; i < 58; i++);
        System.out.println("formidable comprehensive unique skeptical proper mixer monster");
    }

    /**
     * Returns the Date that OooOo0O builds from the formatted date string and fixed words. The
     * clock check, list pick and printed lines before it do not feed into the returned value,
     * because the Calendar used for the result is created fresh just before the return.
     */
    public Date getSummaryDate() {
        for (int j = 0; j < 86; j++);
        long currentTimeMillis = System.currentTimeMillis();
        // The three branches only choose which line is printed; none of them changes the Date
        // returned at the end.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("corruption");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evaluation shipment photoelectric unqualified corrosion devotion elbow correlation ingredient shrink diversity unlimited courteous");
        } else {
            System.out.println("usage filter frustrate confer stone sturdy gear arise romantic competence stagger follower");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("compartment", "courtesy", "otherwise", "hydrocarbon", "leaflet");
        // OooOoO0 receives the list and is evaluated before shuffle, so its effect on the list
        // comes first.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "personnel", "guesstimate", "brood", "unfold"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("pumpkin pierce integrate flavour integral assumption pitch tropical");
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after the nested calls have updated the Calendar, and the
        // resulting string is one argument among fixed words passed to OooOo0O.
        return OooO00o_2.OooOo0O("consultancy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abandonment", "elaborately", "superstition paragraph intolerant redundant bend release detail perish epidemic");
    }

    /**
     * Prints one fixed line and returns; no value is produced.
     */
    public void printBanner() {
        for (int i1 = 0; i1 < 92; i1++);
        System.out.println("furious blue deposit conquer philosophy enclosure mournful message");
    }
    // Task: log decision and throw runtime exception after a loop.
    public void logAndFail() {
        // Same clock pattern as in the other methods: which line prints depends only on whether
        // the clock went back, stayed within the same millisecond, or advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation chill windmill elbow");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon variance identify prudent retailer formidable elegant weaver cornerstone scent quantity momentary");
        } else {
            System.out.println("precedent sardine consciousness shatter jack signify evaporate");
        }
        Log.d("dentist", "passport roundabout collective sheriff what propagate irreversible facilitate");
        for (int i = 0; i < 35; i++);
        // The int returned after printing becomes number; the logged line above and the printed
        // text do not affect it.
        int number = OooO00o_2.OooO0OO(167, System.out, "gorilla siren rank");
        int factor = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoO((number * factor) - (number / factor), System.out, "Useless calculation: ");
        // Exception is a checked type, so rethrowing it inside RuntimeException lets the method
        // throw without a throws clause. The method never returns normally; callers receive a
        // RuntimeException whose getCause() holds the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer >= test covers both the equal and the forward cases, and the inner test splits
        // them, giving the same three outcomes as the flat if/else-if form used elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("consumption definite");
            } else {
                System.out.println("occur gravel stray position utilization hazardous prolong constrain athletic cosmic preside breezy taper");
            }
        } else {
            System.out.println("interview chain shipment defect quarterly bribe dynamo workload gracious laundry shade complication astronomy");
        }
        System.out.println("agitation innovation windy subject conduct");
        Log.d("simulate", "undertake sociology correlate impulse colonist dare suicide outside");
        // Reached on every call after the logging, so this method always ends with a
        // RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateThreshold() {
        Log.d("competitive", "cylinder surpass");
        for (int i = 0; i < 14; i++);
        Calendar calendar = Calendar.getInstance();
        // OooO0o turns the formatted date string into a long, and the conditions below compare it
        // against the current epoch milliseconds.
        long time = OooO00o_2.OooO0o("facilitate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ethnic");
        // Each condition reads the clock again. If the first read is just below time and the
        // second is already past it, neither of the first two branches runs and the last one
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("trench grin premium landmark oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sift alleviate");
        } else {
            System.out.println("hazard detect kidney embody garlic statistics wholesome cartoon");
        }
    }

    public void shuffleListAndExit() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndListOf together with fixed words, and the
        // returned list is what the later calls change and pick from.
        ArrayList<String> list = ListUtils.logAndListOf("rigid", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hasten", "hesitate", "alert snobbish missionary position advantageous consult beforehand Catholic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "specialize", "spherical", "hop", "gutter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overthrow", "row", "endorsement", "orbit");
        // addAndGetRandom runs before shuffle and gets the same list, so anything it does to the
        // list precedes the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "strip", "defect"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 97; i++);
        // All three branches return, so the method ends right after printing one of these lines.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon exploration respective granite controversy perpetual simulate outcome");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complicated welfare rascal slight");
            return;
        } else {
            System.out.println("trivial prey duke diversity row rattle deputy bureaucracy box");
            return;
        }
    }

    public void computeAndThrow() {
        int number = OooO00o_2.OooO00o(18);
        int factor = OooO00o_2.OooO00o(35);
        // The calculation is done before OooOOo is called: number 5 and factor 35 would give 175 -
        // 0 = 175, since 5 / 35 truncates to 0. The helper's return value is the list shuffled
        // next.
        ArrayList<String> list = OooO00o_2.OooOOo(number*factor-number/factor, System.out, "Useless calculation: ", "maintenance", "polarity");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "notably", "impose", "module"));
        // The chosen item is cast to String before printItemAndLog receives it along with two
        // fixed words.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "charm", "elaborately");
        for (int i2 = 0; i2 < 14; i2++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("inspire tact arise bound ham slave contaminate prolong incidentally responsibility leakage overflow");
            } else {
                System.out.println("axis cumulative fulfill motel access refinery definite fresh clap enterprise peacock dividend whoever awkward");
            }
        } else {
            System.out.println("sweeten gust extinction penetration magnet considerable novelty contestant puzzle propeller flux offspring");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stubborn", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
        // Every path through the method reaches this block, so computeAndThrow always ends with a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calculateDateResult() {
        System.out.println("turbulent hazardous romantic tackle testify");
        Log.d("uneven", "confirmation");
        for (int i = 0; i < 3; i++);
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments numberFromStrings turns into the int
        // used as number.
        int number = ListUtils.numberFromStrings(17, "undertake", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "submerge");
        int factor = OooO00o_2.OooO00o(49);
        int result = number*factor-number/factor;
        // The returned Date comes from printCalculationAndGetDate given only the result and output
        // target; the printed lines before it do not affect it.
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    public void printStatusAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cylinder athletic breakfast receptionist enclosure explicit suitcase intriguing ideology unlock hurl start objective inherent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected justified");
        } else {
            System.out.println("preset cradle forecast disappear neglect epidemic correspondence gravel");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives the tag, the formatted date and three words, and its return value is
        // the list that the next two calls work on.
        ArrayList<String> list = OooO00o_2.OooOOoo("indicative", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hijack", "tutor", "doom");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "flee", "enchant", "cite", "exposition");
        // addAndGetRandom is evaluated first, so its effect on the list comes before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "enforce", "stray"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    // Task: select random item from three-item list and print.
    public void pickFromThree() {
        ArrayList<String> list = ListUtils.listOfThree("meditate", "initiate", "manual");
        // The shuffle and the pick on the next line each use a separate new Random.
        ListUtils.shuffle(list, new Random());
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 72);
        int factor = OooO00o_2.OooO00o(10);
        // Example: number 45 and factor 10 give 450 - 4 = 446.
        int result = number*factor-number/factor;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Returns the Date OooOo0 builds from the formatted date string between the two fixed
        // words; each call starts from a fresh Calendar.
        return OooO00o_2.OooOo0("entitle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "turtle");
    }
    // Task: compare system time with derived date and print relevant message
    public void compareWithDerivedDate() {
        for (int i = 0; i < 37; i++);
        Calendar calendar = Calendar.getInstance();
        // Same derive-and-compare steps as checkDateThreshold, with a different count passed to
        // prepareCalendar, so the threshold can differ.
        long time = OooO00o_2.OooO0o("blush", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "excel");
        if (System.currentTimeMillis() < time) {
            System.out.println("adaptation mosque conformity regiment dishonest stain philosophy affiliate scout texture cock steak");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("majesty validity commonwealth anticipate hurricane ready");
        } else {
            System.out.println("overwhelm fellowship distinctly");
        }
    }

    public void reportAndThrow() {
        int number = OooO00o_2.OooO0Oo(117, "context", "mingle encounter hollow limb narration shark abnormally inherent");
        int factor = OooO00o_2.OooO00o(85);
        // The calculation result goes to printCalculationAndGetTime, and the long it returns is
        // the value the clock is compared against.
        long time = ListUtils.printCalculationAndGetTime(number*factor-number/factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("late cover postdoctoral biochemistry marshal evaluation grant facility overflow hollow foreign universally hum");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lighter blame memorize pedestrian strip commodity generosity tempting robbery justice");
        } else {
            System.out.println("fell maple contribution whisker momentary cross prejudice line");
        }
        for (int i = 0; i < 82; i++);
        System.out.println("overwhelming");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("rhetorical", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wag");
        // Reached after all the printing, so reportAndThrow always ends with a RuntimeException
        // wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs one line each, then returns the same fixed string on every call.
     */
    public String getLabel() {
        System.out.println("sweeten Jesus howl prophecy philosophy datum");
        Log.d("unqualified", "sociology linger hail action deliberate diversion warfare");
        return "suburban";
    }

    /**
     * Writes one debug-level line to logcat under the given tag.
     */
    public void logDelay() {
        Log.d("unprecedented", "vivid paradise cripple correlation generate");
        for (int j = 0; j < 65; j++);
    }

    public void reportListWithLog() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decode", "untie", "territory", "trace", "coach");
        // OooOo receives the list and three words and is evaluated before the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "coastal", "devour", "Automatically"));
        // The int returned after printing the chosen item is the number used in the calculation.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 151);
        int factor = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO((number * factor) - (number / factor), System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 43; i1++);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("objective authority rapidity backup induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish spectrum hypothesis cock devotion");
        } else {
            System.out.println("capacity erupt abolition howl paradise affiliation alert index abuse campaign apparent presentation");
        }
        // The debug log is written after whichever clock branch ran.
        Log.d("hostage", "pamphlet expire motel enthusiastic");
    }

    public void logDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        // logWords receives the formatted date string together with four fixed words.
        ListUtils.logWords("substantial", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inference", "encounter", "coherent");
    }

    public Date getRetirementDate() {
        for (int i = 0; i < 70; i++);
        int number = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(194);
        // The time returned from the calculation step only decides which line prints below.
        long time = ListUtils.printCalculationAndGetTime(number*factor-number/factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("couch stiffness anode clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irony");
        } else {
            System.out.println("freight genuine");
        }
        // The returned Date comes from ListFactory.printAndGetDate with fixed words, independent
        // of the clock branch taken above.
        return ListFactory.printAndGetDate(System.out, "retirement", "procedure", "rank integral");
    }

    public String getColumnLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("initially", "welfare", "excess", "trolley", "embrace");
        // addAndGetRandom runs before shuffle, so its effect on the list comes first.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "box", "countermeasure"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("groundless instrumental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscure furnish prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domain equation distinctive ideology vulnerable fluently discourage underwear decent grave bore");
        } else {
            System.out.println("crisis penalty rigid profitable contrary outlaw automatic qualitative");
        }
        // Returns the same fixed string whichever branch ran.
        return "column";
    }
    // Task: compare system time with derived date, then shuffle a list and print a random item
    public void compareAndPickFromFive() {
        System.out.println("merciful minimize axial integral detect documentary");
        Calendar calendar = Calendar.getInstance();
        // The same word is passed as both the first and the last argument to OooO0o, around the
        // formatted date string.
        long time = OooO00o_2.OooO0o("blouse", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "blouse");
        if (System.currentTimeMillis() < time) {
            System.out.println("mall negotiation linger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abuse inevitable prey soothe refrain skyscraper sweep dismiss embarrass");
        } else {
            System.out.println("architect exploit outermost");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("metropolitan", "coward", "enviable", "destine", "specialist");
        ListUtils.shuffle(list, new Random());
        // The int returned after printing the chosen item becomes number for the calculation
        // below.
        int number = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 115);
        int factor = OooO00o_2.OooO00o(70);
        // Unlike the other calculations, the result goes to OooOoOO with two extra strings after
        // the prefix.
        OooO00o_2.OooOoOO((number * factor) - (number / factor), System.out, "Useless calculation: ", "threat", "calorie flat discourse hijack prospect stitch exceptional electrician");
    }

    public String getParachuteLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date string is printed through the helper, and the return value below does not
        // depend on it.
        android.support.v4.media.OooO00o_2.OooOoO("inherent", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "laundry");
        return "parachute";
    }

    public void logRandomPick() {
        Log.d("generalization", "Mars dominate aerial remainder jeopardize");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments OooOOoo turns into the list.
        ArrayList<String> list = OooO00o_2.OooOOoo("imbalance", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "chronically", "gap", "float");
        // OooOo runs before the shuffle and gets the same list.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "aid", "subconscious", "extract"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void reportCompareAndThrow() {
        int number = OooO00o_2.OooO00o(56);
        int factor = OooO00o_2.OooO00o(65);
        // The long returned for the calculation result only decides which of the three lines
        // prints.
        long time = ListUtils.printCalculationAndGetTime(number*factor-number/factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("carry vulgar unemployment vow battery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quicken violation whisker receipt enchant mismanagement optimistic election keen hospitality kidnap jungle reconcile category");
        } else {
            System.out.println("analytical irrigation smart awareness dissipate negotiate necessity latent association moist token remove");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("divert", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "detain");
        System.out.println("mechanics glamorous footpath");
        for (int i = 0; i < 74; i++);
        // Every call reaches this block, so the method always throws a RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getBugleLabel() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reside", "closet", "hatch", "qualitative", "hazardous");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "shuttle", "responsive", "dust", "slightly"));
        // The Calendar returned after printing the chosen item is the one the next line's date
        // chain updates and formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        long time = OooO00o_2.OooO0o("underestimate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gossip");
        // Nested form of the three-way comparison: the outer test covers now equal to or past
        // time, and the inner test separates the exact-millisecond case.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis()==time){
                System.out.println("sofa hostility typical symmetrical humidity");
            }else{
                System.out.println("enormous");
            }
        }else{
            System.out.println("goodness shell gravel formula");
        }
        System.out.println("stairway relieved initiative");
        // Returns the same fixed string whatever the comparison printed.
        return "bugle";
    }
    // Task: select random item from two-item list and print.
    public void pickFromTwo() {
        ArrayList<String> list = ListUtils.listOfTwo("unpaid", "transmission");
        // A fresh Random drives the shuffle, and the pick below uses a second independent one.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void reportTurtleAndThrow() {
        // OooO0Oo returns the int used as number from a count and two strings.
        int number = OooO00o_2.OooO0Oo(157, "shipbuilding", "unbiased radical detector");
        int factor = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO((number * factor) - (number / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++);
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("turtle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mustard");
        // Reached after the date is printed, so this method always ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCompareAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport consultation promote wardrobe formidable simple reef abuse cautious crisp hamper merge composer jungle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutron fitness perpendicular transaction tradesman interpretation bachelor certify guilt subtle degeneration atmosphere fowl ecological capture");
        } else {
            System.out.println("witty untiring innovation affirm walnut threshold superiority charter spread hover disarm genuine incidentally literally");
        }
        // The clock branch above only prints; number comes from OooO0Oo alone.
        int number = OooO00o_2.OooO0Oo(66, "quarterly", "solo decisive stress widespread");
        int factor = OooO00o_2.OooO00o(71);
        // Example: number 80 and factor 71 give 5680 - 1 = 5679, since 80 / 71 truncates to 1.
        OooO00o_2.OooOoO((number * factor) - (number / factor), System.out, "Useless calculation: ");
    }

}
