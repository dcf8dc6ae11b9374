/*
 * Prints short sequences of messages to System.out and to Android's debug log. The messages mix
 * integer arithmetic, string lists that LogHelper and OooO00o_2 helpers fill and trim, dates
 * formatted with the pattern "yyyy-MM-dd", and checks of the wall clock against a captured value.
 * The class has no fields, so its static and instance methods share no state and can be called in
 * any order. Every list, Calendar and Random object a method uses is created during that call or
 * returned by one of its helpers. Inside a method the helpers are chained, so the list, Calendar,
 * number or time one step returns becomes the input of the next. Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.Date;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only methods that keep no data between calls, so one instance behaves exactly like any
 * other.
 */
public class RandomListDemo4 {
    /**
     * Prints a formatted date, then gives LogHelper the String that OooO returns for a five-word
     * list after one removal. The date comes from three nested OooO00o_2 calls that all receive
     * the same Calendar. The innermost OooO0O0 runs first, its result feeds OooO0o0, and that
     * result feeds OooOOO together with the pattern "yyyy-MM-dd".
     */
    public static void showDateAndRandomItem(String[] args) {
        Log.d("mosque", "brutal scarcity redefine romantic replacement");
        // A fresh Calendar is needed because the nested calls below receive it and the formatted
        // date is read from it afterwards.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // only after OooOOO and the calls inside it have returned. Any change they make to
        // calendar therefore shows up in the printed date.
        ConsolePrinter.printLabeledValue(
                "representation",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prolonged"
        );
        for (int i = 0; i < 16; i++) {
        }
        // With the raw ArrayList type, elements come back as Object, which is why the pick below
        // is cast to String. That cast throws ClassCastException if the element is of another
        // type.
        java.util.ArrayList itemList = OooO00o_2.OooOOo("ivory", "scandal", "microscopic", "drastic", "ivory");
        // The second argument is evaluated first, so OooOo0o sees the list before removeRandomItem
        // runs on it.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("blouse", itemList));
        java.io.PrintStream out = System.out;
        // A new StringBuilder is created on each call, so the prefix text never builds up across
        // calls. Arguments are evaluated left to right, so OooO reads itemList after the removal
        // above.
        LogHelper.printRandomItemWithMessage(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new java.util.Random()),
                out,
                "collide deposit champion fort likeness radical specialize slightly through"
        );
    }

    /**
     * Prints one of three messages depending on how the clock compares with a reading taken just
     * before, then a closing line.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each branch condition calls System.currentTimeMillis() again, so the two tests read two
        // different instants. The "less than" branch can only run if the wall clock is set back
        // between readings, because currentTimeMillis follows system time rather than a steady
        // counter.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stainless spacious humidity athletics chronicle principally backup pressure magnitude handbook crew philosophy novel smuggle petition");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when this second reading still falls in the same millisecond as startTime. If
            // the millisecond ticks over before this test, control goes to the else branch
            // instead.
            System.out.println("decorative displacement accomplish trigger thermal transcend peel generate slide numerical");
        } else {
            System.out.println("infect equilibrium indignation bug hit bid rational guesstimate hydrocarbon representation response defect enlighten gap smuggle");
        }
        // Printed after whichever branch ran, so this line always comes last.
        System.out.println("unified resign solid deliver comprehend outside sneak receipt");
    }

    /**
     * Builds a list through LogHelper and extends it. It then compares the clock with the value a
     * chain of list calls returns, prints a computed number, and ends with a formatted date handed
     * to OooOoO.
     */
    public static void printListTimeAndDate(String[] args) {
        java.io.PrintStream out = System.out;
        // The same itemList object flows through addFourItems, addThreeAndRandom, OooOOO0 and
        // OooO, so changes made by earlier calls are visible to later ones.
        java.util.ArrayList itemList = LogHelper.printAndCollectList(
                out,
                "incompetence compliment overcharge recommendation",
                "twist",
                "panic",
                "imminent"
        );
        LogHelper.addFourItems(itemList, "qualitative", "procedure", "vigour", "conflict");
        // Argument order matters here. addThreeAndRandom runs inside the first argument, before
        // OooO reads itemList in the second, so OooO sees the list after those three strings were
        // passed in. The long returned by OooO0oo is the reference point for the clock test below.
        long startTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        itemList,
                        LogHelper.addThreeAndRandom(itemList, "collaborate", "commentator", "miniature"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(itemList, new java.util.Random()),
                out
        );
        // This is the same three-way clock test as in printTimeComparison, but against the value
        // from OooO0oo instead of a fresh reading. If that value lies ahead of the clock, the
        // first test is true; if it lies behind, the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            out.println("coordinate retard fiscal muscular owl");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("porcelain");
        } else {
            out.println("awake diminish overcharge evolution fantastic persistent perfection");
        }
        // The arithmetic below is all int. The product can overflow and wrap silently, the
        // division truncates toward zero, and a zero secondValue throws ArithmeticException. For
        // example, values 10 and 3 give 30 - 3 = 27.
        int firstValue = OooO00o_2.OooO00o(143);
        int secondValue = OooO00o_2.OooO00o(75);
        // The expression is computed before the call, so printNumberCalendar receives a single
        // int. The Calendar it returns is the one the date below is built from.
        java.util.Calendar calendar = LogHelper.printNumberCalendar(
                firstValue * secondValue - firstValue / secondValue,
                out,
                "Useless calculation: "
        );
        // Uses the same nested formatting chain as showDateAndRandomItem, with 35 as the first
        // argument of OooO0O0, and hands the result to OooOoO with four fixed strings.
        OooO00o_2.OooOoO(
                "prevention",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hook",
                "consequent",
                "vitamin sanitation conqueror transaction flask banker"
        );
        // Reached only if none of the helper calls above threw.
        out.println("stereotype calorie idleness resign shady foresee drought memorize");
    }

    /**
     * Same shape as printTimeComparison: one clock reading, a three-way comparison against two
     * later readings, then a closing line printed whichever branch ran.
     */
    public static void printTimeStatus(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pipe souvenir invoice pilgrim reside dreadful vulgar drawback miniature sofa vitamin utterly kilowatt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bitterness watt module detach worldly deposit grind odds perplex");
        } else {
            System.out.println("dry nose cropland bachelor linger moor possibility");
        }
        System.out.println("grocery equation clarity bore statistics");
    }

    /**
     * Runs the three-way clock test, then builds a labeled list, passes more strings to LogHelper,
     * removes an entry and prints the item OooO returns.
     */
    public static void printTimeAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cruise strap clatter thresh hollow partition suspect drown");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("algebra excursion addict obligation drastic ancient vocabulary plot fertilizer inhale degradation amusement regulation outlaw");
        } else {
            System.out.println("expertise counsel consequent bride audience ferrous dine");
        }
        for (int i = 0; i < 76; i++) {
        }
        // The returned list is the only one this method touches. addFourItems, addThreeAndRandom,
        // removeRandomItem and OooO all receive it.
        java.util.ArrayList itemList = LogHelper.createLabeledList(
                "watchful",
                "relay ornament insight awesome calorie recreation approach indicate capital denote",
                "audience",
                "tension",
                "flee"
        );
        LogHelper.addFourItems(itemList, "senseless", "irrigation", "scaffolding", "start");
        // addThreeAndRandom is evaluated as the argument, so it acts on itemList before
        // removeRandomItem does. Whatever it returns becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "hospitality", "municipal", "pierce"));
        java.io.PrintStream out = System.out;
        // The cast fails with ClassCastException if OooO returns an object that is not a String; a
        // null passes through the cast.
        LogHelper.printRandomItemWithMessage(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new java.util.Random()),
                out,
                "capital excuse mingle shareholder furious identical surpass endurance deduction"
        );
    }

    /**
     * Computes firstValue * secondValue - firstValue / secondValue and prints it through
     * LogHelper. It then uses the Calendar that call returns to build a "yyyy-MM-dd" string for
     * logPrintVoid.
     */
    public static void logCalculationAndDate(String[] args) {
        int firstValue = OooO00o_2.OooO00o(128);
        int secondValue = OooO00o_2.OooO00o(197);
        // With 7 and 2 the product is 14 and the truncated quotient is 3, so result is 11. When
        // secondValue is larger than a positive firstValue, the quotient is 0 and result equals
        // the product.
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date string is built from the calendar returned above. Its format call reads
        // calendar.getTime() only after the nested OooO00o_2 calls finish.
        LogHelper.logPrintVoid(
                out,
                "cock",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "ancient",
                "decidedly hardy expertise empirical controversy flatter consul"
        );
    }

    public void printMessage() {
        System.out.println("proceeding weave mint");
    }

    /**
     * Computes the same integer expression and passes it to OooO0o. The long that OooO0o returns
     * is the reference time for the three-way clock comparison.
     */
    public void compareCalculationTime() {
        int firstValue = OooO00o_2.OooO00o(93);
        int secondValue = OooO00o_2.OooO00o(175);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each test takes a new clock reading. If startTime was taken before these tests, the
        // equal branch runs only when no millisecond boundary is crossed in between.
        if (System.currentTimeMillis() < startTime) {
            out.println("commence");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("conclusive biodiversity glossary snobbish bitter discern indulge primitive combustion");
        } else {
            out.println("orchestra spiral institute reserved comprehend derive veto snail wrinkle");
        }
    }

    public String getTransmissionMessage() {
        // Log.d writes a debug-level entry under the tag "axial" to the Android log before the
        // constant is returned. The returned value never varies.
        Log.d("axial", "through herald collaborate handbook");
        return "transmission";
    }

    /**
     * Prints a computed number and builds a four-word list, which it passes through OooOOO0 and
     * OooOOoo. It then formats a date from the Calendar that comes back, compares the clock with
     * what OooO0oO returns, and returns a fixed label.
     */
    public String getAnniversaryLabel() {
        int firstValue = OooO00o_2.OooO00o(79);
        int secondValue = OooO00o_2.OooO00o(35);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "literacy sculpture appendix enthusiastic litter echo intent whoever");
        java.util.ArrayList itemList = OooO00o_2.OooOoo("mend", "bother", "rewarding", "peel");
        // Two distinct Random instances are created in this call, one for OooOOO0 and one for
        // OooO, so the two uses do not share a generator.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(itemList, new java.util.Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new java.util.Random()),
                out
        );
        // The date string handed to OooO0oO is formatted from the Calendar that OooOOoo returned,
        // not from a fresh Calendar.getInstance().
        long startTime = OooO00o_2.OooO0oO(
                "respectable",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "magnet"
        );
        if (System.currentTimeMillis() < startTime) {
            out.println("coordination regime fertility overcharge");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("relay doom intent anniversary deafen intriguing inland kit favor polar vigour");
        } else {
            out.println("courtesy synthesis silicon forthcoming overestimate gradient makeup dissolve transverse prudent terrorist expansion evaporate");
        }
        // The label is fixed and nothing computed above changes it, but an exception from any
        // helper prevents the return.
        return "anniversary";
    }

    /**
     * Formats a date and passes it through logTwiceRandom, then calls nextInt(162) on the object
     * that comes back. It combines that number with OooO00o(12) and feeds the result into a list
     * that is extended and then read by OooO.
     */
    public void printRandomListItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int randomNumber = LogHelper.logTwiceRandom(
                "intake",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "submit",
                "battery",
                "intolerant dissipate streamline typical ferry limestone"
        ).nextInt(162);
        int firstValue = OooO00o_2.OooO00o(12);
        // Here randomNumber is the first operand: for example, 20 and 12 give 240 - 1 = 239. If
        // OooO00o(12) returns 0, the division throws ArithmeticException.
        int result = randomNumber * firstValue - randomNumber / firstValue;
        java.io.PrintStream out = System.out;
        // OooOOOO receives the number, the label and two words. It returns the ArrayList that the
        // next calls share.
        java.util.ArrayList itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "prevalent", "couch");
        LogHelper.addFourItems(itemList, "fuss", "symposium", "zinc", "encourage");
        // OooOOO0 and addThreeAndRandom run before OooO, so OooO reads itemList after them.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(
                        itemList,
                        LogHelper.addThreeAndRandom(itemList, "lease", "extinct", "host"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(itemList, new java.util.Random()),
                out
        );
    }

    /**
     * Prints a number through LogInstanceHelper and formats a date from the Calendar it returns.
     * It then creates a three-item list, removes one entry and prints the item OooO returns.
     */
    public void printCalendarAndList() {
        int firstValue = OooO00o_2.OooO00o(87);
        int secondValue = OooO00o_2.OooO00o(167);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
                result,
                out,
                "Useless calculation: ",
                "epidemic",
                "wrinkle modulate endless colonist relevant junction horn"
        );
        // The first argument to OooO0O0 is 13 here; the rest of the chain matches the other date
        // blocks in this class.
        ConsolePrinter.printLabeledValue(
                "lease",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "prevention"
        );
        for (int i = 0; i < 39; i++) {
        }
        java.util.ArrayList itemList = LogHelper.createList("summit", "vitamin", "blunder");
        // removeRandomItem gets its own Random, separate from the one created for OooO below.
        LogHelper.removeRandomItem(itemList, new java.util.Random());
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new java.util.Random()),
                out
        );
    }

    /**
     * Fills a list through printAndCollectList and addFourItems, then passes it to OooOOO0 along
     * with addTwoAndRandom's result. It compares the clock with OooO0oo's result and returns a
     * fixed label.
     */
    public String getReceptionLabel() {
        for (int i = 0; i < 67; i++) {
        }
        java.io.PrintStream out = System.out;
        java.util.ArrayList itemList = LogHelper.printAndCollectList(
                out,
                "facility divine circulation diplomatic disillusion perish",
                "array",
                "shipment",
                "limb"
        );
        LogHelper.addFourItems(itemList, "ripple", "monopoly", "correctly", "decisive");
        // Left-to-right evaluation puts addTwoAndRandom and OooOOO0 before OooO, so OooO sees
        // itemList with every change those calls made.
        long startTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        itemList,
                        LogHelper.addTwoAndRandom(itemList, "scent", "attachment"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(itemList, new java.util.Random()),
                out
        );
        // The three outcomes exclude each other, so exactly one of these messages prints per call.
        if (System.currentTimeMillis() < startTime) {
            out.println("quench isolate monetary extinguish affiliate balcony metropolitan orchard scandal rear");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("echo specific aggravate overflow");
        } else {
            out.println("positive aerospace fabrication adoption shell underline orient illiterate blush mount perpetual");
        }
        return "reception";
    }

    /**
     * Same flow as compareCalculationTime, with different inputs to OooO00o.
     */
    public void printCalculationStatus() {
        int firstValue = OooO00o_2.OooO00o(20);
        int secondValue = OooO00o_2.OooO00o(58);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream out = System.out;
        // The long from OooO0o is the reference time, and the number handed to that call is the
        // result computed just above.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("telex unfold burial charm pursuit assassinate surplus resident lack sodium declaration blunder grant greedy kinetic");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("desert passport revenue presentation compelling rustle novel enhance gossip");
        } else {
            out.println("incredible speculate enrich puppy incalculable foam conservative alert tropic footpath team hatch");
        }
    }

    /**
     * Returns whatever OooOo0 returns for System.out and the fixed word; the method adds no logic
     * of its own.
     */
    public Date getCurrentDate() {
        return OooO00o_2.OooOo0(System.out, "potential");
    }

    /**
     * Prints a formatted date, a fixed line and a debug log entry, then always fails.
     */
    public void failWithException() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printLabeledValue(
                "vital",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "indefinite"
        );
        System.out.println("outcome discourage");
        Log.d("perplex", "offensive");
        for (int i = 0; i < 69; i++) {
        }
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Every call ends with a
        // RuntimeException whose cause carries the message "Failed", and all output above is
        // written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("proximately", "missionary whisker audience");
    }

    /**
     * Prints a line and formats a date from a fresh Calendar for OooO0oO. It then runs the clock
     * comparison against OooO0oO's result and always ends in a RuntimeException.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 56; i++) {
        }
        java.io.PrintStream out = System.out;
        out.println("spice attribute decay");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        long startTime = OooO00o_2.OooO0oO(
                "tape",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "soar"
        );
        // Whichever message prints, control reaches the throw below.
        if (System.currentTimeMillis() < startTime) {
            out.println("adhere");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("diverse postal adore skeptical civilian manuscript deem nun abstract excess indispensable");
        } else {
            out.println("peer heighten questionnaire unbiased foster liable partition individual");
        }
        // Same wrap-and-rethrow as failWithException, so the caller receives an unchecked
        // exception wrapping one with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number from two OooO00o calls, feeds it into a list that is extended and read,
     * runs the clock test, and ends with a debug log entry.
     */
    public void printCalculationAndRandomItem() {
        int firstValue = OooO00o_2.OooO00o(129);
        int secondValue = OooO00o_2.OooO00o(129);
        // Both OooO00o calls receive 129. If they return the same nonzero value v, the quotient is
        // 1 and result is v*v - 1; for example, 5 gives 24.
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream out = System.out;
        java.util.ArrayList itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "puff", "caution");
        LogHelper.addFourItems(itemList, "preset", "unqualified", "watery", "rigor");
        // addTwoAndRandom and OooOOO0 run before OooO, so OooO reads the list after they have
        // acted on it.
        long startTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        itemList,
                        LogHelper.addTwoAndRandom(itemList, "clarity", "crisis"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(itemList, new java.util.Random()),
                out
        );
        if (System.currentTimeMillis() < startTime) {
            out.println("delegate subdue kidnap attendance correlate conventional observation heighten awkward monstrous conscientious polymer consultancy wasp sideways");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("quarterly");
        } else {
            out.println("grove bed directory proficient fascinate");
        }
        for (int i = 0; i < 67; i++) {
        }
        // Logged only after the clock comparison has printed its message.
        Log.d("follow", "dominant slack longing unstable crisp formulate paralyse hearty drown");
    }

    /**
     * Builds a five-word list, removes an entry, prints the item OooO returns and computes with
     * the number appendPrintRandom gives back. It then runs the clock comparison, logs, prints a
     * date and always throws.
     */
    public void printRandomAndFail() {
        for (int i = 0; i < 17; i++) {
        }
        java.util.ArrayList itemList = OooO00o_2.OooOOo("insistent", "whitewash", "negotiation", "persistence", "irrational");
        // OooOo0o receives the list before removeRandomItem runs, and its result becomes the
        // second argument.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("partition", itemList));
        java.io.PrintStream out = System.out;
        // appendPrintRandom is called with 75 as its last argument. The int it returns becomes the
        // first operand of the calculation below.
        int randomNumber = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new java.util.Random()),
                out,
                75
        );
        int firstValue = OooO00o_2.OooO00o(110);
        // For example, 30 and 7 give 210 - 4 = 206. As elsewhere, int overflow wraps and a zero
        // firstValue throws ArithmeticException.
        int result = randomNumber * firstValue - randomNumber / firstValue;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("alternate influential chronicle conclusive publicity disturbance oblige greed ashore");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("magnify instructor shuttle elbow excessive grasp desperate");
        } else {
            out.println("inference correspondence slight chop endorsement firmness");
        }
        Log.d("predominantly", "adjacent sniff");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printLabeledValue(
                "peacock",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "maintenance"
        );
        // Same wrap-and-rethrow as failWithException: the date above prints first, then the call
        // ends with a RuntimeException caused by an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the integer expression, prints it through LogHelper.printNumberVoid with a trailing
     * message, then writes a debug entry.
     */
    public void printCalculation() {
        int firstValue = OooO00o_2.OooO00o(14);
        int secondValue = OooO00o_2.OooO00o(145);
        // For instance, 4 and 9 give a quotient that truncates to 0, so result is just the
        // product, 36.
        int result = firstValue * secondValue - firstValue / secondValue;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "literal wring provision warrant complaint hurt advertise");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("quota", "plump incorporate lofty compensate personnel");
    }

    /**
     * Passes a formatted date and three words to OooOooO to get a list. It changes that list
     * through addTwoAndRandom and removeRandomItem, then prints the item OooO returns.
     */
    public void printDateRandomItem() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        java.util.ArrayList itemList = OooO00o_2.OooOooO(
                "accrue",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "selection",
                "oppose",
                "rare"
        );
        // addTwoAndRandom is evaluated first as the argument, so its changes to itemList happen
        // before removeRandomItem sees the list.
        LogHelper.removeRandomItem(
                itemList,
                LogHelper.addTwoAndRandom(itemList, "promotion", "representative")
        );
        java.io.PrintStream out = System.out;
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new java.util.Random()),
                out
        );
    }

    /**
     * Runs the clock test, then builds and trims a list, prints a pick and gets a Calendar back.
     * It formats a date from that Calendar and passes it to OooO0Oo with 158. The method returns
     * the Date that LogInstanceHelper.printNumberDate produces from a number computed with
     * OooO0Oo's result.
     */
    public Date getCalculatedDate() {
        Log.d("panic", "incentive bridge assassinate jam");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration resist telex bandit compelling sensible exploration domestic usage manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pause Roman refugee propulsion divine metallic ecology inevitable cater metallic mobilize");
        } else {
            System.out.println("corrupt sensible mining suspect insistent elevate threshold deduction rattle defy sofa");
        }
        java.util.ArrayList itemList = OooO00o_2.OooOOo("frantic", "assassinate", "designate", "longitude", "crank");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "blast", "appropriate"));
        java.io.PrintStream out = System.out;
        // The Calendar returned here, not a new instance, is the source of the date string
        // formatted below.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new java.util.Random()),
                out
        );
        // requestCode is simply the int OooO0Oo returns. It becomes the first operand of the
        // expression in the return statement.
        int requestCode = OooO00o_2.OooO0Oo(
                "cozy",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "adventure",
                158
        );
        int firstValue = OooO00o_2.OooO00o(186);
        // The returned Date comes from LogInstanceHelper rather than being built here. For
        // example, requestCode 50 and firstValue 8 give 400 - 6 = 394.
        return LogInstanceHelper.printNumberDate(
                requestCode * firstValue - requestCode / firstValue,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Runs the clock test, then trims a five-word list using a fresh Random and prints a pick
     * through appendPrintMessageRandom. The int that call returns is combined with OooO00o(74) for
     * a printed calculation.
     */
    public void printStatusAndRandomItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lawsuit shoulder rigid immerse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reptile mourn bribe arise cheat wishful capture slave embrace expect gown volunteer");
        } else {
            System.out.println("permeate barley bureaucracy");
        }
        java.util.ArrayList itemList = OooO00o_2.OooOOo("resultant", "consolidate", "accessory", "cartoon", "prolonged");
        LogHelper.removeRandomItem(itemList, new java.util.Random());
        java.io.PrintStream out = System.out;
        // 125 is passed as the final argument, and the returned int is used only in the
        // calculation below.
        int randomNumber = LogHelper.appendPrintMessageRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new java.util.Random()),
                out,
                "concession classify generalize grocery fluently throne figure legend",
                125
        );
        int firstValue = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(
                randomNumber * firstValue - randomNumber / firstValue,
                out,
                "Useless calculation: "
        );
    }

    /**
     * Trims a four-word list and prints a pick via appendPrintRandom with 188. It then prints the
     * calculation built from the int that call returns.
     */
    public void printRandomItemDemo() {
        java.util.ArrayList itemList = OooO00o_2.OooOOo0("geographical", "dedicate", "permeate", "favor");
        LogHelper.removeRandomItem(itemList, new java.util.Random());
        java.io.PrintStream out = System.out;
        int randomNumber = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new java.util.Random()),
                out,
                188
        );
        int secondValue = OooO00o_2.OooO00o(14);
        // The expression is evaluated before the call. A zero secondValue throws
        // ArithmeticException here, and a large product wraps around.
        ConsolePrinter.printCalculation(
                randomNumber * secondValue - randomNumber / secondValue,
                out,
                "Useless calculation: "
        );
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Logs an entry and runs the clock test. It then prints a date formatted from a fresh
     * Calendar, with 32 as OooO0O0's first argument, and returns a fixed label.
     */
    public String printDateAndReturnLabel() {
        Log.d("clash", "circus forum");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repeal dominate perception nun latent net resign maturity transform contaminate fulfill cruise parachute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("relay hack encounter dishonest elite dome bourgeois magnify harsh displace bizarre fury cement");
        } else {
            System.out.println("optimism gather furious alongside");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printLabeledValue(
                "complicated",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "overflow"
        );
        return "commonplace";
    }

    /**
     * Computes the integer expression and passes it to printNumberPrintTime. It compares the clock
     * with the long that call returns before returning a fixed label.
     */
    public String getBridleLabel() {
        int firstValue = OooO00o_2.OooO00o(107);
        int secondValue = OooO00o_2.OooO00o(77);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream out = System.out;
        long startTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "desperate alien pursue registration irrigation resident fearless fury");
        if (System.currentTimeMillis() < startTime) {
            out.println("tease abolition ambassador consciousness standardize reliable experimentation postulate productive orchard absolutely magnet freight");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("missionary inlet motivation unique detective rustle thrifty versatile ponder metallic advertise");
        } else {
            out.println("bid constant whilst yolk start commonplace endurance reckon deserve baffle slide grocery view");
        }
        return "bridle";
    }

    /**
     * Runs the clock test and fills a list via printAndCollectList. It returns the Date that
     * appendPrintDate produces from the chain of OooOOO0, addTwoAndRandom and OooO on that list.
     */
    public Date getListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("endorsement survival erupt fowl shadowy raisin inferior underfunded decay declaration thrive overthrow stray over recall");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidnap oval");
        } else {
            System.out.println("coherent illuminate awesome extinct scan");
        }
        java.io.PrintStream out = System.out;
        java.util.ArrayList itemList = LogHelper.printAndCollectList(out, "aid elite alignment bald extreme reside negative", "misled", "strive", "rape");
        // addTwoAndRandom receives the same string twice. As in the other chains, it and OooOOO0
        // run before OooO reads the list.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(
                        itemList,
                        LogHelper.addTwoAndRandom(itemList, "tiresome", "tiresome"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(itemList, new java.util.Random()),
                out
        );
    }

    /**
     * Same flow as logCalculationAndDate, with inputs 184 and 35 and with 47 as OooO0O0's first
     * argument.
     */
    public void printCalculationDate() {
        int firstValue = OooO00o_2.OooO00o(184);
        int secondValue = OooO00o_2.OooO00o(35);
        int result = firstValue * secondValue - firstValue / secondValue;
        java.io.PrintStream out = System.out;
        java.util.Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        LogHelper.logPrintVoid(
                out,
                "pronoun",
                OooO00o_2.OooOOO(
                        calendar,
                        5,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "unprecedented",
                "propel positive bribe cylinder trait prohibition concession humorous deliver eloquent"
        );
    }

    /**
     * Counts a local variable from 0 up to 34 and returns. minute is not stored anywhere, so the
     * method leaves no state behind.
     */
    public void idleLoop() {
        int minute = 0;
        while (minute < 34) {
            minute++;
        }
    }
}
