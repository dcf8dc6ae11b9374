/*
 * Groups public methods that each run a self-contained sequence of console prints, Android debug
 * logs, list building and random picks, all through static helpers. The class has no fields, so no
 * state is shared between calls and the methods can run in any order. Many methods reuse a few
 * patterns. One reads the clock twice and prints one of three lines. One takes two ints from
 * helpers and prints (r * rand) - (r / rand). One builds a string list, edits it through helpers
 * and prints a randomly chosen element. One passes a Calendar through a nested helper chain and
 * formats its time with the pattern yyyy-MM-dd. Several methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo4;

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
 * Declares no fields or constructor, so every local list, calendar and number is rebuilt on each
 * call and nothing carries over between calls.
 */
public class RandomListDemo6 {
    /**
     * Prints a computed number through helpers, then returns the constant "orientation"; the label
     * does not depend on r or rand.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 83; i++) {
        }

        PrintStream out = System.out;
        int r = OooO00o_2.OooO0OO(93, out, "line axis shortcut develop shell mount executive");
        int rand = OooO00o_2.OooO00o(24);
        // The printed value is r * rand minus the integer quotient r / rand, which rounds toward
        // zero: for r = 7 and rand = 3 it is 21 - 2 = 19. rand must be non-zero, because integer
        // division by zero throws ArithmeticException before anything is printed. The int product
        // wraps silently on overflow.
        ConsolePrinter.printNumber((r * rand) - (r / rand), out, "Useless calculation: ");
        return "orientation";
    }

    /**
     * Prints a clock message, builds and edits a list and prints a pick from it, then always exits
     * by throwing a RuntimeException, so callers never get a normal return.
     */
    public void throwAfterListEdit() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is compared with the first. It is usually equal within the same
        // millisecond, or later. The outer else runs only if the wall clock was set backward
        // between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tiresome input partition inlet interracial counsel cluster compartment disgrace predominant resume shrine deposit ice");
            } else {
                System.out.println("brilliant maple romance anode anybody budget convert console suspicious dove purify democracy");
            }
        } else {
            System.out.println("team substantial scarcity accountable frail capture backup overcharge abbreviation entitle deposit immersive overwhelming persecute embrace");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO with
        // the pattern. calendar.getTime() is read only after OooOOO returns, so any change those
        // calls made to the calendar shows in the formatted text. That text becomes the second of
        // the five strings handed to OooOooO, which returns the list.
        ArrayList<String> nums = OooO00o_2.OooOooO("donor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "respectable", "inasmuch", "mortgage");
        // Works on the same ArrayList reference held in nums, so the later removal and pick see
        // whatever this call leaves in it.
        LogHelper.addFourItems(nums, "microscopic", "cognitive", "monster", "perish");
        // The second argument is evaluated before removeRandomItem runs, so anything OooOo does to
        // nums with its four strings happens first.
        LogHelper.removeRandomItem(nums, OooO00o_2.OooOo(nums, "untie", "pierce", "incapable", "requisite"));
        PrintStream printStream = System.out;
        // The cast needs the object returned by OooO to be a String, or it throws
        // ClassCastException. The element comes from nums as it stands after the edits above, and
        // 142 is passed along with the printed text.
        int r = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), printStream, "optimistic gnaw grip superb grin microscopic", 142);
        int rand = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber((r * rand) - (r / rand), printStream, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as the cause of an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet it always fails with
        // a message-bearing cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * android.util.Log needs the Android runtime; on a plain JVM the stub methods throw unless
     * unit tests are set up to return defaults. The method returns "curly" after printing the
     * formatted date.
     */
    public String logDateAndReturnLabel() {
        Log.d("testimony", "entry viewpoint negotiation garage");
        Calendar calendar = Calendar.getInstance();
        // The same calendar is passed to every helper in the chain and is then read by getTime(),
        // so the printed date reflects any changes the chain made. Here the first number given to
        // OooO0O0 is 37.
        ConsolePrinter.printDate("previous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magician");
        return "curly";
    }

    /**
     * Prints a computed number and a formatted date, then always throws RuntimeException; it never
     * completes normally.
     */
    public void throwCalculationFailure() {
        for (int i = 0; i < 70; i++) {
        }

        int rand = OooO00o_2.OooO00o(192);
        int r = OooO00o_2.OooO00o(168);
        // The Calendar formatted on the next line is the one this print helper returns, not a
        // fresh Calendar.getInstance() created in this method.
        Calendar calendarNumberVoid = LogHelper.printNumberCalendar((rand * r) - (rand / r), System.out, "Useless calculation: ");
        ConsolePrinter.printDate("amusement", OooO00o_2.OooOOO(calendarNumberVoid, 5, OooO00o_2.OooO0o0(calendarNumberVoid, 2, OooO00o_2.OooO0O0(30, 1970, calendarNumberVoid, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarNumberVoid.getTime()), "recommend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a time derived from a formatted date with the clock, then prints a random pick from
     * a five-string list after an edit. It returns nothing.
     */
    public void printTimeComparisonList() {
        Calendar calendar = Calendar.getInstance();
        // time is whatever OooO0oo returns from the formatted date text surrounded by two labels;
        // the three-way test below reads it as a millisecond value.
        long time = OooO00o_2.OooO0oO("slack", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slim");
        // Each branch test reads the clock again. If the first test fails and the clock passes
        // time before the second read, control falls to the last branch even when the two were
        // equal at first.
        if (System.currentTimeMillis() < time) {
            System.out.println("visualize interview");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pragmatic recognition generate residual bypass spectrum smuggle tightly commitment glossary sift irrational anniversary");
        } else {
            System.out.println("certification rapidity clamp vowel uproar supervisor dividend vegetarian elemental molecular irritate overall coincide tuition");
        }
        for (int i = 0; i < 32; i++) {
        }

        ArrayList<String> nums = OooO00o_2.OooOOo("Christian", "persist", "strange", "offensive", "difficult");
        // OooOo receives the list and four more strings before removeRandomItem runs, so the
        // removal works on the list as that call leaves it.
        LogHelper.removeRandomItem(nums, OooO00o_2.OooOo(nums, "excess", "sign", "defect", "printer"));
        PrintStream printStream = System.out;
        // The picked element is evaluated before appendPrintVoid runs, together with the builder
        // prefix and two extra strings.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), printStream, "attorney", "fright recurrence plastic");
    }

    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely marvel curb arise maintenance launch amend baffle misfortune metallurgy dropout forge initiative yolk");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally designate conformity mechanics bearing convincing cable figure virgin module charcoal");
        } else {
            System.out.println("outdated predict stiffness indignation transaction fixture pension massacre");
        }
        // Starts from the three strings given to collectThreeStrings; the removal below is driven
        // by a fresh Random, so which element leaves can differ on every call.
        ArrayList<String> nums = LogHelper.collectThreeStrings("regulation", "microwave", "ass");
        LogHelper.removeRandomItem(nums, new Random());
        PrintStream printStream2 = System.out;
        // Returns a Calendar after printing the pick; the next line formats that returned calendar
        // rather than one created here.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), printStream2, "elliptical", "solidarity flaw producer");
        // r comes from OooO0Oo given the formatted date, two labels and 95. It feeds the same r *
        // rand - r / rand print used elsewhere, which again needs rand non-zero.
        int r = OooO00o_2.OooO0Oo("inadequate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outcome", 95);
        int rand = OooO00o_2.OooO00o(92);
        ConsolePrinter.printNumber((r * rand) - (r / rand), printStream2, "Useless calculation: ");
    }

    /**
     * Holds only the two-read clock comparison. Exactly one of the three lines is printed per
     * call, chosen by how the two reads compare.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiffness invasive code deform perfect regime assault casualty orchard regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perplex drawback convince interpret spectacle courtesy bait competent album solid atom");
        } else {
            System.out.println("discount weaver ingenious markedly spatial validity erect grind interact echo inspire");
        }
    }

    /**
     * Prints one clock-comparison line and a computed number, then returns the constant "obscure".
     */
    public String printCalculationAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Jesus accidentally memorable calculus designate theatre authorities luncheon advertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exemplify magnitude vitamin");
        } else {
            System.out.println("Automatically mournful");
        }

        int rand = OooO00o_2.OooO00o(21);
        int d = OooO00o_2.OooO00o(72);
        // printNumberVoid takes the label first and the value second. For rand = 5 and d = 2 the
        // value is 10 - 2 = 8.
        LogHelper.printNumberVoid("Useless calculation: ", (rand * d) - (rand / d), System.out, "typical hitherto flavour notably fragrant obligation");
        return "obscure";
    }

    /**
     * The Date returned is whatever appendPrintDate produces after printing the pick, so callers
     * get that helper's value and not the calendar built here.
     */
    public Date printRandomAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("smash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forsake rash");
        } else {
            System.out.println("illiterate oxidize hollow orbit scholarship");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five list entries, so it can be the item that is
        // removed or the one picked and printed.
        ArrayList<String> nums = OooO00o_2.OooOooO("seam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure", "cheat", "check");
        LogHelper.removeRandomItem(nums, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), printStream);
    }

    public void printRandomItem() {
        ArrayList<String> nums = OooO00o_2.OooOOo("alongside", "humidity", "explicit", "fluently", "debris");
        // addThreeAndRandom gets nums and three strings and runs before removeRandomItem; its
        // result is the second argument of the removal.
        LogHelper.removeRandomItem(nums, LogHelper.addThreeAndRandom(nums, "deliberate", "rooster", "defy"));
        PrintStream printStream2 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), printStream2);
    }

    /**
     * Prints a random pick from an edited five-string list and then always throws
     * RuntimeException, so it never returns normally.
     */
    public void printRandomThenThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("optimism", "bipartisan", "coverage", "plain", "deepen");
        // OooOo0o receives the label and the list, and runs before the removal that consumes its
        // result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("turtle", items));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception objException) {
            throw new RuntimeException(objException);
        }
    }

    /**
     * Ends with a three-way clock test against the long that OooO0o returns after printing the
     * computed number. All output here goes to the same printStream2 reference.
     */
    public void printCalendarComparison() {
        ArrayList<String> items = OooO00o_2.OooOOo("dispensable", "jail", "token", "oxidize", "mischief");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("presentation", items));
        PrintStream printStream2 = System.out;
        // OooOo00 prints the pick and returns the Calendar whose formatted date feeds r on the
        // next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream2, "conflict", "frail dolphin hum nutritious preside waggon refrain wasteful");
        int r = OooO00o_2.OooO0Oo("nice", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "costume", 148);
        int rand = OooO00o_2.OooO00o(56);
        // For r = 9 and rand = 4 the value passed is 36 - 2 = 34. A zero rand would throw
        // ArithmeticException before OooO0o runs.
        long time = OooO00o_2.OooO0o((r * rand) - (r / rand), printStream2, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream2.println("signal neutron auxiliary tone");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("coverage can plastic encounter lounge pledge discern footpath fascinate bed handle sample dignity certification");
        } else {
            printStream2.println("simulate deserve bait");
        }
    }


    /**
     * Writes one debug log entry under the tag "intuitive" and prints nothing to the console.
     */
    public void logMessage() {
        Log.d("intuitive", "brace blunder");
        for (int i = 0; i < 32; i++) {
        }

    }

    /**
     * Logs one debug entry, then returns the constant "material".
     */
    public String logAndReturnLabel() {
        Log.d("occupation", "peculiar shower sequence commerce zinc nap experimentation embrace literacy");
        for (int i = 0; i < 78; i++) {
        }

        return "material";
    }


    /**
     * The returned Date comes from printNumberDate after it prints the computed value; r is
     * produced by printLogAndRandom from 74 and three strings.
     */
    public Date computeCalculationDate() {
        PrintStream out = System.out;
        int r = LogHelper.printLogAndRandom(74, out, "inherit hush campaign contrast mortality", "unethical", "irritate specialize abolish mansion destination competitive count equation");
        int rand = OooO00o_2.OooO00o(138);
        return LogInstanceHelper.printNumberDate((r * rand) - (r / rand), out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("projector", "replace", "perpendicular", "flask", "surgical");
        // OooOo receives the list and four strings first, and its result then drives
        // removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "eloquent", "resort", "dismay", "subscription"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream);
        for (int i = 0; i < 97; i++) {
        }

    }

    public void printCalculation() {
        // For r = 10 and rand = 3 the printed value is 30 - 3 = 27; r / rand truncates 3.33 to 3.
        int r = OooO00o_2.OooO00o(41);
        int rand = OooO00o_2.OooO00o(52);
        ConsolePrinter.printNumber((r * rand) - (r / rand), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        // Starts from four strings through OooOOo0, not the five-argument OooOOo used elsewhere,
        // and removes with a fresh Random before picking.
        ArrayList<String> items = OooO00o_2.OooOOo0("presume", "tuberculosis", "legislation", "regiment");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream printStream2 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), printStream2);
    }

    /**
     * Logs under "propaganda", prints one of three clock lines, then a computed number and a
     * formatted date.
     */
    public void logAndPrintDate() {
        Log.d("propaganda", "commonsense demonstration cumulative workshop initially dwell positive ultimate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unlimited negative wrench steal evolve pilgrim nose exceed intellect mess dominant innovation headquarters worldly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follower");
        } else {
            System.out.println("poultry formulate drastically deem quench inspire charge hasten compensate lipstick oxide granite");
        }

        int r = OooO00o_2.OooO00o(89);
        int rand = OooO00o_2.OooO00o(47);
        // The Calendar formatted on the next line is the one printNumberCalendar returns after
        // printing the computed value.
        Calendar calendarNumberVoid = LogHelper.printNumberCalendar((r * rand) - (r / rand), System.out, "Useless calculation: ");
        ConsolePrinter.printDate("handicap", OooO00o_2.OooOOO(calendarNumberVoid, 5, OooO00o_2.OooO0o0(calendarNumberVoid, 2, OooO00o_2.OooO0O0(42, 1970, calendarNumberVoid, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarNumberVoid.getTime()), "excuse");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Formats the current calendar after passing it through the helper chain with 30 as the
        // first number, and prints it between two labels.
        ConsolePrinter.printDate("tuberculosis", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge");
    }

    public void printListOperations() {
        int rand = OooO00o_2.OooO00o(113);
        int r = OooO00o_2.OooO00o(176);
        PrintStream printStream2 = System.out;
        Calendar calendarNumberVoid = LogHelper.printNumberCalendar((rand * r) - (rand / r), printStream2, "Useless calculation: ");
        // The list comes back from logTwiceReturnEmptyList, which receives the formatted date and
        // four strings; the calls below add to that same reference.
        ArrayList<String> nums = LogHelper.logTwiceReturnEmptyList("collapse", OooO00o_2.OooOOO(calendarNumberVoid, 5, OooO00o_2.OooO0o0(calendarNumberVoid, 2, OooO00o_2.OooO0O0(36, 1970, calendarNumberVoid, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarNumberVoid.getTime()), "emerge", "suppress", "crank principle deprivation inferior manufacture flatter");

        // Two calls to addFourItems on the same list append their groups in call order: this group
        // goes in before the next one.
        LogHelper.addFourItems(nums, "needy", "blaze", "suspect", "yoke");
        LogHelper.addFourItems(nums, "dominate", "anybody", "hospitality", "diagnose");
        // The first argument is built before the pick is evaluated, so addTwoAndRandom and OooOOO0
        // run on nums before OooO draws from it. The pick is then made from the list as those
        // calls leave it.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(nums, LogHelper.addTwoAndRandom(nums, "bias", "backup"), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), printStream2);
        if (System.currentTimeMillis() < time) {
            printStream2.println("pickle annually decline incapable regulation coach alert prolong inertia");
        } else if (System.currentTimeMillis() == time) {
            printStream2.println("pickle terminal crisp welfare support drift cubic stalk athletics datum");
        } else {
            printStream2.println("currency rapidity ferry competence sodium smuggle barometer brightness fracture maintenance");
        }
    }

    /**
     * Prints a clock-comparison line, one fixed line and a debug log, then always throws
     * RuntimeException wrapping Exception("Failed").
     */
    public void throwFailure() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion recreation prick imitate administration identification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extinguish limp symmetrical peripheral cooperative consumer ready");
        } else {
            System.out.println("postdoctoral inclination manipulate late conceit");
        }

        System.out.println("minority combat diagnose chaos siren concern distinct dispatch panic");
        Log.d("bead", "agony requisite complaint memorable");
        for (int i = 0; i < 24; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception objException) {
            throw new RuntimeException(objException);
        }
    }

    public void printRandomFromList() {
        // r comes from logAndRandom given 97 and two strings; rand comes from OooO00o given 179.
        int r = LogHelper.logAndRandom(97, "complaint", "govern consequent");
        int rand = OooO00o_2.OooO00o(179);
        PrintStream printStream2 = System.out;
        // OooOOOO prints the computed value and returns the list that is extended below with four
        // more strings.
        ArrayList<String> nums = OooO00o_2.OooOOOO((r * rand) - (r / rand), printStream2, "Useless calculation: ", "clarity", "watchful");
        LogHelper.addFourItems(nums, "drummer", "garage", "satisfaction", "poke");
        // OooOo0o and OooOOO0 run on nums before OooO picks from it, so the pick sees the list
        // after those calls.
        LogHelper.logPrintVoid(OooO00o_2.OooOOO0(nums, OooO00o_2.OooOo0o("sheer", nums), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), printStream2, "locomotive largely specialist battle decisive");
        for (int i = 0; i < 37; i++) {
        }

    }

    /**
     * Prints one fixed line; it touches no list, clock or log.
     */
    public void printGreeting() {
        System.out.println("suppress appreciative theme dignity rigor cosmos");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("garment", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");
        PrintStream printStream = System.out;
        // printAndCollectList prints the long text and returns the list that addFourItems extends
        // before the pick.
        ArrayList<String> nums = LogHelper.printAndCollectList(printStream, "skeleton transcend uneven prolong scrap vulgar blouse uphold yoke deepen", "malice", "accountant", "initially");
        LogHelper.addFourItems(nums, "junior", "lessen", "ingenious", "cape");
        // OooOo0o gets the label and the list, then OooOOO0 builds the first argument with the
        // prefix. Both run before OooO picks the element to print.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(nums, OooO00o_2.OooOo0o("domestic", nums), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), printStream);
    }

    /**
     * Logs, prints a clock line, builds a list from a computed number and prints a pick, then
     * always throws RuntimeException.
     */
    public void throwAfterCalculation() {
        Log.d("choice", "worship dismiss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence snail ponder awareness specialize baffle dreadful elegant shipbuilding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("installment interracial");
        } else {
            System.out.println("furnish");
        }
        Calendar calendar = Calendar.getInstance();
        PrintStream out = System.out;
        // d comes from OooO0Oo given the formatted date, two labels and 53. The same calendar,
        // after the chain, supplies the date text.
        int d = OooO00o_2.OooO0Oo("slap", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indifferent", 53);
        int rand = OooO00o_2.OooO00o(168);
        // The list returned here has no other entries added before the pick on the next line.
        ArrayList<String> nums = OooO00o_2.OooOOOO((d * rand) - (d / rand), out, "Useless calculation: ", "hazard", "gorgeous");
        LogHelper.logPrintVoid(OooO00o_2.OooOOO0(nums, OooO00o_2.OooOo0o("abstract", nums), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out, "genuine gracious integrate suffice destructive hollow");
        try {
            throw new Exception("Failed");
        } catch (Exception objException) {
            throw new RuntimeException(objException);
        }
    }

    /**
     * Prints a clock-comparison line, then a number computed from the formatted current date; it
     * returns nothing.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 40; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply Automatically follower solar opposition mobility initiative hike hesitate descent garage bore extinct expectation extract");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detect redundant");
        } else {
            System.out.println("jungle accommodate simultaneous pertinent overturn thesis inflation whilst coin prioritize whereas firmness");
        }
        Calendar calendar = Calendar.getInstance();
        int r = OooO00o_2.OooO0Oo("statistics", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wither", 149);
        int rand = OooO00o_2.OooO00o(79);
        // For r = 20 and rand = 6 the printed value is 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", (r * rand) - (r / rand), System.out, "apt lawsuit melt hoist administration");
    }

    public void printListAndFormattedDate() {
        int r = OooO00o_2.OooO00o(169);
        int rand = OooO00o_2.OooO00o(193);
        PrintStream out = System.out;
        // OooOOOO returns the list that the next line edits and picks from; it starts from the two
        // strings passed here.
        ArrayList<String> nums = OooO00o_2.OooOOOO((r * rand) - (r / rand), out, "Useless calculation: ", "rhetorical", "yacht");
        // addTwoAndRandom adds its two strings to nums, then OooOOO0 builds the prefix argument,
        // and only then is the element picked, so the pick can be one of the added strings.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(nums, LogHelper.addTwoAndRandom(nums, "moor", "lubricate"), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // A fresh calendar is taken here, after the list work, and formatted through the chain
        // with 38 as the first number.
        ConsolePrinter.printDate("proposition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice");
    }

    public void compareTimeAfterList() {
        Calendar calendar = Calendar.getInstance();
        int r = OooO00o_2.OooO0Oo("nursery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "eloquence", 37);
        int rand = OooO00o_2.OooO00o(150);
        PrintStream out = System.out;
        // printNumberCollectList prints the computed value and returns the list, which OooOo edits
        // on the next line before the pick.
        ArrayList<String> nums = LogInstanceHelper.printNumberCollectList((r * rand) - (r / rand), out, "Useless calculation: ", "capacitor ion skip underwear garlic initial worship spark consult", "decent");
        // The long returned by OooO0oo is compared with the clock below; whichever branch runs
        // prints through the same out stream.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(nums, OooO00o_2.OooOo(nums, "inspector", "negligible", "monopolize", "chronic"), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("manuscript shipment generalize sew capacitor luncheon overhear offensive pasture doubtless");
        } else if (System.currentTimeMillis() == time) {
            out.println("tradesman collaborate assault infinite feasible catalyst facilitate divine content stove");
        } else {
            out.println("lobbyist ferrous squalor");
        }
    }

    /**
     * Returns the constant "threat" after printing a computed number, one clock-comparison line
     * and a random pick from a five-string list.
     */
    public String printListAndReturnLabel() {
        int r = LogHelper.logAndRandom(76, "reproduction", "resign fantastic skyscraper dilute bazaar maple locomotive");
        int rand = OooO00o_2.OooO00o(85);
        PrintStream out = System.out;
        // time is whatever printNumberReturnTime returns after printing the value; each branch
        // below reads the clock again.
        long time = LogHelper.printNumberReturnTime("Useless calculation: ", (r * rand) - (r / rand), out, "drainage majesty bead minority hop uniformly regime");
        if (System.currentTimeMillis() < time) {
            out.println("corrupt jungle puzzling perpetual fly obstacle collapse executive refrain handle");
        } else if (System.currentTimeMillis() == time) {
            out.println("check clue");
        } else {
            out.println("hearty stereo troop");
        }
        ArrayList<String> nums = OooO00o_2.OooOOo("battery", "fatigue", "inlet", "simulate", "prairie");
        // OooOo0o gets the label and the list before the pick, so the pick is drawn from the list
        // as that call leaves it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(nums, OooO00o_2.OooOo0o("govern", nums), "Random item from list: "), (String) OooO00o_2.OooO(nums, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }

        return "threat";
    }

}
