/*
 * Writes fixed word lines, randomly picked list entries, date text and integer arithmetic results
 * to System.out and to Android's Log, by chaining static helpers on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so the methods share no state;
 * each builds its own Calendar, list and Random objects and can be called in any order. Most
 * methods follow one pattern: a helper returns a list, a long, a Calendar or an int, and the next
 * step consumes it as an argument. A returned long is compared with fresh clock readings to pick
 * one of three lines, and int pairs feed the expression a * b - a / b. Three methods end by
 * throwing a RuntimeException that wraps an Exception with message "Failed".
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no constructor, so the implicit no-argument one supplies objects for the
 * instance methods, while the six static methods each take a String[] and can be called without an
 * instance.
 */
public class RandomTextDemo {

    /**
     * Builds date text from a fresh Calendar and hands it to OooOoO with four fixed strings, then
     * prints two fixed lines; the call's result is not kept.
     */
    public static void showDateBody(String[] param) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and all
        // three receive the same calendar instance. format then gets calendar.getTime(), so the
        // text reflects the calendar's state after all three calls. Across the class this chain
        // differs only in OooO0O0's first argument (25 here) and in the Calendar it starts from.
        String monthActivityText0 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("body", monthActivityText0, "trifle", "vine", "mechanics flee gracious personnel");
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("contrast coordination contend division plateau conceive dweller");
        System.out.println("hypothesis");
    }


    /**
     * The five-word list and the object returned by OooOo0o both go to LogHelper.shuffle. OooOo0o
     * also receives the same list and runs first, because it is an argument, so anything it
     * changes in the list is already there when shuffle sees it.
     */
    public static void printShuffledRandomItem(String[] param) {
        ArrayList listItems = OooO00o_2.OooOOo("prominent", "even", "shameful", "purify", "monster");
        LogHelper.shuffle(listItems, OooO00o_2.OooOo0o("superstition", listItems));
        PrintStream out = System.out;
        // OooO0oo gets a StringBuilder that already holds the label, the element returned by OooO
        // cast to String, and the stream, and its long result decides the branch below. The cast
        // throws ClassCastException if OooO returns a non-null object that is not a String.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // first test. Example: timestamp 1000, first reading 1000 (not less), second reading 1001
        // (not equal), so the last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("implore disproportionately designate incredible filament restructure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doom barley orchestra qualification locust compulsory likeness plain float ascend");
        } else {
            System.out.println("conflict appropriate slim regulation enrich garment rap piston windy bankrupt postdoctoral notwithstanding");
        }
        System.out.println("multitude prediction contribute");
    }

    public static void reportTimeAndRandomSelection(String[] param) {
        for (int i = 0; i < 83; i++) {
        }
        // The timestamp is read from the clock just before the comparisons. Because
        // currentTimeMillis is wall-clock time, the first branch runs only if the system clock is
        // set back between the reads. A reading in the same millisecond takes the second branch,
        // and any later reading takes the third.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slide availability pledge conception chill over grateful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cancel rapidity recommend grin mortality pause strain nightmare hide");
        } else {
            System.out.println("material flat allied exemplify propulsion pilgrim underlying");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // printLoggedList receives the date text among its strings, and its returned list is the
        // one object the next three calls all work on.
        ArrayList itemList = LogHelper.printLoggedList("hasten", randomDate, "descendant", "landmark", "set ankle crisis rooster attribute gutter");
        LogHelper.addItems(itemList, "coin", "visualize", "yacht", "violent");
        // addTwoItemsAndGetRandom runs before shuffle because it is an argument. It gets the same
        // list plus two words, and its return value becomes shuffle's second argument.
        LogHelper.shuffle(itemList, LogHelper.addTwoItemsAndGetRandom(itemList, "press", "overthrow"));
        PrintStream out = System.out;
        // Unlike OooO0oo, printRandomItemAndMessage takes a fourth trailing string, and its result
        // is not kept.
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "dealer quench indispensable apt");
    }

    /**
     * Same order of steps as printShuffledRandomItem, except that shuffle's second argument comes
     * from LogHelper.addTwoItemsAndGetRandom, which receives the list and two extra words.
     */
    public static void printRandomFromList(String[] param) {
        ArrayList listItems = OooO00o_2.OooOOo("individual", "composition", "pattern", "enthusiastic", "similarity");
        LogHelper.shuffle(listItems, LogHelper.addTwoItemsAndGetRandom(listItems, "slumber", "suspect"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("layman species romance lobbyist offense destructive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("length gamble neutrality grand oyster");
        } else {
            System.out.println("mess flavour ingredient proficient documentary violation consult lobby domestic fringe");
        }
        System.out.println("stray trivial worldly mute corrosion malicious catalyst energize");
    }


    /**
     * Does the list pick and clock comparison first, then derives an int from the date text and
     * prints the arithmetic result with a trailing message.
     */
    public static void printRandomWithCalculation(String[] param) {
        ArrayList calcItems = OooO00o_2.OooOOo("simple", "conscientious", "flush", "cuckoo", "hover");
        LogHelper.shuffle(calcItems, LogHelper.addTwoItemsAndGetRandom(calcItems, "presume", "filament"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(calcItems, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infinitely divert duplication margin romantic pneumatic virtual auxiliary epidemic watery unfold");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Christ ivory qualification wind sophisticated");
        } else {
            System.out.println("enhance shady server stereo ambiguous stain endanger resign notoriously stagger simultaneously choice");
        }
        for (int i = 0; i < 4; i++) {
        }
        PrintStream console = System.out;
        console.println("glue maintenance honorary dominant");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date text between two fixed words plus 48, and the int it returns
        // is the left operand of the expression below.
        int logBase = OooO00o_2.OooO0Oo("metropolitan", formattedDate, "spoil", 48);
        int divisor = OooO00o_2.OooO00o(35);
        // The expression uses int arithmetic: the product wraps silently on overflow, the division
        // truncates toward zero, and a zero divisor throws ArithmeticException. Example: logBase 7
        // and divisor 3 give 21 - 2 = 19.
        LogHelper.printCalculationAndMessage("Useless calculation: ", logBase * divisor - logBase / divisor, console,
                "applicant harmonious bound welfare automate");
    }

    /**
     * Gets an int from logAndGetNumber, combines it with OooO00o(48), and passes the result to
     * OooO0o, whose long return drives the three-way clock comparison.
     */
    public static void printCalculationComparison(String[] param) {
        int logValue = LogHelper.logAndGetNumber(56, "fluently", "ecology inheritance inexhaustible");
        int divisor = OooO00o_2.OooO00o(48);
        // Truncation toward zero matters for negatives. Example: logValue -7 and divisor 3 give
        // -21 - (-2) = -19.
        int result = logValue * divisor - logValue / divisor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("retailer transition check geology reap monarch notion token cancel repeal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("discipline decisive");
        } else {
            System.out.println("blueprint quote orchard check signal awful miniature Mars cigar nought");
        }
        System.out.println("monarch occurrence utilization consequence decode prophecy");
        System.out.println("tropic ramble comparable detective");
    }

    /**
     * Uses two separate Random objects, one passed to shuffle and one used for the pick. Each is
     * created with the JDK's default seeding, so results vary between calls.
     */
    public void printRandomPairItem() {
        ArrayList pairList = LogInstanceHelper.getStringPair("guitar", "individual");
        LogHelper.shuffle(pairList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pairList, new Random()), out);
    }

    public void printSubmergeNotice() {
        System.out.println("submerge ridiculous situated between elemental adhere outlaw attendant pursue underline");
        for (int i = 0; i < 36; i++) {
        }
    }


    /**
     * Returns whatever Date printCalculationLogAndGetDate produces from the arithmetic result. The
     * left operand comes from OooO0OO, which also receives the stream and a fixed line, and the
     * right operand comes from OooO00o(130).
     */
    public Date calculateDate() {
        for (int i = 0; i < 68; i++) {}
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(108, out, "hover literal ruthless acquaint");
        int divisor = OooO00o_2.OooO00o(130);
        return LogInstanceHelper.printCalculationLogAndGetDate(value * divisor - value / divisor, out, "Useless calculation: ", "puzzling", "injustice jam late tutor terrify outlet counterpart mismanagement scaffolding value");
    }

    /**
     * Prints and logs as a side effect, and always returns the constant "follow", whatever was
     * printed.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 68; i++) {}
        Log.d("arouse", "stubborn reed presentation practice descent");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("convey superiority striking previous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("existence");
        } else {
            System.out.println("echo capacity evaluation whoever blaze massive ruin array testify straightforward melody watchful conservation conform compromise");
        }
        ArrayList fixedList = OooO00o_2.OooOOo("lighter", "subsequently", "set", "balcony", "filament");
        LogHelper.addItems(fixedList, "oath", "regulation", "lever", "mechanism");
        LogHelper.shuffle(fixedList, OooO00o_2.OooOo0o("endanger", fixedList));
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
        // OooOOoo's return value, so the date text below depends on that object's state.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fixedList, new Random()), out);
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text goes into OooO0Oo with 31, and its int result is multiplied and divided by
        // OooO00o(116) before ConsolePrinter prints it.
        int value = OooO00o_2.OooO0Oo("adjoin", dateText, "drainage", 31);
        int divisor = OooO00o_2.OooO00o(116);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        return "follow";
    }

    /**
     * Feeds an arithmetic result into OooOoo0 to get a list, adds words, picks an element, and
     * finally builds date text from the Calendar that OooOOoo returns.
     */
    public void printCalculationAndDate() {
        int value = OooO00o_2.OooO00o(165);
        int divisor = OooO00o_2.OooO00o(142);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOoo0 receives the computed int, the stream and the label, and the list it returns is
        // the one the following calls extend.
        ArrayList itemList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "overlook",
                "suspicious ginger contrary deputy simple spherical inclination rooster adjustable spiral");
        LogHelper.addItems(itemList, "instant", "preindustrial", "prose", "invoice");
        LogHelper.addItems(itemList, "precede", "oval", "reception", "audience");
        // Argument order matters here. OooOOO0 is evaluated first, and it runs
        // addThreeItemsAndGetRandom on the list before the (String) OooO pick, so the pick sees
        // the list after the three-word call has changed it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList,
                LogHelper.addThreeItemsAndGetRandom(itemList, "ass", "deforestation", "solidarity"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is sent to ConsolePrinter.logWithDate between two fixed words, and nothing
        // is returned.
        ConsolePrinter.logWithDate("ideological", dateText, "possibility");
    }

    /**
     * Never returns normally. After printing the pick, it throws a RuntimeException whose
     * getCause() is an Exception with message "Failed".
     */
    public void failWithRandomItem() {
        ArrayList listItems = OooO00o_2.OooOOo("accommodate", "outperform", "fringe", "excessive", "ripple");
        LogHelper.shuffle(listItems, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), out, "maple summon");
        // Throwing and catching within the same block turns the checked Exception into an
        // unchecked one, so the method needs no throws clause and callers are not forced to catch
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date, passes it to OooO0oO and compares the long it returns with the clock. It
     * then prints the 27/17 arithmetic result and writes a debug log entry under the tag
     * "infinite".
     */
    public void reportDateTimeCalculation() {
        Calendar calendar = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The long that OooO0oO returns is compared against fresh clock readings exactly like a
        // timestamp, so the branch taken depends on its value relative to the current time.
        long loggedTime = OooO00o_2.OooO0oO("opposition", today, "hug");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("impose deficiency proposition objective locust");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("decisive harmonious amateur exploit appreciable");
        } else {
            System.out.println("pose overlook assume ultimate dreadful gorilla relieve skyscraper");
        }
        int value = OooO00o_2.OooO00o(27);
        int divisor = OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int pos = 0; pos < 37; pos++) {
        }
        Log.d("infinite", "ethnic reign");
    }

    /**
     * Sends date text to logWithDate and always returns the constant "disillusion".
     */
    public String printDateMessage() {
        Calendar calendarDate = Calendar.getInstance();
        String displayDate = OooO00o_2.OooOOO(calendarDate, 5,
                OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(38, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDate.getTime());
        ConsolePrinter.logWithDate("applause", displayDate, "web");
        return "disillusion";
    }

    /**
     * Prints exactly one of three lines, chosen only by how the clock reading taken just before
     * relates to the later readings, as described for reportTimeAndRandomSelection.
     */
    public void printTimeComparison() {
        long instantLog = System.currentTimeMillis();
        if (System.currentTimeMillis() < instantLog) {
            System.out.println("deliberately console zinc symptom thrifty equivalent ham constrain mall backup");
        } else if (System.currentTimeMillis() == instantLog) {
            System.out.println("stairway resume abolish vault");
        } else {
            System.out.println("electronics locality bull");
        }
    }

    /**
     * Combines OooO00o(180) and OooO00o(190) with a * b - a / b, hands the result to OooO0o, and
     * branches on the long it returns.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 80; i++) {
        }
        int num1 = OooO00o_2.OooO00o(180);
        int num2 = OooO00o_2.OooO00o(190);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fluctuate distract");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conception bead lobby clasp southwards qualitative yacht contrary locust bitterness descendant rigid global");
        } else {
            System.out.println("rear confidential calculation aerospace merge charm valuable idleness");
        }
        System.out.println("provoke affiliate slap bazaar combat denote");
    }

    /**
     * Here the long used for the comparison comes from LogHelper.printCalculationLogAndTime, which
     * also receives two fixed strings after the label.
     */
    public void printTimeCheck() {
        int n1 = OooO00o_2.OooO00o(195);
        int n2 = OooO00o_2.OooO00o(164);
        int operation = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        long loggedTime = LogHelper.printCalculationLogAndTime(operation, out, "Useless calculation: ", "ready", "poll claim signal radial salute monster underrepresented stuff");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("moss yield stuff notion");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("bug");
        } else {
            System.out.println("intolerant incompatibility electrode catalogue nest dwell compartment simplicity similarity");
        }
    }

    /**
     * Writes one debug entry under the tag "imminent" through android.util.Log, then one fixed
     * line to System.out.
     */
    public void logAndPrintNotice() {
        Log.d("imminent", "routine quench automatic predecessor limestone steady");
        System.out.println("immersive resume scrap encounter neglect");
    }

    public void printCalendarDate() {
        int x = OooO00o_2.OooO00o(147);
        int y = OooO00o_2.OooO00o(59);
        // The Calendar used for the date text is the one printCalculationAndGetCalendar returns
        // after receiving x * y - x / y, not a fresh instance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("practicable", dateText, "apparent", "minimize", "awful aggravate rectangle pipe pickle degradation");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Same steps as printDateMessage with different fixed words, and always returns "engage".
     */
    public String printDateAndReturn() {
        Calendar calWrapped = Calendar.getInstance();
        String activeDate = OooO00o_2.OooOOO(calWrapped, 5,
                OooO00o_2.OooO0o0(calWrapped, 2, OooO00o_2.OooO0O0(44, 1970, calWrapped, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calWrapped.getTime());
        ConsolePrinter.logWithDate("persist", activeDate, "oxide");
        return "engage";
    }

    public void printListAndDate() {
        PrintStream out = System.out;
        int result = OooO00o_2.OooO0OO(39, out, "bridge towards fill drastic harp ascend");
        int calcResult = OooO00o_2.OooO00o(107);
        // OooOOOO receives the arithmetic result, the label and two words, and returns the list
        // that the pick and branch below operate on.
        ArrayList listW = OooO00o_2.OooOOOO(result * calcResult - result / calcResult, out, "Useless calculation: ", "seasick", "excess");
        // The inner calls run in order: addTwoItemsAndGetRandom changes listW first, then OooOOO0
        // returns what becomes OooO0oo's first argument, and only after that is the element
        // picked.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listW, LogHelper.addTwoItemsAndGetRandom(listW, "interior", "puzzling"),
                "Random item from list: "), (String) OooO00o_2.OooO(listW, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("deafen duplicate linear abolish stray hesitate vulgar distinctly sideways controversy monopolize recyclable ruby excursion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("democracy awareness fly alphabetical dignity miniature float");
        } else {
            out.println("snap paralyse quench stroll serpent");
        }
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("sorrowful", dateText, "tangled", "illuminate", "bait");
    }

    /**
     * Does the clock comparison first, then builds a list from printAndCreateList and prints a
     * pick, and always returns "noted".
     */
    public String printListSelection() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("optimism groundless notably realm originate transcend");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("consul ponder locality exotic cancel crisis straightforward hit comprehensive applicable unexpected longing");
        } else {
            System.out.println("conversion nourishment tropic comprehensive immense mansion inorganic identify plot detail relieved conflict discourage");
        }
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCreateList(out,
                "trade exploration veil roam locust owe excess excess reconcile propagation", "vessel", "pedestrian",
                "private");
        // OooOo receives the list and four words before OooOOO0 is called, and both run before the
        // element is picked from the same list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo(itemList, "barometer", "dignity", "legislator", "uphold"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        return "noted";
    }

    /**
     * The date text is put into a list by OooOooO. An int is then drawn from
     * printRandomItemAndGetNumber, and the method returns the Date that printCalculationAndGetDate
     * builds from the arithmetic result.
     */
    public Date calculateDateFromList() {
        PrintStream out = System.out;
        out.println("whale cooperative hitherto permeate gossip");
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList shuffleList = OooO00o_2.OooOooO("hymn", randomDate, "indulge", "complication", "tickle");
        // Two Random objects are used here: one is handed to OooOOO0 and the other to OooO for the
        // pick.
        int logValue = LogHelper.printRandomItemAndGetNumber(OooO00o_2.OooOOO0(shuffleList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(shuffleList, new Random()), out, 105);
        int scalar = OooO00o_2.OooO00o(75);
        return LogInstanceHelper.printCalculationAndGetDate(logValue * scalar - logValue / scalar, out, "Useless calculation: ");
    }


    /**
     * Passes the 96/27 arithmetic result and two strings to OooOoO0, then always throws a
     * RuntimeException that wraps Exception("Failed").
     */
    public void throwWrappedException() {
        int z = OooO00o_2.OooO00o(96);
        int modulus = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO0(z * modulus - z / modulus, System.out, "Useless calculation: ", "disappear",
                "dioxide residual threshold intervene sight emission");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeCalculationResult() {
        PrintStream out = System.out;
        // OooO0OO returns the left operand after receiving 14, the stream and a fixed line.
        // OooO00o(54) gives the divisor, so a zero return there would throw ArithmeticException
        // before anything is printed.
        int a = OooO00o_2.OooO0OO(14, out, "eliminate fascinate bait storage bugle evenly equivalent");
        int b = OooO00o_2.OooO00o(54);
        int c = a * b - a / b;
        long ts = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("charm atmosphere infinite luxurious favor conscientious correspondence sensation tack orient excess radial");
        } else if (System.currentTimeMillis() == ts) {
            out.println("lest courageous infectious Thanksgiving");
        } else {
            out.println("feasibility hoist rate masculine dynamics session athletics shareholder conceit regiment stubborn consensus violation deficient pessimistic");
        }
    }

    /**
     * Prints a pick from a seven-word-or-more list, then prints one of three lines chosen by the
     * clock, and always returns "blue".
     */
    public String printShuffledRandomSelection() {
        ArrayList items = OooO00o_2.OooOOo("virus", "pamphlet", "dividend", "rebuke", "entry");
        LogHelper.shuffle(items, LogHelper.addTwoItemsAndGetRandom(items, "descendant", "regiment"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 69; i++) {}
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("selection bitter notorious modulate odds profound pedestrian pore tolerant stimulate excess likelihood guilt");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("barrier adjustable infinite obesity successor lawsuit speculate criticism invoice brightness variance");
        } else {
            System.out.println("reclaim shorthand beetle handicap cling");
        }
        return "blue";
    }

    /**
     * The long that OooO0oO returns from the date text is the value the clock readings are
     * compared against.
     */
    public void printTimeRelation() {
        Calendar calObj = Calendar.getInstance();
        String observedDate = OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(36, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        long timeLogged = OooO00o_2.OooO0oO("strip", observedDate, "curb");
        if (System.currentTimeMillis() < timeLogged) {
            System.out.println("ambition consolidate agreeable weaver detach elevate surpass defy singular tropical solar commence puzzle");
        } else if (System.currentTimeMillis() == timeLogged) {
            System.out.println("extreme achieve terrify pitch twilight wrinkle humorous lace modulate fixture excuse reside dividend impart oar");
        } else {
            System.out.println("relay geographical conformity gorilla whitewash irritate grip petty echo currently silicon inanimate justified mountainous yacht");
        }
    }

    /**
     * The throw comes last, so the clock line, the debug entry, the fixed line and the calculation
     * output are all written first, unless one of those calls throws earlier.
     */
    public void printAndThrowWrapped() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("experimentation index ramble capacity plain");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neighborhood disastrous retirement reed overexcited operation viscous diminish resent");
        } else {
            System.out.println("cereal quantifiable bushel switch undertaking urgent amateur abstract shark exceptional coin aspect orchard presumably script");
        }
        Log.d("descendant", "beetle emerge strap germ snail subsequently");
        PrintStream p = System.out;
        p.println("thrifty trigger conviction convert dome");
        Calendar calScope = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calScope, 5,
                OooO00o_2.OooO0o0(calScope, 2, OooO00o_2.OooO0O0(43, 1970, calScope, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calScope.getTime());
        // OooO0Oo gets the date text and 137, and its int result is combined with OooO00o(126)
        // through the shared a * b - a / b pattern.
        int r = OooO00o_2.OooO0Oo("sift", dateText, "markedly", 137);
        int divisor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(r * divisor - r / divisor, p, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then the result of OooO00o(75) * OooO00o(181) minus their truncated
     * quotient.
     */
    public void printCalculationResult() {
        System.out.println("theory tremendous compel overestimate editorial cater significant nest");
        for (int i = 0; i < 28; i++) {
        }
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints the 103/175 arithmetic result and a fixed line, and always returns "windy".
     */
    public String printCalculationReturn() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int n = 0; n < 63; n++) {
        }
        System.out.println("colonist glue kinetic walnut");
        return "windy";
    }

}
