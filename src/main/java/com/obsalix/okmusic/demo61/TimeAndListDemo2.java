/*
 * Prints fixed text lines to System.out and the Android debug log, mixing in results from helper
 * calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The methods repeat a few
 * patterns: compare clock reads against a stored long, build a raw ArrayList of words and print
 * one element drawn with a fresh Random, combine two helper ints as a*b - a/b, and pass one
 * Calendar through a chain of OooO00o_2 calls before formatting its time with a yyyy-MM-dd
 * pattern. The class has no fields and no method calls another, so they share only System.out and
 * the log and can run in any order. Some return a Date from a helper or a fixed string, and
 * failWithException ends by throwing.
 */
package com.obsalix.okmusic.demo61;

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
 * There is no field or explicit constructor, so an instance carries no state and the instance
 * methods behave like the static ones.
 */
public class TimeAndListDemo2 {
    /**
     * Prints the helper output for 41 and the given words, then picks one of three lines by
     * comparing the current time with the long that OooO00o_2.OooO0o returns.
     */
    public static void runTimeComparison(String[] args) {
        PrintStream out = System.out;
        int firstCommit = OooO00o_2.OooO0OO(41, out, "embody parachute opponent tropical malice input latent charcoal tackle");
        int secondCommit = OooO00o_2.OooO00o(126);
        // The argument uses int arithmetic. With 7 and 3 it is 21 - 2 = 19, because integer
        // division truncates toward zero. The product wraps on overflow, and a zero second value
        // makes the division throw ArithmeticException before the helper runs.
        long timestamp = OooO00o_2.OooO0o(firstCommit * secondCommit - firstCommit / secondCommit, out, "Useless calculation: ");
        // The baseline is the helper's long, not an earlier clock read. Each test reads the clock
        // anew, so the less-than test and the equality test compare two different moments with the
        // same stored value.
        if (System.currentTimeMillis() < timestamp) {
            out.println("victim melt");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("herald trivial dispatch switch relieve modification");
        } else {
            out.println("unfold tower");
        }
        // Log.d writes at debug level, with the first argument as the tag.
        Log.d("cultivate", "optimum layout valve penalty mobility");
        out.println("urge pitch viscous exert segment collective penalty optimism adaptation hinge");
    }

    /**
     * Prints one clock-comparison line, then builds a word list, extends and shuffles it, and
     * prints one randomly drawn element between fixed labels.
     */
    public static void printTimeAndList(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This read comes after the stored one, so this branch runs only if the system clock is
        // set back between the reads. The equality test makes a third read, so it holds only while
        // that read still equals the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novel primitive generalization negotiation fatigue grove overwhelm descendant howl studio");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("view recyclable equivalent successor rational over");
        } else {
            System.out.println("contaminate achieve memorandum");
        }
        // The raw ArrayList keeps no element type, so each later draw is cast to String and would
        // throw ClassCastException on any non-String element.
        ArrayList listOfCommit = OooO00o_2.OooOOo("diversion", "axial", "collective", "receiver", "pickle");
        LogHelper.addItems(listOfCommit, "currency", "carpentry", "hatch", "unfold");
        // Java evaluates addItemsWithRandom before shuffleList is entered. Any items it appends
        // are therefore already in the list when the shuffle runs, and its returned value is what
        // the shuffle is given.
        LogHelper.shuffleList(listOfCommit, LogHelper.addItemsWithRandom(listOfCommit, "tackle", "lawsuit"));
        PrintStream out = System.out;
        // The draw passed as the second argument happens after the shuffle and uses a new unseeded
        // Random, so the printed element can differ on every call.
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfCommit, new Random()), out, "keen",
                "hose strip worship quota twilight undertake availability interact grateful memo");
        out.println("discern periodic corrosion position");
    }

    /**
     * Builds a Calendar from a LogHelper call on the computed value, then prints date lines whose
     * middle text is that calendar's time, formatted after the OooO00o_2 chain has acted on it.
     */
    public static void printFormattedDate(String[] args) {
        int firstCommit = OooO00o_2.OooO00o(28);
        int secondCommit = OooO00o_2.OooO00o(87);
        int useless = firstCommit * secondCommit - firstCommit / secondCommit;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationForCalendar(useless, out, "Useless calculation: ");
        // The innermost call runs first. OooO0O0's result feeds OooO0o0, whose result feeds OooOOO
        // together with the pattern. calendar.getTime() is read only after all three return, so it
        // reflects anything they did to the same calendar instance.
        LogHelper.printDateLines(out, "check",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reef", "suspicious astonishment imbalance");
    }

    /**
     * Returns whatever Date LogHelper.printRandomItemForDate yields. The calendar formatted at the
     * top is only printed through OooOoO and is never passed to the later calls, so it has no
     * bearing on the returned value.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance gives a new calendar on each call, so any changes the chain makes
        // stay local to this method.
        OooO00o_2.OooOoO("accountant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly", "conclusive",
                "message inflation priority conversion weaver induction strike stitch whale");
        for (int i = 0; i < 59; i++) {}
        int firstCommit = OooO00o_2.OooO00o(142);
        int secondCommit = OooO00o_2.OooO00o(98);
        int useless = firstCommit * secondCommit - firstCommit / secondCommit;
        PrintStream out = System.out;
        // OooOOOO receives the computed int, the stream, the label and two words, and hands back
        // the list that the following calls extend and draw from.
        ArrayList listOfCommit = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "electronics", "periodic");
        LogHelper.addItems(listOfCommit, "reflect", "lessen", "persistence", "accelerate");
        // Arguments are evaluated left to right. OooOo runs inside OooOOO0's argument list,
        // OooOOO0 returns, and only then is the random element drawn, so the draw sees the list as
        // those calls leave it.
        return LogHelper.printRandomItemForDate(OooO00o_2.OooOOO0(listOfCommit,
                OooO00o_2.OooOo(listOfCommit, "wholesome", "engage", "inflation", "municipal"), "Random item from list: "),
                (String) OooO00o_2.OooO(listOfCommit, new Random()), out);
    }

    /**
     * Runs the same list, shuffle and draw sequence as printTimeAndList on other words, then
     * prints a product-minus-quotient line through ConsolePrinter.
     */
    public void printRandomItemAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectify block politics transition drummer rattle yolk renewable stockbroker foam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("validation sheer");
        } else {
            System.out.println("achieve coastal doctrine dry");
        }
        ArrayList listOfCommit = OooO00o_2.OooOOo("odds", "genuine", "flavour", "comply", "allergic");
        LogHelper.addItems(listOfCommit, "pertinent", "undocumented", "achieve", "kidnap");
        LogHelper.shuffleList(listOfCommit, LogHelper.addItemsWithRandom(listOfCommit, "priceless", "hurricane"));
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfCommit, new Random()), out, "follow",
                "pronoun renewable inland acquaintance landscape flake");
        // OooO0OO receives the stream and a text as well as 133, and its int result becomes the
        // first factor.
        int firstCommit = OooO00o_2.OooO0OO(133, out, "mustard embody ferrous inaction ponder turtle agony");
        int secondCommit = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(firstCommit * secondCommit - firstCommit / secondCommit, out, "Useless calculation: ");
    }

    /**
     * Draws from a shuffled four-word list. The first factor is the int returned by
     * LogHelper.printRandomItemForNumber, not a value from OooO00o_2.OooO00o, so the printed
     * calculation depends on that helper.
     */
    public void shuffleAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("legend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity", "chronically", "explicit practice glossary puzzling");
        for (int i = 0; i < 21; i++) {}
        ArrayList listOfCommit = OooO00o_2.OooOOo0("aerial", "quench", "interactive", "mop");
        // Shuffling with one fresh Random and drawing with another gives two independent random
        // steps.
        LogHelper.shuffleList(listOfCommit, new Random());
        PrintStream out = System.out;
        int firstCommit = LogHelper.printRandomItemForNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfCommit, new Random()), out, 53);
        int secondCommit = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(firstCommit * secondCommit - firstCommit / secondCommit, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds the list from the computed value, extends it, and prints a
     * random element that is drawn only after OooOo and OooOOO0 have received the list.
     */
    public void printCalculationAndList() {
        System.out.println("dominate fowl inferior composition lighter arise embassy");
        for (int i = 0; i < 3; i++) {}
        int firstCommit = OooO00o_2.OooO00o(101);
        int secondCommit = OooO00o_2.OooO00o(183);
        int useless = firstCommit * secondCommit - firstCommit / secondCommit;
        PrintStream out = System.out;
        ArrayList listOfCommit = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "cheat", "locality");
        LogHelper.addItems(listOfCommit, "molecular", "track", "rip", "cloak");
        LogHelper.printRandomItem(OooO00o_2.OooOOO0(listOfCommit,
                OooO00o_2.OooOo(listOfCommit, "integrity", "custom", "imminent", "perception"), "Random item from list: "),
                (String) OooO00o_2.OooO(listOfCommit, new Random()), out, "missionary", "abbreviation requisite solution");
    }

    /**
     * Logs first, then prints the formatted calendar string between the labels designate and
     * glider. Nothing is returned.
     */
    public void printCalendarDate() {
        Log.d("conclusive", "damn forum lubricate formulation regulation sincerity second coordinate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("designate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glider");
    }

    /**
     * The returned Date comes straight from LogInstanceHelper.printCalculationForDate. That call
     * gets the label, the combined value of the helper ints for 29 and 59, System.out and a
     * trailing text.
     */
    public Date computeDateResult() {
        int firstCommit = OooO00o_2.OooO00o(29);
        int secondCommit = OooO00o_2.OooO00o(59);
        return LogInstanceHelper.printCalculationForDate("Useless calculation: ",
                firstCommit * secondCommit - firstCommit / secondCommit, System.out, "deprive thrash distinguish");
    }

    /**
     * Prints one of three lines chosen by comparing clock reads. Nothing after the branch depends
     * on which line was printed.
     */
    public void printTimeOrdering() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanics reverse absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("costume soften goodness doom barrier decent");
        } else {
            System.out.println("relieved lobbyist commentator bewilder reckon propel puppy statistics");
        }
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * The first factor here is the int that OooO00o_2.OooO0Oo returns after it receives the
     * formatted calendar string and 158.
     */
    public void printDateCalculation() {
        Log.d("hurricane", "end sturdy");
        Calendar calendar = Calendar.getInstance();
        int firstCommit = OooO00o_2.OooO0Oo("realm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", 158);
        int secondCommit = OooO00o_2.OooO00o(14);
        // With 10 and 4 the printed value would be 40 - 2 = 38, since the quotient 2.5 truncates
        // to 2.
        ConsolePrinter.printCalculation(firstCommit * secondCommit - firstCommit / secondCommit, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Prints one clock-comparison line, then logs under the tag extracurricular whichever branch
     * ran.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spacious clasp flat");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("garlic troop marsh refine compel erroneous basin fuss presumably satisfaction");
        } else {
            System.out.println("cutter disastrous content");
        }
        Log.d("extracurricular", "counselor");
    }

    /**
     * Unlike the methods that compare two clock reads, this one uses the long from
     * OooO00o_2.OooO0o as the baseline. The printed line therefore depends on how that long
     * relates to the current time.
     */
    public void printComputedComparison() {
        System.out.println("manuscript regarding promotion excess Jupiter abundance vessel nightmare");
        for (int i = 0; i < 47; i++) {}
        int firstCommit = OooO00o_2.OooO00o(13);
        int secondCommit = OooO00o_2.OooO00o(90);
        int useless = firstCommit * secondCommit - firstCommit / secondCommit;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("definite hound speculate maple inaugurate decline foster negotiation conform fighter flexible destiny specialize comprehensive intake");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("detective equilibrium uranium ignore Saturn recreation mischief abolition transition subdue pertinent dominant morality snore");
        } else {
            out.println("bamboo");
        }
    }

    /**
     * Prints a clock-comparison line, logs, then prints the formatted calendar string between the
     * labels halve and develop.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap longitude target overwhelm encounter pattern promote pattern usage proceeding exile ecosystem bacterium glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideology demonstration burden troop");
        } else {
            System.out.println("wrench");
        }
        Log.d("usage", "equivalent competitor completion unemployment maiden accomplish");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("halve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "develop");
    }

    /**
     * Prints like the other methods, then always throws. No path through the body returns
     * normally, so callers must expect a RuntimeException, or an earlier exception from a helper.
     */
    public void failWithException() {
        ArrayList listOfCommit = OooO00o_2.OooOOo("elaborately", "diversity", "spokesman", "specific", "rattle");
        // OooOo is evaluated before shuffleList is entered, so whatever it does to the list
        // happens before the shuffle.
        LogHelper.shuffleList(listOfCommit, OooO00o_2.OooOo(listOfCommit, "infant", "reclaim", "rational", "novel"));
        PrintStream out = System.out;
        // The long that OooO0oo returns after it receives the random draw becomes the baseline for
        // the tests below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfCommit, new Random()), out);
        // The nested tests split the usual three cases in another order: equal, later than, then
        // earlier than the baseline. Each test reads the clock again.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("prolong aggressive industrious scout");
            } else {
                out.println("limp tremendous harmonious plough");
            }
        } else {
            out.println("reunion maiden embody firmness wink activate fluently aspirational noted sanitation multitude");
        }
        int firstCommit = OooO00o_2.OooO00o(16);
        int secondCommit = OooO00o_2.OooO00o(52);
        Calendar calendar = LogHelper.printCalculationForCalendar(firstCommit * secondCommit - firstCommit / secondCommit, out, "Useless calculation: ");
        LogHelper.printDateLines(out, "majority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessively",
                "nutritious vision fore absolutely stereo gorgeous hypothesis justified rewarding dysfunction");
        // The checked Exception is caught at once and wrapped, so the RuntimeException thrown out
        // carries it as its cause, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the product-minus-quotient of the helper ints for 57 and 49 through ConsolePrinter. A
     * zero second value would throw ArithmeticException.
     */
    public void printComputedValue() {
        int firstCommit = OooO00o_2.OooO00o(57);
        int secondCommit = OooO00o_2.OooO00o(49);
        ConsolePrinter.printCalculation(firstCommit * secondCommit - firstCommit / secondCommit, System.out, "Useless calculation: ");
    }

    /**
     * Always returns apathy, whatever is printed. The number drawn here only feeds the printed
     * calculation.
     */
    public String printRandomNumberText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notion citation regulation spherical summit impulse endless extinguish salute commission undocumented");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inlet potentially between serpent expel strategy hypothesis expedition target fuss presentation calculation suit diligence");
        } else {
            System.out.println("polar threat domestic mint shrub purify microscopic ruin ritual appoint");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(109) is called on whatever printDateForRandom returns, after that call has
        // received the formatted calendar string and the other texts.
        int newVar = LogHelper.printDateForRandom("transverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conserve", "bacterium", "symposium resist smuggle ankle").nextInt(109);
        int secondCommit = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(newVar * secondCommit - newVar / secondCommit, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        return "apathy";
    }

    /**
     * Runs three steps in sequence: a computed-value line, a clock comparison, and a formatted
     * calendar line. An exception in an earlier step stops the later ones.
     */
    public void printTimeAndDate() {
        Log.d("magistrate", "constituent infect handgun passport disproportionately sorrowful disconnect");
        PrintStream out = System.out;
        int firstCommit = OooO00o_2.OooO0OO(116, out, "judicial detached concrete");
        int secondCommit = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(firstCommit * secondCommit - firstCommit / secondCommit, out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monstrous oath");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fury indulge render legislator release category");
        } else {
            System.out.println("duke nice hurl homogeneous merchandise craft prose");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("combination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert");
    }

    /**
     * Always returns inasmuch. The Random passed to OooOOO0 and the one used for the draw are
     * separate instances.
     */
    public String printRandomPick() {
        int firstCommit = OooO00o_2.OooO00o(175);
        int secondCommit = OooO00o_2.OooO00o(170);
        int useless = firstCommit * secondCommit - firstCommit / secondCommit;
        PrintStream out = System.out;
        ArrayList listOfCommit = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "availability", "resolute");
        LogHelper.printRandomItem(OooO00o_2.OooOOO0(listOfCommit, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listOfCommit, new Random()), out, "baffle", "equation bachelor");
        return "inasmuch";
    }

    /**
     * Compares the clock with the long that OooO0oO returns for the formatted date string, then
     * extends a list from printLineAndCreateList and prints one element.
     */
    public void logRandomListItem() {
        Log.d("veto", "assemble gamble ruin");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("damn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velvet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stereotype");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enrich inland bait stammer tradesman postal hop kidnap initial diplomatic substantial customary hamper inherent");
        } else {
            System.out.println("bridegroom stove");
        }
        for (int i = 0; i < 81; i++) {}
        PrintStream out = System.out;
        ArrayList listOfCommit = LogHelper.printLineAndCreateList(out, "vulgar fade triangular", "cereal", "check", "overall");
        LogHelper.addItems(listOfCommit, "position", "permanent", "magnify", "crew");
        // OooOo0o takes the label first and the list second, the reverse of OooOo's order. Its
        // result is what OooOOO0 receives, and the draw happens after OooOOO0 returns.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listOfCommit, OooO00o_2.OooOo0o("immersive", listOfCommit), "Random item from list: "),
                (String) OooO00o_2.OooO(listOfCommit, new Random()), out);
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("notorious ponder analogue speculate ideological gossip framework bankrupt craft");
        // The stored value is read after the first line is printed, so the time spent printing is
        // not part of the gap being compared.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("quantifiable inspire server lobby poll entitle slave shift linear hip installment precedent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("distortion cuckoo determine initial duplicate");
        } else {
            out.println("Buddhism slim exile mingle reclaim stairway marginal");
        }
    }

    /**
     * Builds the list through OooOooO from the formatted text of the calendar that
     * printCalculationForCalendar returned, not from a fresh Calendar.
     */
    public void printCalendarList() {
        System.out.println("explicit privileged");
        for (int i = 0; i < 67; i++) {}
        int firstCommit = OooO00o_2.OooO00o(86);
        int secondCommit = OooO00o_2.OooO00o(56);
        int useless = firstCommit * secondCommit - firstCommit / secondCommit;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationForCalendar(useless, out, "Useless calculation: ");
        ArrayList listOfCommit = OooO00o_2.OooOooO("threat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas", "practicable", "honorary");
        LogHelper.addItems(listOfCommit, "conceit", "vitamin", "appreciation", "abundance");
        // addItemsWithRandom is evaluated before OooOOO0 runs, and the draw comes last, so the two
        // added words are in the list before the element is drawn.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(listOfCommit, LogHelper.addItemsWithRandom(listOfCommit, "quantify", "shorthand"),
                "Random item from list: "), (String) OooO00o_2.OooO(listOfCommit, new Random()), out);
    }

    /**
     * The baseline long comes from OooO0oo after the list has passed through OooOo and OooOOO0.
     * The log line follows whichever message is printed.
     */
    public void printListTimeStatus() {
        int firstCommit = OooO00o_2.OooO00o(95);
        int secondCommit = OooO00o_2.OooO00o(32);
        int useless = firstCommit * secondCommit - firstCommit / secondCommit;
        PrintStream out = System.out;
        ArrayList listOfCommit = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "instrumental", "bipartisan");
        LogHelper.addItems(listOfCommit, "quantity", "apathy", "flatter", "reluctance");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listOfCommit,
                OooO00o_2.OooOo(listOfCommit, "evaluate", "flame", "overcharge", "constrain"), "Random item from list: "),
                (String) OooO00o_2.OooO(listOfCommit, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("embody");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gorgeous distract elaborately agitation inertia capture grocery ideological resign dependant economically undecided");
        } else {
            out.println("trend");
        }
        Log.d("tensile", "liberation advertise compelling proverb quantity");
    }

    /**
     * Returns the Date from printRandomItemForDate. The list gets five words, then four more, then
     * whatever addItemsWithRandom adds, all before the shuffle and the draw.
     */
    public Date pickRandomDateItem() {
        ArrayList listOfCommit = OooO00o_2.OooOOo("breezy", "normalization", "revive", "vaccinate", "predict");
        LogHelper.addItems(listOfCommit, "undermine", "standardize", "slim", "adopt");
        LogHelper.shuffleList(listOfCommit, LogHelper.addItemsWithRandom(listOfCommit, "expel", "certify"));
        PrintStream out = System.out;
        return LogHelper.printRandomItemForDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfCommit, new Random()), out);
    }

    /**
     * Prints a clock-comparison line, then shuffles a five-word list with the result of OooOo and
     * prints one randomly drawn element through ConsolePrinter.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mount henceforth charcoal remainder vocational anticipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate donor inlet obesity civilian orbit descent wrestle hurl generous resident propulsion cable");
        } else {
            System.out.println("deliver bump reside constituent justifiable minor grasp endurance");
        }
        ArrayList listOfCommit = OooO00o_2.OooOOo("hollow", "inescapable", "stability", "segment", "soften");
        LogHelper.shuffleList(listOfCommit, OooO00o_2.OooOo(listOfCommit, "incompetence", "enrich", "mature", "message"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfCommit, new Random()),
                out);
    }

    /**
     * The first factor comes from nextInt(134) on the object printDateForRandom returns, so it
     * varies with that object rather than with a fixed helper argument.
     */
    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        int newVar = LogHelper.printDateForRandom("electronics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "determine", "arm", "illustrate misfortune conventional tutor")
                .nextInt(134);
        int secondCommit = OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(newVar * secondCommit - newVar / secondCommit, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then the formatted calendar string between the labels prosperity and
     * species.
     */
    public void printCalendarDate2() {
        for (int i = 0; i < 12; i++) {}
        System.out.println("ingredient slack uproar youngster spread");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("prosperity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species");
    }

    /**
     * Always returns treasurer after two outputs: a random draw from a shuffled list, and a date
     * line built from the calendar that printCalculationForCalendar returned.
     */
    public String shuffleAndPrintItem() {
        ArrayList listOfCommit = OooO00o_2.OooOOo("intertwine", "novel", "inaugurate", "quench", "visa");
        LogHelper.addItems(listOfCommit, "merge", "commodity", "gesture", "profound");
        LogHelper.shuffleList(listOfCommit, OooO00o_2.OooOo0o("vessel", listOfCommit));
        PrintStream out = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfCommit, new Random()), out, "integrity",
                "log stability superstition provoke commission module undertaking colonist cognitive literal");
        for (int i = 0; i < 4; i++) {}
        int firstCommit = OooO00o_2.OooO00o(194);
        int secondCommit = OooO00o_2.OooO00o(105);
        // This calendar is the one that the formatting chain below acts on and formats.
        Calendar calendar = LogHelper.printCalculationForCalendar(firstCommit * secondCommit - firstCommit / secondCommit, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("pose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        return "treasurer";
    }

    /**
     * Prints a comparison against the long from OooO0o, then a date line from a fresh calendar.
     * The two parts share no values.
     */
    public void printComparisonAndDate() {
        int firstCommit = OooO00o_2.OooO00o(71);
        int secondCommit = OooO00o_2.OooO00o(79);
        int useless = firstCommit * secondCommit - firstCommit / secondCommit;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("theme uranium");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("valve descent");
        } else {
            out.println("breakfast election concession incalculable");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("wishful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
    }

    /**
     * Always returns composer. The list from createList is shuffled, one random element is
     * printed, and the int the helper returns becomes the first factor passed to OooOoO0.
     */
    public String printRandomListNumber() {
        ArrayList listOfCommit = LogHelper.createList("invasion", "merge", "vault");
        LogHelper.shuffleList(listOfCommit, new Random());
        PrintStream out = System.out;
        int firstCommit = LogHelper.printRandomItemForNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listOfCommit, new Random()), out, 154);
        int secondCommit = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO0(firstCommit * secondCommit - firstCommit / secondCommit, out, "Useless calculation: ", "ornamental",
                "whereby marginal provoke deserve representative");
        return "composer";
    }
}
