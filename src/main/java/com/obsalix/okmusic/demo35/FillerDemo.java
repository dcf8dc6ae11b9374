/*
 * Prints fixed word strings to System.out, writes Android Log.d debug lines, and passes small word
 * lists and Calendar instances through static helpers in OooO00o_2, ListUtils and ListFactory.
 * Most methods combine a few recurring shapes. One reads the clock and prints one of three lines
 * based on a second read. Another combines two ints as first * second - first / second and hands
 * the result to a printing helper. A third builds a word list, shuffles it and prints a random
 * element, and a fourth runs a Calendar through a helper chain and formats its time as yyyy-MM-dd.
 * The class has no fields, so methods share no state and may be called in any order, and four of
 * them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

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
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class FillerDemo {

    /**
     * Static, so it runs without an instance; the arithmetic line is printed before the fixed word
     * line, and both go to System.out.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(89);
        // Int arithmetic with truncating division: values 7 and 3 would give 21 - 2 = 19, while a
        // second value of 0 throws ArithmeticException before anything prints.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("windmill merge trait jug misery");
    }

    /**
     * Writes one debug entry under the tag luminous through android.util.Log, then returns the
     * constant discipline, which does not depend on anything logged.
     */
    public String logGreeting() {
        Log.d("luminous", "greedy ample accomplish ion deem Christian");
        for (int i = 0; i < 58; i++) { }
        return "discipline";
    }

    /**
     * Runs an arithmetic print, a list build and shuffle, a random pick, and a formatted date
     * handed to the OooO00o_2 class in android.support.v4.media, in that order, then returns
     * wardrobe in every case.
     */
    public String showRandomItem() {
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The list is a raw ArrayList, so the compiler does not check element types; the cast to
        // String at the pick is where a non-String element would fail with ClassCastException.
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "gamble untrustworthy float guard aerospace underestimate submit shabby alleviate imitation", "stride",
                "constraint", "assessment");
        // The second argument is evaluated before shuffle runs, so OooOoO0 receives the list as
        // printAndCreateList built it, plus four more words, and shuffle then gets both the list
        // and that result.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "activate", "authorities", "grateful", "limb"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then randomItem
        // picks from the shuffled list using a new Random made without a seed, so the pick varies
        // between runs; the returned Calendar feeds the next statement.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The inner setRandomYear and OooO0O0 calls and OooOOo0 all run before format, so
        // calendar.getTime() is read only after they have used this calendar, and any change they
        // make shows in the text: four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("perfect",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        return "wardrobe";
    }
    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * and runs that same calendar through the date helper chain before formatting it; nothing is
     * returned.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("cereal",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "collective");
    }

    /**
     * Prints a clock-dependent line, computes a value whose first operand comes from
     * ListUtils.logAndRandomInt after a date string is built, then shuffles a list and prints a
     * random element; it returns pose in every case.
     */
    public String printTimeAndPickItem() {
        // The clock is saved once and read again in each condition. A smaller later read needs the
        // wall clock to be set back, and equality means both reads fell in the same millisecond.
        // Because the two tests read separately, a saved 1000 with reads of 1000 then 1001 fails
        // both tests and prints the else line.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("skyscraper radial motive jealousy principally clasp pressure theory mercury");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth stability heighten");
        } else {
            System.out.println("govern fair velvet fearless composite theme consumption");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is complete before logAndRandomInt is called, and its int
        // result becomes first in the calculation below.
        int first = ListUtils.logAndRandomInt(134, "reimbursement",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "overload");
        int second = OooO00o_2.OooO00o(150);
        // Truncating division again: first 10 and second 4 give 40 - 2 = 38; a second of 0 throws
        // ArithmeticException here, before any list exists.
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "abstract",
                "shuttle rash longitude paralyze designate refine division ready scandal fearlessly");
        // OooOo receives the list and three words and runs before shuffle; its result becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "bewilder", "litter", "brutal"));
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 58; i++) { }
        return "pose";
    }
    /**
     * Prints exactly one of three lines based on how later clock reads compare with the saved
     * reading; the first line needs a backward change of the wall clock.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comedy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("successor lest dorm");
        } else {
            System.out.println("contestant peacock wither estate remarkable ambitious hose");
        }
    }
    /**
     * The clock block finishes before OooO00o_2 is called, so the time line always precedes the
     * arithmetic line in the output.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("access abstract unlock deal baron collide assassinate earthenware interracial transverse superstition axis novel classify mighty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deficit cradle barley slightly");
        } else {
            System.out.println("anticipate lounge possibility availability notorious plot leaflet mechanism obscure");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(118);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Starts with a clock-dependent print, then gets a Calendar from
     * ListUtils.printLinesAndGetCalendar with System.out and three strings. That calendar's
     * formatted date becomes an argument of OooOOoo, whose returned list is extended, shuffled and
     * sampled.
     */
    public void pickRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit economics blacksmith intensely residual abandonment hose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("virus interracial valve remove detect banquet apparent confess");
        } else {
            System.out.println("mosque accelerate smuggle passport split");
        }
        Calendar calendar = ListUtils.printLinesAndGetCalendar(System.out, "reproduce fighter destine needy", "verse",
                "liability vitamin cater cruise ambiguous prejudice fabric submerge resent");
        // The formatted date is the second argument, so it is built after fore and before the
        // remaining three words are passed.
        ArrayList list = OooO00o_2.OooOOoo("fore",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "gravel", "handy", "nought");
        // This OooOo belongs to the OooO00o_2 class in
        // androidx.constraintlayout.core.widgets.analyzer, not to the imported OooO00o_2, and it
        // is given the list plus four words before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "producer", "compelling", "limp", "set");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "minor", "sight", "jam", "noted"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the current time to the millisecond at construction, so each call
     * yields a distinct object.
     */
    public Date getCurrentTimestamp() {
        for (int i = 0; i < 83; i++) { }
        java.util.Date now = new Date();
        return now;
    }

    /**
     * Builds the yyyy-MM-dd text from the current calendar after the helper chain and returns
     * whatever Date OooOo0 gives back for it with the words clamp and bridle; no Date is
     * constructed in this method.
     */
    public Date parseCalendarDate() {
        Calendar instance = Calendar.getInstance();
        return OooO00o_2.OooOo0("clamp",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "bridle");
    }

    /**
     * Never returns normally: after its prints it always throws a RuntimeException whose cause is
     * a checked Exception with message Failed, so callers get an unchecked exception and reach the
     * original through getCause().
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Mars strange filament statistics piston expel perception outcome limp rear aggravate composer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formula slide degeneration");
        } else {
            System.out.println("row mint doubtless property");
        }
        // OooO0Oo turns 162 and two strings into first. OooOOo then takes the combined value,
        // System.out, the label and two words, and returns the list used below.
        int first = OooO00o_2.OooO0Oo(162, "molecular", "unqualified startle lace sting foresee crank enhance underline");
        int second = OooO00o_2.OooO00o(76);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "fluently", "psychology");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "crab", "descriptive", "underwear", "unlock"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Throwing inside try and wrapping in the catch converts the checked Exception into an
        // unchecked one, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, then shuffles a three-word list from ListUtils.listOf with a
     * new Random and prints one item. It then ends with the same wrapped Failed exception as
     * throwFailure.
     */
    public void throwAfterRandomPick() {
        for (int i = 0; i < 53; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("determine beforehand glory shower representation adventure consumption baby persistence accountant sincerity agreeable controversy precision");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless redefine cloak intolerant fury ivory");
        } else {
            System.out.println("attendant");
        }
        ArrayList list = ListUtils.listOf("discriminate", "synthesis", "judicial");
        // Two separate unseeded Random instances are used, one for the shuffle and one for the
        // pick, so both steps vary between runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats the current calendar after the date helper chain and passes that text, with the tag
     * gleam and three more strings, to ListUtils.logDateMessages.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateMessages("gleam",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "preach", "disastrous",
                "complicated location representative blunder regenerative inaugurate cautious extinct remarkable");
    }
    /**
     * Builds a five-word list through the analyzer package's OooOOOO and adds four words with
     * OooOo. It then shuffles, prints a random pick and compares the time returned after printing
     * with fresh clock reads, returning frustrate regardless.
     */
    public String pickAndCompare() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sample", "butt", "subject",
                "upgrade", "transcend");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "snail", "enrollment", "forthcoming",
                "wishful");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("extracurricular", list));
        PrintStream out = System.out;
        // time is whatever printAndGetTime returns after printing the pick; the branches below
        // read the clock separately in each condition, as in the saved-clock checks.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("implore qualify alternative obstinate profound bipartisan harness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalence tug extreme alphabetical skyrocket sharply dizzy declaration existence cumulative intake duplicate retirement");
        } else {
            System.out.println("lever timely trim");
        }
        // Printed unconditionally after whichever comparison line ran.
        System.out.println("trench dry hum systematic");
        for (int i = 0; i < 94; i++) { }
        // first comes from OooO0Oo with 184 and two strings; first 9 and second 2 would print 18 -
        // 4 = 14.
        int first = OooO00o_2.OooO0Oo(184, "inadequate", "installment attendant");
        int second = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "frustrate";
    }

    /**
     * Returns a new Date built at the very end, so the result reflects the time after all
     * printing; the earlier time and calculation values only drive output.
     */
    public Date pickAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inflation", "identical",
                "raise", "consultation", "entitle");
        // addItemsAndGetRandom gets the list and two words before shuffle runs, and its return
        // value is shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "refrain", "prism"));
        PrintStream out = System.out;
        // printAndRandomInt prints the prefix and picked item, and its int result, with 175 passed
        // last, becomes first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 175);
        int second = OooO00o_2.OooO00o(24);
        // printCalculationAndGetTime takes the combined value and returns the time compared in the
        // branches below.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich slumber monetary reside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decode immigrant valuable productive ornamental");
        } else {
            System.out.println("bamboo softness appreciation pasture formerly outdated desert correlate");
        }
        return new Date();
    }

    /**
     * Prints one clock-dependent line, then returns the Date produced by ListUtils.logAndGetDate
     * for the strings develop and void.
     */
    public Date printTimeAndGetDate() {
        for (int i = 0; i < 57; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("household divine float installment slavery eligible enchant jerk second squash mistress squalor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("massive stew vine ascend");
        } else {
            System.out.println("ingredient glue nickel superb torpedo initial notably deterioration perplex");
        }
        return ListUtils.logAndGetDate("develop", "void");
    }
    /**
     * Same calendar-to-text chain as logFormattedDate, with different constants and three trailing
     * strings instead of four passed to logDateMessages.
     */
    public void logFormattedDateWithTags() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateMessages("uniformly",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "gust", "construction", "postal");
    }

    /**
     * The Log.d entry under consumption is written before the clock-dependent stdout line, and the
     * final fixed line always prints last.
     */
    public void logTimeStatus() {
        Log.d("consumption", "harsh abbreviation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arrogant flaw triangular cable irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trader expenditure reign bride stubborn hiss blacksmith");
        } else {
            System.out.println("scaffolding thresh vital sovereign threshold lofty gravel forge latent collaborate");
        }
        System.out.println("extinguish regardless incapable robust mysteriously");
    }
    /**
     * Writes a log entry and a clock-dependent line, then OooO0OO derives first from 179,
     * System.out and a phrase before the combined value is printed through OooOoO.
     */
    public void logAndCalculate() {
        Log.d("tanker", "dissolve clinic sturdy coke attachment prioritize");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boost fuss rapidity awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graze necessity bid");
        } else {
            System.out.println("repel ion plain soothe nucleus rap coordination");
        }
        int first = OooO00o_2.OooO0OO(179, System.out, "gnaw imitate landmark urge gleam slim stew maid numerous inherent");
        int second = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) { }
    }
    /**
     * Each stage finishes before the next starts: the clock line, then the formatted current date
     * sent to logDateMessages, then the calculation line.
     */
    public void logDateAndCalc() {
        for (int i = 0; i < 84; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonsense navigate gust humanistic nightmare agony unintentionally standardize overhang aptly notorious hurricane significant diplomatic dedicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interview extract waitress chain privilege completion ware slave hail distort printer roller entertainment counselor");
        } else {
            System.out.println("adore warfare bound crash jelly detach");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateMessages("subconscious",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "association", "pessimist",
                "accumulate worship lattice concert reckon uniformly authorities conscientious");
        int first = OooO00o_2.OooO0OO(133, System.out, "prohibition marsh pasture");
        int second = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, shuffles and samples a word list, and prints a line chosen by comparing
     * fresh clock reads with the time returned after the pick. It always ends by throwing a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excessive", "modulate",
                "underline", "concession", "cartoon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nice", "tuberculosis", "plastic",
                "flatter");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("charcoal", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("motive echo attorney wildlife goddess eliminate dizzy competitive curly overlap endow responsible pluck basement refine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recreation institute embody modesty generalize impart steak fragile bloom rally");
        } else {
            System.out.println("overlap resist script herald bridle thereafter resemblance wrench delicate intuitive originate illusion resignation dedicate publicity");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a list through printAndCreateList, adds four words, shuffles it using OooOo0o's
     * result and prints a random element. printAndRandomInt's result becomes first, and the method
     * returns indulge.
     */
    public String shuffleAndPick() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "irritate uneven", "stabilize", "switch", "formidable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ecosystem", "foster", "prediction",
                "submerge");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("spherical", list));
        PrintStream out = System.out;
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "indulge";
    }
    /**
     * Prints innovation and one clock-dependent line and writes a Log.d entry. It then hands the
     * formatted current date to the android.support.v4.media OooO00o_2.OooOoO with the words ample
     * and assert, and returns infant in every case.
     */
    public String logDateAndReturn() {
        System.out.println("innovation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conventional agitation quote Venus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration skeleton rhetorical tug commodity extinction endure abstract combustion start constrain formulate notorious shrewd lathe");
        } else {
            System.out.println("enhance commence ridiculous straightforward athletic erect throne divert");
        }
        for (int i = 0; i < 83; i++) { }
        Log.d("incorporate", "pore exposition butt");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ample",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "assert");
        return "infant";
    }

    /**
     * Only the date chain and one OooOoO call run before the constant courageous is returned.
     */
    public String logDateAndGetLabel() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tutor",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "charge");
        return "courageous";
    }
    /**
     * Shuffles and samples a five-word list and writes a log entry. It prints a line from
     * comparing the time OooO0o returns for a formatted date with fresh clock reads, prints a
     * calculation and always throws the wrapped Failed exception.
     */
    public void pickAndThrow() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("refrain", "mortgage",
                "simultaneous", "reap", "moor");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("plough", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 37; i++) { }
        Log.d("replacement", "ecosystem snore inspiration biography presentation dwell abstract studio");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("melt",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "preference");
        // The outer test covers now not earlier than time, the inner one separates equality, and
        // the outer else covers time still ahead. Each test reads the clock again, so with time
        // 1000 and reads of 1000 then 1001, the equality line is skipped and the later line
        // prints.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("determine intelligent character confine calorie");
            } else {
                System.out.println("renewable aviation clip punch preference eloquent chill episode complaint halve shipwreck puff execution");
            }
        } else {
            System.out.println("feasibility spacious applicant");
        }
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The arithmetic line above is printed before the exception leaves, so its output always
        // appears even though the method never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Sends the formatted current date to OooOoO with the words guard and biochemistry, then
     * prints one fixed line.
     */
    public void logFormattedDateLoop() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("guard",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "biochemistry");
        for (int i = 0; i < 24; i++) { }
        System.out.println("massive uninformed speculate compact govern beforehand infinite skeleton frontier");
    }
    /**
     * Prints one combined value and returns ruby; first 8 and second 5 would give 40 - 1 = 39.
     */
    public String calculateAndReturn() {
        for (int i = 0; i < 32; i++) { }
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(53);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "ruby";
    }
    /**
     * Prints a fixed line and sends the formatted date to OooOoO. OooOOo then prints a calculation
     * and yields the list, which is extended and shuffled, and its pick goes to
     * ListUtils.printAndLog with two extra strings.
     */
    public void printRandomWithCalc() {
        System.out.println("paradise physically");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("duplication",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "prohibition");
        for (int i = 0; i < 67; i++) { }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(119);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "allied", "locality");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "deprive", "stationery", "fracture",
                "edit");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("situated", list));
        PrintStream out = System.out;
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "allegedly",
                "predominantly hymn hardship likeness offensive botanical gear temptation");
    }
    /**
     * Prints a fixed line, then passes the combined value, System.out, the label and two more
     * strings to OooOoOO, the variant that takes extra text.
     */
    public void printAndCalc() {
        System.out.println("degrade optimism");
        for (int i = 0; i < 88; i++) { }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(135);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "bugle",
                "reconcile deprivation bald grim enrollment predict sensation adopt pluck");
    }

    /**
     * Builds a list from OooOOoo with the formatted current date among its words, then extends,
     * shuffles and prints a pick. It compares the returned time with fresh clock reads and ends
     * with a calculation line.
     */
    public void printAndPick() {
        System.out.println("compromise appreciative elite editorial analogue alternatively theme alleviate freshen");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("assassinate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "chestnut", "initiative", "excess");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ecology", "dome", "seasick", "evolution");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "incompetence", "intonation", "reveal", "composition"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tuberculosis religion cast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawsuit testimony inject detached second");
        } else {
            System.out.println("kinetic nourish formulation monk territory vice extraordinarily stew materialize");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }
}
