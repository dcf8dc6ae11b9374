/*
 * Prints fixed console messages in a few repeated patterns. One pattern compares a stored
 * timestamp with fresh System.currentTimeMillis readings to pick one of three messages. Another
 * hands the int value first * second - first / second to a printing helper. A third builds raw
 * ArrayLists of strings, shuffles them and prints one element picked with java.util.Random. The
 * methods share no state, so they can be called in any order; some also write Android debug log
 * entries, return a constant label or a Date from a helper, and three end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo33;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so an instance carries no state and every instance method behaves the same
 * whichever object it is called on.
 */
public class PrintDemo {

    /**
     * Prints a throwaway calculation, then one of three messages depending on the clock.
     */
    public static void printClockCheckOne(String[] args) {
        // Both operands come from a helper call given only a constant. The expression below uses
        // int arithmetic, so first / second truncates toward zero and throws ArithmeticException
        // when second is 0.
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(150);
        // Example: first 100 and second 150 give 15000 - 0 = 15000. A product beyond the int range
        // wraps silently. The value, System.out and the label are passed together to the helper.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        // The three strings and System.out go to a ListUtils helper, and its long result becomes
        // the reference point for the three-way clock comparison below.
        long time = ListUtils.printMessagesAndGetTime(System.out, "glue entrepreneurship apparent hinge correlation", "latent", "compatible premium spice shoulder abuse");
        // Each test takes its own clock reading, so the two readings can differ. When the first is
        // not below time and the second is not equal to it, the final else branch prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("realistic bandit catalyst concession discrimination alongside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate");
        } else {
            System.out.println("solar practicable arouse needle interpret mount optimism aspirational intercourse merit concert sculpture");
        }
        System.out.println("wharf substantial primitive compliment circular antique demonstration");
    }

    /**
     * Runs an empty loop, prints a clock message, a random item from a shuffled list and then uses a formatted date.
     */
    public static void printClockCheckWithDateItem(String[] args) {
        for (int index = 0; index < 96; index++) {
        }

        // Because time is read just before, the less-than branch needs the wall clock to be set
        // back in between. The equal branch needs both readings to fall in the same millisecond;
        // otherwise the last branch runs.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("reinforce frame linger intimate dentist consumption expedition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("critical tickle passport");
        } else {
            System.out.println("optimism inadequate coefficient claim fresh perception");
        }

        // listOfFour returns a raw ArrayList, so elements come back as Object and need the String
        // cast further down.
        ArrayList list = ListUtils.listOfFour("evaluate", "instantaneous", "blacksmith", "anybody");

        // An unseeded Random gives a different order on each run. The shuffle finishes before
        // sampling, but randomItem gets its own new Random, so the pick does not depend on this
        // instance.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // With a raw list the cast is checked only at run time, and a non-String element would
        // throw ClassCastException here.
        String item = (String) ListUtils.randomItem(list, new Random());
        // The builder starts out holding only the prefix, and the chosen item is passed
        // separately. The Calendar this returns is changed and then read on the next line.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(prefix), item, out);

        // Arguments run innermost first: setRandomYear acts on calendar, then OooO0O0, then
        // OooOOo0. Java evaluates the receiver before calling format, so calendar.getTime() is
        // read only after all three, and the string reflects every change they made to calendar.
        ListUtils.printStrings("gleam", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "underrepresented", "option", "literacy decree specialize windy brand pessimist amend");
        System.out.println("subscript indulge jelly sheer notorious roam availability");
        System.out.println("profitable");
    }

    /**
     * Prints a clock message and a throwaway calculation, then a random item from a shuffled list.
     */
    public static void printClockCheckWithShuffledItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inaction shady interpret bend pal flatter excel enterprise relieve addict relay hostile confer composition remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robbery withdraw shame romantic deprive diet therapy deliberate promotion");
        } else {
            System.out.println("vulnerable waver tape genetic compulsory bandit induce overexcited stability smuggle nightmare fabric");
        }

        // OooO0Oo receives a number and two strings; only its int result is used, as the left
        // operand of the formula.
        int first = OooO00o_2.OooO0Oo(144, "hamper", "amateur compact productive acquaint tulip vicinity proper cozy");
        int second = OooO00o_2.OooO00o(149);
        // Same int formula as the other methods; for example first 10 and second 3 give 30 - 3 =
        // 27.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }

        // This helper lives in another package under the same simple class name as the imported
        // OooO00o_2, so the call must be fully qualified to reach it.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sweetness", "mint", "destructive", "plain", "realistic");
        // The second argument is evaluated before shuffle starts, so anything OooOoO0 does to the
        // list with its four extra strings is already in place when the shuffle runs.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "inferior", "strive", "modesty", "endanger"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.randomItem(list, new Random());
        // A third class with the simple name OooO00o_2 receives the prefix builder, the item and
        // the stream. It is written in full because the import already claims that name.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
        System.out.println("orient interconnect rectify advantageous amend soy bug");
    }

    /**
     * Prints messages, builds a list starting with a formatted date, shuffles it and prints a random item.
     */
    public static void printClockCheckWithCalendarItem(String[] args) {
        System.out.println("auxiliary console conviction raisin inevitable crisis propel impress violation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confidential bruise marshal initial coefficient honorary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophecy restrict sideways hull conceive sensitivity suitcase possession shady workshop decisive decorative curb");
        } else {
            System.out.println("hack unified criticism retirement formulate executive qualification spiral satellite overall shipbuilding stalk");
        }

        // Calendar.getInstance starts at the current time in the default time zone. The nested
        // calls on the next line change it before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed completely before OooOOoo is entered, so all five
        // strings are fixed when the list is built.
        ArrayList list = OooO00o_2.OooOOoo("decimal", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cripple", "recipe", "flux");

        // Runs before the shuffle, so any elements this call adds to the list also take part in
        // the shuffle and the random pick.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "orient", "hurl", "couch", "convert");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "quote", "steak", "conspicuous", "scrap"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.randomItem(list, new Random());
        // Besides the prefix builder, the item and the stream, this helper receives two more
        // strings, which are passed through unchanged.
        ListUtils.printItemAndLog(new StringBuilder(prefix), item, out, "shareholder", "slightly option crash");
        System.out.println("intelligent workshop");
    }

    /**
     * Prints a clock message, then a random item from a shuffled list.
     */
    public static void printClockCheckWithFilteredItem(String[] args) {
        // time is read immediately before the checks, so the less-than branch needs a clock set
        // back in between; the usual outcome is the equal or the final branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("album magnet abstract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interpretation interact nickel propagate comprehend literacy watt insulate unrealistic intercourse freight");
        } else {
            System.out.println("excursion dentist poll badge notify");
        }
        for (int index = 0; index < 43; index++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("humidity", "manipulate", "troublesome", "uninformed", "shady");
        // OooOo gets the list plus three strings and supplies the shuffle's second argument; it
        // finishes before the shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "linger", "capacity", "trade"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.randomItem(list, new Random());
        // The random pick happens after the shuffle, so the printed item depends on two separate
        // Random sources.
        ListUtils.printItemAndLog(new StringBuilder(prefix), item, out, "graphite", "mystery irreversible province botanical");

        System.out.println("plateau prevalent compliment reception wedge revive");
    }

    /**
     * Prints a throwaway calculation followed by a message.
     */
    public static void printCalculationMessage(String[] args) {
        for (int index = 0; index < 34; index++) {
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(171);
        // Example: with first 7 and second 9, 63 - 0 = 63 is handed to the helper; a second of 0
        // would throw ArithmeticException before the helper is called.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("hijack exert controversial");
    }

    /**
     * Prints a throwaway calculation, then one of three messages depending on the clock.
     */
    public void printTimeBranchAndReturn() {
        int first = OooO00o_2.OooO0Oo(138, "bound", "flee");
        int second = OooO00o_2.OooO00o(15);
        // This helper both receives the computed value and returns the time the clock checks
        // compare against, so printing happens before any branch is chosen.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each branch returns early, so at most one message prints. The last println runs only
        // when neither check matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("tranquil editorial cluster fearless prejudice abuse ongoing nought gown possibility primitive penetration");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("vault sight overwhelm trolley electrician dim transition forge hazardous chestnut observe thrive dry body ivory");
            return;
        }
        System.out.println("ecological lunar exert cluster industrious nun raisin crisis vehicle");
    }

    /**
     * Prints a throwaway calculation and returns "introduce".
     */
    public String getIntroduceLabel() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(200);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // The label is a constant; nothing computed above changes it.
        return "introduce";
    }

    /**
     * Prints a throwaway calculation and a message, then returns "landmark".
     */
    public String getLandmarkLabel() {
        for (int index = 0; index < 86; index++) {
        }
        int first = OooO00o_2.OooO0Oo(94, "ambiguous", "ultraviolet shame incredible");
        int second = OooO00o_2.OooO00o(24);
        // Example: first 5 and second 24 give 120 - 0 = 120; the int division drops the fraction.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gleam mistress ecological grateful kidnap spice virgin challenge deliver metropolitan");
        return "landmark";
    }

    /**
     * Builds a list, shuffles it, prints a random item and then a message.
     */
    public void printShuffledListItemAdvantageous() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monster", "enormous", "aid", "assassinate", "forsake");
        // addItemsAndGetRandom gets the list and two strings. Its result becomes the shuffle's
        // second argument, and it completes before the shuffle reads the list.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "shepherd", "deem"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
        System.out.println("advantageous deny mortgage exposition pamphlet discern representation resignation potentially debris");
    }

    /**
     * Prints a clock message, logs, then prints a random item from a shuffled list.
     */
    public void logAndPrintShuffledItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fatigue subscribe similarity quarterly intervene attendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("position clap frame gap infinite expel refine");
        } else {
            System.out.println("eligible impose strife otherwise applaud barley reveal specification critical previous overwhelming");
        }
        // Log.d writes at debug level with the first string as tag. It needs the Android runtime;
        // in local JVM unit tests the default android.jar stubs throw unless default return values
        // are enabled.
        Log.d("absorption", "opposition eligible quantifiable");
        System.out.println("migration summit Jupiter peril absolutely mystery hesitate blunder strategy");
        for (int index = 0; index < 51; index++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("elimination", "hit", "body", "troop", "testify");
        // Adds its four strings' effect to the list before the shuffle source is built, so they
        // are part of what gets shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reunion", "reception", "bribe", "cafeteria");
        // Unlike OooOoO0, OooOo0o takes its string before the list; swapping the arguments would
        // not compile.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("lounge", list));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
    }

    /**
     * Prints a calculation and a clock message, then prints a random list item and returns the resulting date.
     */
    public Date getRandomItemDate() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(113);
        // The time returned here is taken after the value has been handed over, so that printing
        // always precedes the clock comparison.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("flame thrifty expel infectious association straightforward consent degeneration elbow capacity baffle ashore junior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("systematically depression coffin pluck intense uninformed athletics track immensely offspring cartoon chop profound scan");
        } else {
            System.out.println("correlate");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date, built with the same innermost-first order as elsewhere, is the
        // middle of three strings passed to this helper. It is not kept in any local.
        android.support.v4.media.OooO00o_2.OooOoO("analogy", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        // printAndBuildList gets System.out and four strings and returns the list that is shuffled
        // and sampled next.
        ArrayList list = ListUtils.printAndBuildList(System.out, "ample banker unfold correlation lathe sophisticated", "dare", "indicative", "moss");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "jewellery", "ventilate", "habitual"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.randomItem(list, new Random());
        // The caller receives whatever Date printItemAndGetDate returns; nothing here checks or
        // changes it.
        Date date = ListUtils.printItemAndGetDate(new StringBuilder(prefix), item, out);
        return date;
    }

    /**
     * Writes a single debug log entry under tag "pirate" and prints nothing to System.out.
     */
    public void logAndPrintShuffledItemWithPickle() {
        Log.d("pirate", "subscript");
    }

    /**
     * Logs, prints a clock message and returns a date produced after a throwaway calculation.
     */
    public Date getCalculatedDate() {
        Log.d("hospitality", "inspire endorsement shrill impose degrade indispensable");
        for (int i = 0; i < 69; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("forthcoming awful colonist satisfactorily legislation vocation smuggle incalculable periodical transform");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("hinge milestone");
        } else {
            System.out.println("generosity handicap exploration latent gathering clash vein");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built as randomIntWithStrings' middle argument, yet only the
        // int it returns is kept, as first.
        int first = ListUtils.randomIntWithStrings(159, "moor", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gather");
        int second = OooO00o_2.OooO00o(181);
        // The returned Date comes straight from the helper that also receives the value; for
        // example first 12 and second 4 give 48 - 3 = 45.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock message and another message, then returns "grasp".
     */
    public String getGraspLabel() {
        Log.d("assessment", "deterioration diverge appreciation intertwine crew uphold suppress lofty gathering scarcity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("multiplication absorption judicial exclusive observe geology merit endure maple sensor wind noted correspondence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance descent");
        } else {
            System.out.println("enterprise detain count circus erupt main claim perpetual rational disillusion abandonment feel soar allergic");
        }
        System.out.println("exertion applaud edit recall descendant existence subsequent lubricate makeup vitamin");
        // The constant is returned whichever clock branch printed.
        return "grasp";
    }

    /**
     * Builds a list after a throwaway calculation, shuffles it and prints a random item.
     */
    public void printShuffledListItemWithNumbers() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(146);
        // The helper that receives the computed value also returns the list, so the list exists
        // only after the calculation has been handed over.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "warrant", "predominant");
        // The four strings passed here are applied before the shuffle, together with the two given
        // to addItemsAndGetRandom on the next line.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "compliment", "politics", "perfection", "casualty");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "eject", "degrade"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a calculation and a clock message, then throws a RuntimeException.
     */
    public void printMessagesThenThrow() {
        for (int i = 0; i < 51; i++) {
        }
        // OooO0OO also receives System.out and a string; only its int result is used, as first.
        int first = OooO00o_2.OooO0OO(118, System.out, "foreign prejudice");
        int second = OooO00o_2.OooO00o(49);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // A nested form of the three-way test: the outer >= separates out the less-than case, and
        // the inner == separates the equal case from the later ones.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("irrational romantic distinctly regime spacious mixer combat assessment arc thereof flask pants assault");
            } else {
                System.out.println("stem merchandise ass subdue offensive formulate episode leaflet");
            }
        } else {
            System.out.println("olive inspector erect summon utilization identical dwell executive Jesus petition flame console concrete astonishment");
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. Every call ends with a RuntimeException whose getCause() is the Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a message, then throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("grand", "shady");
        System.out.println("rinse biochemistry encounter worship symmetrical");
        try {
            // The log entry and the println happen first, so both are emitted even though every
            // call ends with the wrapped RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds and shuffles a list, then prints a random item.
     */
    public void logAndPrintShuffledItemWithPickleList() {
        for (int i = 0; i < 95; i++) {
        }
        Log.d("penetration", "calculus sniff triangular bizarre regulate relieved");
        // The list comes from printAndBuildList, which also gets System.out and four strings.
        ArrayList list = ListUtils.printAndBuildList(System.out, "pickle exile", "reverse", "manufacture", "eradicate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "irrigation", "reinforce", "rigor", "jelly");
        // OooOo0o receives the tag-like string first and the list second, and its result is the
        // shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("deterioration", list));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a clock message, a random list item and a calculation, then returns a date.
     */
    public Date getOutsourceDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("convert pilgrim distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cooperative robbery retail comprehensive gap overexcited literal outcome imbalance cereal excessive cereal mosque unexpected battery");
        } else {
            System.out.println("scarcity distract paralyze");
        }
        ArrayList outsourcedList = ListUtils.listOfTwo("position", "recurrence");
        ListUtils.shuffle(outsourcedList, new Random());
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        // This helper prints the sampled item and also returns an int that becomes first, with 122
        // as its last argument.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder(prefix), (String) ListUtils.randomItem(outsourcedList, new Random()), printStream, 122);
        int second = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The Date returned comes from printAndGetDate, which runs after the calculation has been
        // handed to the printing helper.
        return ListUtils.printAndGetDate(System.out, "outsource");
    }

    /**
     * Writes a debug log line and runs an empty loop.
     */
    public void logOutsourceMessage() {
        Log.d("intertwine", "hinge bait suspicious array vow prevalent outsource");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Prints messages, a random item from a shuffled list and a throwaway calculation.
     */
    public void printDatedListItemWithWishful() {
        System.out.println("unexpected exemplify illiterate value detective hook derive disastrous wishful");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Roman tremendous entrepreneur purify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("row mitten eccentric detector hesitate intrinsic assert consult");
        } else {
            System.out.println("gorgeous trigger ventilate hinder");
        }
        ArrayList itemsList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("response", "edit", "propagation", "number", "jail");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemsList, "pal", "degrade", "conformity", "lipstick");
        // By the time the shuffle starts, two helpers have already received the list, with four
        // and then two extra strings.
        ListUtils.shuffle(itemsList, ListUtils.addItemsAndGetRandom(itemsList, "transmission", "offer"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        // Sampling happens after the shuffle. The helper gets two further strings besides the
        // prefix builder, the item and the stream.
        ListUtils.printItemAndLog(new StringBuilder(prefix), (String) ListUtils.randomItem(itemsList, new Random()), printStream, "sight", "masculine refreshing initial symmetry reel blacksmith competitor unqualified ideologically");
        for (int i = 0; i < 47; i++) {
        }
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(138);
        // Example: first 20 and second 3 give 60 - 6 = 54, which is handed to the helper along
        // with System.out.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line and prints a message.
     */
    public void logAndPrintNotice() {
        Log.d("constant", "demonstration");
        System.out.println("detain roundabout monarch requisite perplex deficiency irrigation undertaking hypothesis");
    }

    /**
     * Builds a list, extends and shuffles it, then prints a random item.
     */
    public void printModuleListItem() {
        // Three helpers touch the list in order: printAndBuildList creates it, OooOo gets four
        // more strings, then addItemsAndGetRandom gets two and supplies the shuffle source.
        ArrayList moduleList = ListUtils.printAndBuildList(System.out, "module sign enrich shower plump gratitude", "overestimate", "Thanksgiving", "respective");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(moduleList, "delegate", "balcony", "terrorist", "indulge");
        ListUtils.shuffle(moduleList, ListUtils.addItemsAndGetRandom(moduleList, "provision", "construction"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) ListUtils.randomItem(moduleList, new Random()), printStream);
    }

    /**
     * Prints a clock message and returns a fresh Date.
     */
    public Date getCurrentDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("flannel proposition burglar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plain detector hardy contradict pacific formula uneven lever minimal");
        } else {
            System.out.println("carry hike symposium domain agreeable siren crush psychology interview pose");
        }
        for (int i = 0; i < 39; i++) {
        }
        // new Date() takes the time at return, a few statements after the clock checks, so it can
        // be later than time.
        return new Date();
    }

    /**
     * Logs, prints a throwaway calculation, then throws a RuntimeException.
     */
    public void printFailureAndThrow() {
        Log.d("majesty", "shadowy brand absolutely Venus endorsement fort proceeding eloquence bandit");
        for (int i = 0; i < 72; i++) {
        }
        int first = OooO00o_2.OooO0OO(12, System.out, "gap enrich tradesman");
        int second = OooO00o_2.OooO00o(49);
        // The calculation is handed over before the throw, so its output appears even though the
        // method never returns normally.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // Same wrapping pattern: every call ends with a RuntimeException whose cause is the
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a date obtained from the helper.
     */
    public Date getReckonDate() {
        for (int i = 0; i < 91; i++) {
        }
        // The Date comes straight from logAndGetDate, which receives two strings; it is returned
        // without further processing.
        return ListUtils.logAndGetDate("reckon", "appreciative slavery neutron inadequate decline");
    }

    /**
     * Builds a list starting with a formatted date, prints a random item, then a throwaway calculation.
     */
    public void printDatedListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is evaluated completely before OooOOoo receives it as the second of its
        // five strings.
        ArrayList dateList = OooO00o_2.OooOOoo("straightforward", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "parade", "diplomatic", "incorporate");
        // OooOoO0 gets the new list and four strings, and it runs before the shuffle, so the
        // shuffle sees any change it makes.
        ListUtils.shuffle(dateList, OooO00o_2.OooOoO0(dateList, "interface", "radiator", "diverse", "virtual"));
        PrintStream printStream = System.out;
        String prefix = "Random item from list: ";
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), (String) ListUtils.randomItem(dateList, new Random()), printStream);
        for (int i = 0; i < 71; i++) {
        }
        int first = OooO00o_2.OooO0OO(38, System.out, "reflective charter terrify currency overall skyscraper program furnish");
        int second = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages depending on the clock.
     */
    public void printTimeMessageAndExit() {
        // The method returns normally after printing exactly one message, and nothing follows the
        // branches.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("spiral vehicle architect neutrality matter monetary violent revolutionize guilt context");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion derive prevention complexity photoelectric sheer originate row determine purify platform abolition predict striking discourse");
        } else {
            System.out.println("perception tug tuberculosis competent sideways interaction shoulder immigration plain pedestrian locomotive missionary likelihood");
        }
    }

    /**
     * Prints a throwaway calculation, then a random item from a shuffled list.
     */
    public void printCalendarListItem() {
        Calendar calendar = Calendar.getInstance();
        // As in getCalculatedDate, the formatted date is built only to be passed as
        // randomIntWithStrings' middle string, and only the int result is kept.
        int first = ListUtils.randomIntWithStrings(113, "greed", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        int second = OooO00o_2.OooO00o(12);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("particular", "extreme", "mobilize", "calculus", "input");
        // Shuffled with a fresh unseeded Random, so both the order and the later pick change from
        // run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder(prefix), item, out);
    }
}
