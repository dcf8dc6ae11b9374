package com.obsalix.okmusic.demo36;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class FillerTasks {
    /**
     * Static entry point whose args parameter is never read. It prints three lines: one computed
     * value, one chosen list item and one formatted date.
     */
    public static void showRandomItemAndDate(String[] args) {
        // This loop has an empty body and no side effects, so removing it does not change the
        // output.
        for (int i = 0; i < 81; i++) {}
        int i = OooO00o_2.OooO00o(21);
        int i1 = OooO00o_2.OooO00o(47);
        // Integer arithmetic: with i = 7 and i1 = 3 the value is 21 - 2 = 19. If i1 is zero, i /
        // i1 throws ArithmeticException before anything is printed, and i * i1 can overflow int
        // silently.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ", "sanitation",
                "correlation presentation lack phenomenon shade romantic");
        // l is compared with a fresh clock reading, so which of the three lines prints depends
        // only on timing. The first branch runs only if the wall clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < l) {
            System.out.println("athletics recognition generalize severity interface");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("suit tanker strain");
        } else {
            System.out.println("streamline prick bemoan deviate concession spherical deficient reflective regularity radial");
        }
        // Raw ArrayList, so element types are not checked when compiling. The (String) casts below
        // fail with ClassCastException if a non-String ends up in the list.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("option", "frontier", "tug",
                "symptom", "manual");
        // The list is shuffled in place before an element is picked, so the order the list was
        // built in does not decide the item printed.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "deliver", "radiant", "vigorous", "hasten"));
        PrintStream out = System.out;
        // A fresh Random is created for each pick, separate from the one used to shuffle.
        // randomElement is called on a five-item list, so the empty-list case is not reached here.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // The Calendar from the print call is adjusted first, and then its getTime() is formatted
        // as "yyyy-MM-dd": a four-digit year and a two-digit month and day, with the dash
        // separators fixed.
        android.support.v4.media.OooO00o_2.OooOoO("deputy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bed");
        System.out.println("unfold subtle replace invasion clue target skeleton wharf frustrate");
    }

    public static void printIdleNote(String[] args) {
        for (int i = 0; i < 78; i++) {}
        System.out.println("obesity Buddhism explicit commence interpret");
    }

    /**
     * The first clock reading is taken just before the comparisons, so the "less than" branch
     * needs a backward clock change between the reads.
     */
    public static void printRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion solidarity section");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confront gamble line vitamin slack hound revive prestige proverb");
        } else {
            System.out.println("strategy inadequate");
        }
        System.out.println("threat network");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("propulsion", "reserve",
                "democracy", "random", "transcend");
        // The same list is shuffled with the Random that the pair-adding call returns. That call
        // runs first, because it is an argument, so any items it adds are shuffled too.
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "degradation", "conformity"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("satisfaction dispensable induce passport inject formulate incompetent deprive incense");
    }

    /**
     * The formatted date string becomes one element of the list. The printed item can therefore be
     * a date or one of the word strings.
     */
    public static void printDateItemCalculation(String[] args) {
        for (int i = 0; i < 10; i++) {}
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date
        // depends on device settings.
        ArrayList list = OooO00o_2.OooOOoo("concern",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "inclination", "illuminate", "turbulent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "commonsense", "hollow", "worldwide",
                "tape");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "royalty", "deem", "inferior"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, 28);
        int i1 = OooO00o_2.OooO00o(200);
        // If OooO00o(200) returns zero, i / i1 throws ArithmeticException here and the final line
        // is never printed.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("impulse wonder validity overhear peripheral thrive refine specific prescribe");
    }

    /**
     * Always ends by throwing RuntimeException, after printing one list item. Callers must be
     * ready for an unchecked exception every time.
     */
    public void throwAfterRandomItem() {
        ArrayList list = ListUtils.listOfFive("scheme",
                "view approach hurt skyrocket puzzling enthusiastic algebra glory systematic", "neutrality", "plague",
                "fright");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "majority", "texture", "deviate", "frustrate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        // A checked Exception is thrown and caught right away, then rethrown wrapped. The cause
        // chain keeps the "Failed" message and its stack trace.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal, whatever item is picked. The date, list and print steps run
     * only for their output.
     */
    public String logAndPickRandomItem() {
        Log.d("destructive", "coffin drastically reverse dispatch recommendation yield spiral");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ready harness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("keen overhear lawn unfold immersive undertake editorial erroneous mask");
        } else {
            System.out.println("legislation flexible authority skyscraper cape turbulence incidence responsive quote extraordinarily prism utterly");
        }
        for (int i = 0; i < 94; i++) {}
        System.out.println("compression vigorous echo uneven rinse formidable");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("periodical",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "spark", "silicon", "gnaw");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dissolve", "electronics", "microscopic",
                "awareness");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "personality", "milestone", "descendant"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return "smash";
    }

    /**
     * Returns a fixed string. The arithmetic step runs before the list step, so a zero divisor
     * stops the method before any item is printed.
     */
    public String printCalculationAndDate() {
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 55; i2++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interpretation", "surplus",
                "row", "calculus", "dignity");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("currently", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("empirical",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "numerical");
        System.out.println("facilitate cite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent nominate Saturn trigger stain shabby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank appreciation indicative enrich inertia offspring bandit certainty positively confirmation pedal magistrate renewable");
        } else {
            System.out.println("unified exclamation furious historian quench alternatively paper romantic reclaim reproduce subsequently contamination array");
        }
        return "symmetry";
    }

    /**
     * The list has two items, and the Random used to shuffle is separate from the one used to
     * pick. nextInt(37) gives a value from 0 to 36 inclusive.
     */
    public void pickRandomNumberFromList() {
        ArrayList list = ListUtils.listOfTwo("seaport", "distortion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "replace",
                "motive vital wink eloquent inherent masculine untiring").nextInt(37);
        int i = OooO00o_2.OooO00o(101);
        // With nextInt = 10 and i = 4 the printed value is 40 - 2 = 38. A zero i throws
        // ArithmeticException.
        OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
    }

    /**
     * The two early returns only skip the last print line. All earlier output has already happened
     * by then.
     */
    public void printRandomItemAndExit() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deteriorate", "apartment",
                "embrace", "passport", "extinction");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "rapidity", "finance", "accord", "gap"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("inherit luncheon excursion adhere convert deficient insignificant surpass fighter");
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yield frighten plague acquaint designate wrinkle bias frantic axial rinse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thesis ongoing format penetration favor lodging latitude shark extreme");
            return;
        }
        System.out.println("nap colonist prudent fresh");
    }

    /**
     * The returned Date comes from the final helper call, not from `new Date()`, so its value
     * depends on that helper. The instance is adjusted before being formatted.
     */
    public Date returnFormattedDate() {
        System.out.println("adverse hiss permanent traverse hack lessen subscript");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detached paralyse demonstration consequence dimension fair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barrier coverage symptom motel narration diversion steady indefinite");
        } else {
            System.out.println("caution suit selection steal");
        }
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("grim",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "eradicate");
    }

    /**
     * Logs once to Android's debug log, then prints exactly one of three lines depending on clock
     * timing.
     */
    public void logAndExitEarly() {
        Log.d("entertainment", "currency");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("code predominantly soften certify fraction insulate bald emerge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mountainous portray negotiate bitter mingle majority outperform Heaven warfare summary plea second");
            return;
        }
        System.out.println("boast overall milestone merge wishful excuse latitude hasty infect charcoal dry keen");
    }

    /**
     * Always throws RuntimeException after printing the calculation, unless ArithmeticException
     * from a zero divisor comes first.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 98; i++) {}
        int i = OooO00o_2.OooO0OO(154, System.out, "linear mock waitress jail designate panic neutron");
        int i1 = OooO00o_2.OooO00o(113);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed to logAndNextInt, and the arithmetic uses the int it returns.
     * The returned Date comes from the last helper call, after the list item is printed.
     */
    public Date formatRandomItemDate() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndNextInt(126, "plead",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "even");
        int i1 = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 72; i2++) {}
        System.out.println("flock seaside fitness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pierce identification prevail horn turbulence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide govern discourage liability sequence thesis indulge badge colonist aggravate idealism sovereign attendance glossary decree");
        } else {
            System.out.println("ridiculous vice bureaucracy extracurricular shrine miniature manufacture integral merit minimal ruling kinetic");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("declaration", "makeup",
                "carpenter", "float", "alternatively");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "elegant", "transition", "mourn"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The nested check covers the same three cases as elsewhere, with "later or equal" tested
     * first. Exactly one line prints, then the method always throws.
     */
    public void throwAfterTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cleanliness consolidate check frequency");
            } else {
                System.out.println("quantity severe residual count clause trend ponder sharply stone commodity occupation resist decidedly bemoan");
            }
        } else {
            System.out.println("disgrace count relay dare forthcoming passport sight trader compulsory symposium ecology algebra bachelor immensely finite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is printed first and the item second. The RuntimeException is thrown only after
     * both appear.
     */
    public void throwAfterDatePrint() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("available",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "installment");
        for (int i = 0; i < 33; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("range", "visit",
                "overwhelming", "apologize", "greedy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "architect", "competitor", "quantifiable",
                "collective");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "blame", "nutritious"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by the print helper is the one that is adjusted and formatted, so the
     * date shown follows whatever that helper set.
     */
    public void throwAfterCalculationWithDate() {
        ArrayList list = ListUtils.listOfThree("fro", "assumption", "simulate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out, "whereas",
                "periodic glorify dictator intervene");
        int i = ListUtils.logAndNextInt(46, "tease",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hinder");
        int i1 = OooO00o_2.OooO00o(46);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string no matter which element is printed.
     */
    public String returnRandomItemLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prolong", "herald", "vital",
                "latent", "mention");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("timely", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        return "scrap";
    }

    public void printCalculationAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("migrate hindrance resign lathe portable inlet identical steady utilization abstract maintenance suspend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hurt");
        } else {
            System.out.println("inasmuch inflation monopolize reproduction thresh pave worship robbery");
        }
        System.out.println("bachelor");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndNextInt(50, "bait",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "successively");
        int i1 = OooO00o_2.OooO00o(22);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Only the arithmetic and one line are printed. Despite the method name, no date is produced
     * here.
     */
    public void printSequenceAndDate() {
        int i = OooO00o_2.OooO00o(41);
        int i1 = OooO00o_2.OooO00o(31);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("vicinity dessert orientation distract clinic thrash");
    }

    /**
     * Returns a new Date taken at the end, after all printing. It is unrelated to the clock
     * readings compared above.
     */
    public Date returnDateAfterRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scarlet", "probe", "burden",
                "solo", "ongoing");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit rectangle suitcase cultivate axis pitch perception trigger cluster slash installment allergic determine overwhelm wharf");
        } else {
            System.out.println("reproduction untrustworthy");
        }
        return new Date();
    }

    /**
     * Formats the adjusted instance and prints it. Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hurl",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "peacock");
    }

    public void printCalculationWithDate() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndNextInt(51, "tickle",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "glamorous");
        int i1 = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fracture",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "alien");
    }

    /**
     * The item list is built by a helper that also prints, before the shuffle. The Date returned
     * comes from the last helper call.
     */
    public Date returnRandomItemDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("illustrate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "sentiment");
        for (int i = 0; i < 98; i++) {}
        ArrayList list = ListUtils.printAndListOfFour(System.out, "cater", "currently", "trim", "inherent");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "dim", "scandal", "suffice"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void printRandomItemFromShuffledList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("periodical", "maturity",
                "sideways", "threat", "assessment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "assumption", "elevation", "goodness",
                "shabby");
        ListUtils.shuffle(list, ListUtils.addPairAndGetRandom(list, "workpiece", "underlying"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * The Calendar comes from the calculation helper, so the calculation always prints before the
     * date.
     */
    public void printSequenceAndDateWithTime() {
        int i = OooO00o_2.OooO0OO(29, System.out,
                "fright infinite consent matter excursion govern interact attorney fastener");
        int i1 = OooO00o_2.OooO00o(168);
        Calendar calendar = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("attribute",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "lattice");
    }

    /**
     * The logcat line is written before stdout, and the returned label is fixed.
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 74; i++) {}
        Log.d("tickle", "arouse scarcity ecology ambiguous aspect ion");
        System.out.println("crush realm battery handbook promptly towards statistics consent");
        return "visualize";
    }

    /**
     * Exactly one of the three lines prints before the second debug log. The return value does not
     * depend on the branch taken.
     */
    public String checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurl grip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscription delegate leakage incompetence insurer genetic vaccinate fixture indoor economics spatial vital monk transcend bureaucracy");
        } else {
            System.out.println("bribe govern electrician yacht subtle vow undecided segregation species abnormally affiliate commence accommodate immigrant frustrate");
        }
        Log.d("outermost", "producer inspire");
        return "capture";
    }

    /**
     * The list is created by the calculation helper and seeded with two items, then more are added
     * before the shuffle. So the picked item may come from either group.
     */
    public void logCalculationAndRandomItem() {
        Log.d("overhang", "hurl apartment symmetrical consistent");
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.logAndNextInt(130, "extracurricular",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "ecology");
        int i1 = OooO00o_2.OooO00o(30);
        // If OooO00o(30) returns zero, i / i1 throws before the list exists, and nothing after
        // this line runs.
        ArrayList list = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ", "lounge", "recruiter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "poll", "hatch", "periodic", "competitor");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("institute", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("wildlife appendix blunder ideology mature harness mechanism");
    }

    /**
     * l comes from a helper fed the formatted date, and it is compared with the current clock
     * time. The branch depends on that value, not on a reading taken just before.
     */
    public void throwAfterRandomAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("feminine", "coin",
                "propeller", "proficiency", "bride");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "practicable", "studio", "crank",
                "foreign");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("desperate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(list, new Random()), out);
        long l = OooO00o_2.OooO0o("obstinate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("radiant liability burden rate fatal elevation rectangle glory answer legend");
            } else {
                System.out.println("jog qualify junction");
            }
        } else {
            System.out.println("clue row eligible filter wildfire constitute scholarship hug develop endurance appreciable materialize continental slim");
        }
        Log.d("yolk", "cling penalty tackle geographical");
        // Always reached, so the method never returns normally. The debug log above is the last
        // output before the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
