/*
 * Prints word-list picks, integer results and clock-dependent messages by chaining calls into
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, nearly always handing them
 * System.out as the target stream. The class has no fields, and every list, Calendar and Random is
 * created inside the method that uses it, so the methods share no state and can be called in any
 * order. A common pattern is to build a raw ArrayList, pass it through helpers, draw one element
 * and cast it to String. Several methods end by throwing a RuntimeException, and the Log.d calls
 * need the Android runtime, because the plain android.jar stubs throw when run on a desktop JVM.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print shuffled word lists, throwaway calculations and
 * comparisons against the current time.
 */
public class RandomListTimeDemo {
    /**
     * Static entry point that builds a four-word list, hands it to shuffleList with a fresh
     * Random, and prints one element drawn by OooO along with two trailing lines of text.
     */
    public static void printShuffledItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; that is why each draw
        // below is cast to String, and a non-String element would raise ClassCastException.
        ArrayList list = OooO00o_2.OooOOo0("variation", "ingredient", "workpiece", "criteria");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates these arguments left to right, so the StringBuilder is created first,
        // then OooO draws from the list in the state shuffleList left it, and only then is the
        // printer called.
        LogInstanceHelper.printItemThenTwoLines(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "bug twist expansion hardy excess mast cloudy proposition", "defy invoice team avail");
    }

    /**
     * Builds a word list whose second entry is today's formatted date text, passes it through
     * several helpers, prints a drawn item, then prints one of three messages by comparing the
     * clock and finishes with an integer result.
     */
    public static void printListTimeAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0, then OooO0o0, then OooOOO, each given the same
        // calendar. calendar.getTime() is read only after OooOOO returns, so whatever those
        // helpers leave in calendar shows up in the formatted entry.
        ArrayList list = OooO00o_2.OooOooO("experimentation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe", "silicon", "deform");
        LogHelper.addFourItems(list, "distinctive", "stereo", "infinitely", "strap");
        LogHelper.addFourItems(list, "comprehend", "tease", "negotiation", "forge");
        // OooOo0o receives the list and finishes before shuffleList is entered, because Java
        // evaluates all arguments before the call.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("disappearance", list));
        PrintStream out = System.out;
        // time is whatever OooO0oo returns after it prints the drawn item; its only later use is
        // the comparison with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // currentTimeMillis is wall-clock time, so a clock set backwards makes the first branch
        // reachable. Each condition reads the clock again, so the equality test uses a second
        // reading, not the one from the first test.
        if (System.currentTimeMillis() < time) {
            out.println("bridge number commission cafeteria resort formal graze vicious obscure donor fatal");
        } else if (System.currentTimeMillis() == time) {
            out.println("workload compelling intermediate responsible gamble");
        } else {
            out.println("garage offer");
        }
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(48);
        // The result is int arithmetic first * second - first / second. For example, first 10 and
        // second 3 gives 30 - 3 = 27. The division truncates toward zero, a second of 0 throws
        // ArithmeticException, and a product beyond the int range wraps without warning.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "texture", "grim");
        out.println("rank genuine literary forthcoming individual");
    }

    /**
     * Static method that feeds today's date text into OooO0Oo to get the first operand, prints the
     * formula result, picks a clock message, and ends with a fixed line.
     */
    public static void compareTimeAfterCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted date text, another word and 162, and its int
        // return becomes the first operand.
        int first = OooO00o_2.OooO0Oo("monster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slang", 162);
        int second = OooO00o_2.OooO00o(118);
        // When first is smaller than second, the division is 0 and result is just the product. For
        // example, 7 and 118 gives 7 * 118 - 0 = 826.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o gets the result and the stream, and the long it returns is the value the clock is
        // compared against.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("champion thermal inject submit hearty sight replacement shrewd deduction insistent compact luxurious");
        } else if (System.currentTimeMillis() == time) {
            out.println("troop vital adaptation furnish reunion noted snap fury");
        } else {
            out.println("flee alternate govern tragedy personality ruling directory flannel contribution resign anniversary carpenter disgrace");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("abolition currency architect");
    }

    /**
     * Static method that writes a debug log entry, prints a clock-dependent message, then builds a
     * list through printLineAndListOf and prints one drawn element.
     */
    public static void logAndPickItem(String[] args) {
        // Log.d returns an int that is ignored here; on a plain JVM without Android this call
        // throws before anything is printed.
        Log.d("fair", "applause nickel drastically endanger magician occur opium disgrace yield largely");
        // The clock is captured and then re-read at once. The later reading is normally equal or
        // greater, so only the last two branches fire unless the wall clock moves back between the
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzling flock impose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasibility indulge theme grateful assemble");
        } else {
            System.out.println("jeopardize squalor fake");
        }
        PrintStream out = System.out;
        // The list returned by printLineAndListOf, which is given the stream and the first
        // sentence, is the one every following step works on.
        ArrayList list = LogHelper.printLineAndListOf(out, "interact rhythm decline confirmation offence", "pore",
                "imitation", "outline");
        LogHelper.addFourItems(list, "gather", "input", "burglar", "dependant");
        // The evaluation order matters here: OooOo0o sees the list first, then OooOOO0 builds the
        // first argument, and only then does OooO draw, so the draw reflects both earlier calls.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reliable", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "incapable gallery certainty commission shoulder energize manufacture distribution slave");
    }

    /**
     * Static method that prints a clock message, builds and draws from a list, turns the draw into
     * an operand, prints the result, and prints a date text from the Calendar returned by the
     * calculation printer.
     */
    public static void reportTimeAndPick(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation latent urgent typical alleviate rhythm stroll lattice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen track discrimination grip formerly lag cherish overwhelm impose indignation authorization fuss drawback");
        } else {
            System.out.println("disturbance persuasion paper overcharge incredible abide overtake yield clarify sincerity");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printLineAndListOf(out, "mast discrimination", "reproduction", "axial", "glue");
        LogHelper.addFourItems(list, "compliment", "provoke", "correlation", "formal");
        // first is the int that printItemAndRandomInt returns after printing the drawn item; 136
        // is passed along with it.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("anxiety", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 136);
        int second = OooO00o_2.OooO00o(20);
        // The Calendar used for the date text below comes back from this call instead of
        // Calendar.getInstance, so the date printed depends on that returned object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printFourStrings(out, "obligation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice", "revenue content vivid");
    }

    /**
     * Prints one formula result from two OooO00o values, then runs an empty counting loop before
     * returning.
     */
    public void calculateAndLoop() {
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(175);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Prints a formula result, then builds a nine-word list, passes it through OooOo0o and
     * shuffleList, and prints a drawn item before returning a fixed word.
     */
    public String calculateAndPickItem() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {}
        ArrayList list = LogHelper.listOfFive("responsible", "avail log authorization responsive", "citation",
                "segregation", "approximately");
        LogHelper.addFourItems(list, "drainage", "severity", "untiring", "overwhelm");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("hush", list));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "frail prejudice cosmos shame excursion overall");
        // The return value is constant and does not depend on the list, the draw or the
        // calculation.
        return "insistent";
    }

    /**
     * Prints a formula result, picks a clock message, prints today's date text through
     * ConsolePrinter, and returns the fixed string "personnel".
     */
    public String cnycaq16() {
        for (int i = 0; i < 62; i++) {}
        PrintStream out = System.out;
        // OooO0OO gets the stream and a phrase together with 165, and its int return is the first
        // operand.
        int first = OooO00o_2.OooO0OO(165, out, "difficult transform");
        int second = OooO00o_2.OooO00o(171);
        // printCalculationAndGetTime prints the result with two extra strings and returns the long
        // that the following branches test.
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ", "cosmic",
                "opposition stuff discern inherent municipal stroll molecular consumer fierce situated");
        if (System.currentTimeMillis() < time) {
            out.println("coin quote recognition scrap");
        } else if (System.currentTimeMillis() == time) {
            out.println("salute lag evil affiliation territory obstinate inspector principally responsive author standardize");
        } else {
            out.println("dictator infant compact masculine cozy distinctive meditate tanker rear rebellion rate deliberately bleak senseless donor");
        }
        // A fresh Calendar is created here, independent of anything the earlier calls did.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("peculiarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient");
        return "personnel";
    }

    /**
     * Prints a line, derives the first operand from today's date text through OooO0Oo, prints the
     * formula result, then picks one of three messages against the returned time.
     */
    public void printDateCalcAndTime() {
        PrintStream out = System.out;
        out.println("untrustworthy motivation cigar mortgage incorporate");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("devour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interact", 63);
        int second = OooO00o_2.OooO00o(135);
        long time = LogHelper.printCalculationAndGetTime(first * second - first / second, out, "Useless calculation: ", "endless",
                "intent wharf intermediate catalyst extraction overcharge intimate portion");
        if (System.currentTimeMillis() < time) {
            out.println("accountable hijack deformation priceless bemoan outsource bamboo tough superstition prominent frankly");
        } else if (System.currentTimeMillis() == time) {
            out.println("notorious Saturn fault evaluate liable tradesman indicative granite compelling statistics shrill flavor");
        } else {
            out.println("embroidery capture consequent derivation integrity determine memorize unethical plain");
        }
    }

    /**
     * Draws an item from a four-word list, turns that draw into the first operand through
     * printItemAndRandomInt with 156, and prints the formula result.
     */
    public void pickAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo0("enthusiastic", "incompetent", "penetration", "hurl");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 156);
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three messages based on two back-to-back clock readings;
     * normally only the equal or later branch runs.
     */
    public void printTimeMessage() {
        PrintStream out = System.out;
        out.println("determine succession access evolution thresh available");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("burner luncheon nominate duplicate hydrocarbon cigar bull proverb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mechanism barely inferior shower shorthand prick server");
        } else {
            out.println("tape integrity couch projector qualification rip calibration ally outside deficient ankle margin");
        }
    }

    /**
     * Prints a clock message, builds a nine-word list through OooOOo and addFourItems, passes it
     * through OooOo0o and shuffleList, prints a drawn item, and returns a new Date.
     */
    public Date shuffleListReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pantry lodging sheer unqualified");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyse virtual lubricate anode disengagement capacitance printer");
        } else {
            System.out.println("inevitable abolish session hollow memo anxiety assassinate spectrum");
        }
        ArrayList list = OooO00o_2.OooOOo("curly", "claim", "taper", "framework", "confrontational");
        LogHelper.addFourItems(list, "fascinate", "outermost", "undertake", "refrain");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("wishful", list));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "producer client petty bureaucracy resign");
        for (int i = 0; i < 84; i++) {}
        // The Date is created after all the printing, so it holds the time the method finishes,
        // not the time it started.
        return new Date();
    }

    /**
     * Prints date and clock-dependent output, draws from a list, prints a formula result, and then
     * always ends by throwing, so it never returns normally.
     */
    public void reportAndThrow() {
        PrintStream out = System.out;
        out.println("untie equilibrium polymer generate volunteer coach");
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets a word, today's date text and another word, and the long it returns is what
        // the clock is compared against.
        long time = OooO00o_2.OooO0oO("nourish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        if (System.currentTimeMillis() < time) {
            out.println("jewellery optimism overtake bankrupt fro undertaking versatile hasten fabrication inherent terrify overwhelming athletics");
        } else if (System.currentTimeMillis() == time) {
            out.println("stereotype flame gratitude flannel fatigue breakthrough moor wag cluster practical overwhelm");
        } else {
            out.println("pattern enchant pitch inertia monopolize suffice practicable clinic apparent mirror systematic flame untrustworthy");
        }
        for (int i = 0; i < 35; i++) {}
        ArrayList list = OooO00o_2.OooOOo("confer", "campaign", "activate", "nursery", "hurt");
        // addTwoAndGetRandom receives the list and two words, and it runs before shuffleList,
        // which then gets both the list and the returned object.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "furnish", "nest"));
        PrintStream listOut = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut, 134);
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(first * second - first / second, listOut, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause has the message "Failed", and it arrives after all the
        // output above has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints strings, chooses a clock message from the returned time, prints the formula result,
     * draws from the list that OooOOOO returns, and returns the fixed word "quench".
     */
    public String printTimeAndPickItem() {
        PrintStream out = System.out;
        long time = LogHelper.printStringsAndGetTime(out, "consul", "breed",
                "abstract overstate hardship deposition establish interface");
        if (System.currentTimeMillis() < time) {
            out.println("switch balcony edit");
        } else if (System.currentTimeMillis() == time) {
            out.println("reed worldly incompetent measure justice regime hound bridegroom panic refreshing ferrous glossary flight collective hostage");
        } else {
            out.println("lunar readjust deficient personality budget enhance persuasion mustard normalization");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(89);
        // OooOOOO receives the result, the stream and three strings, and the list it returns is
        // the one drawn from next.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "controversy", "simulate");
        // addThreeAndGetRandom sees the list before OooOOO0 builds the prefix, and OooO draws
        // last, so the draw reflects both earlier calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "evaluation", "deliberately", "tower"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "quench";
    }

    /**
     * Prints a clock message, derives the first operand through OooO0OO, prints the result, and
     * prints a draw from the list that OooOOOO returns.
     */
    public void calculateAndPickTimed() {
        for (int i = 0; i < 47; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum underfunded reveal bronze strive shatter notify construction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor shame ginger nickname antique usage competence matter recommend navigate soar overstate inquire");
        } else {
            System.out.println("hearty conviction");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(36, out, "elite");
        int second = OooO00o_2.OooO00o(175);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "album", "successor");
        // The list goes through addTwoAndGetRandom and then OooOOO0 before OooO draws from it, in
        // that order.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "terrify", "therein"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a nine-word list through OooOOo and addFourItems, passes it through OooOo0o and
     * shuffleList, and prints one drawn item followed by a closing line.
     */
    public void pickItemAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("decode", "elaborately", "receipt", "incompetent", "nap");
        LogHelper.addFourItems(list, "split", "analytical", "fault", "arc");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("banker", list));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "offense line subordinate denial comedy dropout body herd version dynamo");
    }

    /**
     * Turns a drawn list item into the first operand, prints the formula result, then hands
     * today's date text with four more strings to OooOoO.
     */
    public void printCalcAndDate() {
        ArrayList list = OooO00o_2.OooOOo("perception", "rape", "stability", "plead", "survival");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The trailing 107 and the sentence go to printItemLineAndRandomInt along with the draw,
        // and the int it returns becomes first.
        int first = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "excessive variation worship grand check doubtless receptionist fluently", 107);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("flexible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orbit", "imperative",
                "theorem bacon prolong expedition Thanksgiving wrestle encounter extraordinarily");
    }

    /**
     * Prints today's date text between two words through printThreeStrings, then one fixed line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 10; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stubborn");
        System.out.println("dim pasture postal metropolitan faculty fore");
    }

    /**
     * Prints a formula result and a line through printCalculationThenLine, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 28; i++) {}
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(80);
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, System.out,
                "engage intrinsic lattice membership prevalence symptom subconscious fade statistics");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date text with four words through OooOoO, then one fixed line.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("nourish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital", "assume", "insulate");
        System.out.println("experimentally warning resume arrogant appropriate outcome");
    }

    /**
     * Logs a debug entry, prints a clock message, and prints the formula result followed by a
     * short line.
     */
    public void logTimeAndCalculate() {
        for (int i = 0; i < 70; i++) {}
        Log.d("subsidy", "exert redundant questionnaire opponent apathy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport rebuke descriptive measure sympathetic range");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable deliberate fatigue lobbyist resemblance");
        } else {
            System.out.println("leakage needy shabby evolution currently salute oxidize acquaint ornament strip");
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(154);
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, System.out, "detain dimension");
    }

    /**
     * Prints one formula result from OooO00o(22) and OooO00o(155), then runs an empty loop.
     */
    public void printCalcAndLoop() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
    }

    /**
     * Prints a formula result, chooses a clock message from the long that OooO0o returns, then
     * hands today's date text and four strings to OooOoO.
     */
    public void calculateTimeAndDate() {
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("relay nickname thresh bearing");
        } else if (System.currentTimeMillis() == time) {
            out.println("skyscraper reckless citation vegetarian pickle");
        } else {
            out.println("customary manuscript descent unlimited");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("tolerant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever", "notion",
                "inexhaustible extraction guard pickle comprehensive settlement indulge network herd");
    }

    /**
     * Gets the first operand from randomIntWithStrings, prints the result, grows and draws from
     * the returned list, prints today's date text and a line, and returns the fixed word
     * "undermine".
     */
    public String buildListAndDate() {
        int first = LogHelper.randomIntWithStrings(56, "expansion", "program feminine log trade prolonged gap");
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list starts as whatever OooOOOO returns after printing the result; the two
        // addFourItems calls then receive that same list.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "vigorous", "soothe");
        LogHelper.addFourItems(list, "evolution", "turbulence", "publicity", "deny");
        LogHelper.addFourItems(list, "responsive", "exertion", "layman", "lounge");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("uranium", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("energetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amusement");
        System.out.println("mischief warrant dismay");
        return "undermine";
    }

    /**
     * Only prints the formula result with the "Useless calculation: " label, despite the method's
     * name.
     */
    public void printUsefulCalc() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("privilege", "content chaos claim counsel fright formulate reconcile alert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, gets a time from joinAndGetTime with today's date text, prints one of three
     * messages, and then always throws.
     */
    public void compareTimeAndThrow() {
        PrintStream out = System.out;
        out.println("prospective vitamin");
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.joinAndGetTime("immerse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation", "desolate", "owe");
        // The branch order is inverted compared with the other methods, but the outcomes match: an
        // earlier reading goes to the outer else, while a later or equal reading reaches the inner
        // test, which reads the clock again.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("recognition diet cripple contrast hostile calculation indoor deal unexpected");
            } else {
                out.println("cherish pest adventurer temptation outlive");
            }
        } else {
            out.println("adoption tempt skyrocket banker");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date text, a formula result and a line, logs a debug entry, and then throws,
     * so the log entry is written before the exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("corruption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone");
        for (int i = 0; i < 7; i++) {}
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(129);
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, System.out,
                "enroll crush anybody toxic negligible submit compartment plot");
        Log.d("sheer", "cluster volunteer paragraph sham superiority personnel accelerate rank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list through OooOo0o and shuffleList, prints a drawn item, logs a debug
     * entry, and then always throws.
     */
    public void shuffleAndLog() {
        ArrayList list = OooO00o_2.OooOOo("forge", "idealism", "hit", "impose", "commend");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("realistic", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        Log.d("upgrade", "dealer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formula result, a clock message and a drawn item with extra strings, then a final
     * line, in that order.
     */
    public void calculateAndCompareTime() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhythm polymer sweep sturdy leakage breakfast desperate circumstance threat dominant fascinate blush chew resignation layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle literal bloom germ paradox cock spacious brood provoke arise economically rash equation");
        } else {
            System.out.println("hull inhale capability melt");
        }
        ArrayList list = OooO00o_2.OooOOo("tact", "blunder", "notably", "sheer", "shortage");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemThenStrings gets the drawn item plus two strings, and the final println comes
        // after everything it prints.
        LogHelper.printItemThenStrings(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "quota",
                "ultraviolet boast unified junction provoke reception jail");
        out.println("flavor spark");
    }
}
