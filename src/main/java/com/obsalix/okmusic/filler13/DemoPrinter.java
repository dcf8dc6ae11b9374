/*
 * Prints fixed messages, formatted dates, picks from string lists and integer results to
 * System.out and to Android's debug log. The class holds no fields, so its methods share no state
 * of their own and can be called in any order. Most methods follow one of a few paths. Some take a
 * Calendar through nested helper calls with a "yyyy-MM-dd" pattern and format its time. Some build
 * a list of literals, pass it through LogHelper and other helpers, and print a drawn element.
 * Others print the product-minus-quotient of two helper results, then pick a message by comparing
 * a returned long with a fresh clock reading.
 */
package com.obsalix.okmusic.filler13;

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

public class DemoPrinter {
    public void idleLoop() {
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Takes the current Calendar through three nested helper calls and formats the calendar's time
     * with the object the outermost one returns. It passes that text, between the two labels, to
     * ConsolePrinter.logTagged. Arguments are evaluated innermost first, so the call given 43 and
     * 1970 runs before the one given 28.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("ruling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by the clock. It returns the same
     * literal on every call, whichever branch ran.
     */
    public String printStatusMessages() {
        PrintStream out = System.out;
        out.println("pamphlet restrict deterioration momentary inaugurate punch formulate");

        // The clock is read again in each condition. The first branch runs only if the system
        // clock moved backwards between readings, the second if both readings fall in the same
        // millisecond, and the third otherwise.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            out.println("engage herd rap prescribe");
        } else if (System.currentTimeMillis() == now) {
            out.println("lengthen ruby sneak hide");
        } else {
            out.println("segregation inheritance innovation sniff thereafter hover fair prick ruling shade appoint");
        }

        return "arrogant";
    }

    public void reportDateAndList() {
        PrintStream out = System.out;
        out.println("extract hasty network annually perception youngster identical");

        Calendar calendar = Calendar.getInstance();
        // parsedTime is whatever long logTwiceTime returns for the formatted date and its labels.
        // Which message prints below depends only on that value.
        long parsedTime = LogInstanceHelper.logTwiceTime("urban",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation", "decimal", "annually weave section perpetual lever");
        // Compares the helper's long with the current time in milliseconds. For example, a
        // returned 0 selects the last branch, because the clock reading is positive.
        if (System.currentTimeMillis() < parsedTime) {
            out.println("distort govern disengagement qualification incompetence cling skyscraper");
        } else if (System.currentTimeMillis() == parsedTime) {
            out.println("deficiency merciful");
        } else {
            out.println("attribute composition vicious");
        }

        // The helper returns a raw ArrayList built from these five literals. Later helpers receive
        // this same list object.
        ArrayList list = OooO00o_2.OooOOo("legend", "filth", "collaborative", "pantry", "withdraw");

        // The arguments run left to right. OooOOO0 and addTwoAndRandom receive the list before
        // OooO draws an element from it with a fresh unseeded Random. The (String) cast throws
        // ClassCastException if the drawn element is not a String. num is the int that
        // appendPrintRandom returns.
        int num = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "energetic", "reject"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                39
        );

        int multiplier = OooO00o_2.OooO00o(147);
        // Integer arithmetic: with num 10 and multiplier 3 this is 30 - 3 = 27. The division
        // truncates toward zero, and the product wraps on int overflow. A multiplier of 0 would
        // throw ArithmeticException.
        ConsolePrinter.printCalcResult(num * multiplier - num / multiplier, out, "Useless calculation: ");
    }

    public Date calcAndReturnDate() {
        for (int j = 0; j < 36; j++) {
        }

        // Both operands come from the same helper given different constants. The returned Date is
        // whatever printNumberDate builds from their product minus their quotient.
        int value = OooO00o_2.OooO00o(72);
        int multiplier = OooO00o_2.OooO00o(173);
        return LogInstanceHelper.printNumberDate(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    public void logCalcStatus() {
        Calendar calendar = Calendar.getInstance();
        // num is the int that OooO0Oo returns for the label, the formatted date text, a second
        // label and 30.
        int num = OooO00o_2.OooO0Oo("relieved",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deficient", 30);

        int basePrice = OooO00o_2.OooO00o(189);
        // For example, num 4 and basePrice 2 give 8 - 2 = 6. A basePrice larger than num in
        // magnitude makes the quotient 0, so price equals the plain product.
        int price = num * basePrice - num / basePrice;
        PrintStream out = System.out;
        // The long returned after printing the price decides which of the three messages follows.
        long printVal = OooO00o_2.OooO0o(price, out, "Useless calculation: ");

        if (System.currentTimeMillis() < printVal) {
            out.println("intuitive flask constitute blouse spacious badge spread regiment");
        } else if (System.currentTimeMillis() == printVal) {
            out.println("applause abnormally flank incidentally garage");
        } else {
            out.println("destructive cement impart intonation ferry withdraw immerse column");
        }
        // Writes to logcat under the tag "negotiation" only after all console output is done.
        Log.d("negotiation", "prematurely fabric excess misinterpret");
    }

    public void printStaticMessage() {
        System.out.println("incidence dimension barren qualify butt reptile");
    }

    /**
     * Prints a list pick, a computed number and a clock-dependent message, then throws. Every call
     * ends with a RuntimeException whose cause is an Exception with the message "Failed", so
     * callers must expect it.
     */
    public void failWithRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("interpretation", "baffle", "sneeze", "engage", "elegant");
        // addThreeAndRandom runs first, so its effect on the list happens before removeRandomItem
        // receives the list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "schedule", "whilst", "incorporate"));

        PrintStream out = System.out;
        // The draw happens after the removal step above, so it picks from the list as that step
        // left it.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 183);
        int basePrice = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalcResult(num * basePrice - num / basePrice, out, "Useless calculation: ");
        for (int j = 0; j < 53; j++) {
        }

        long now = System.currentTimeMillis();
        // This nested test splits the same three cases as the other methods. Earlier-or-equal
        // readings go to the inner pair, and an earlier clock goes to the final else.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("capable occurrence raise comparable dome accrue postulate essential bait stitch admiration untreated Christ");
            } else {
                System.out.println("prospect usage intimate");
            }
        } else {
            System.out.println("prediction");
        }

        // Wrapping the checked exception lets it leave a method that declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed line on every call.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immigrant accrue pragmatic breakthrough eloquent identify assimilate turbulence illiterate migration hose chop microprocessor synthesis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate discern mob chop lobby foundation plump alignment untrustworthy outlive combination lofty watchful bull");
        } else {
            System.out.println("paper dizzy divine homogeneous chew enrich grave");
        }
        System.out.println("commission construction expel unemployment apt incompetence raisin peel cartridge");
        for (int i = 0; i < 99; i++) {
        }
    }

    public void printRandomAndDate() {
        // The list comes from two literals. The next call receives it with a fresh Random, before
        // an element is drawn.
        ArrayList list = LogInstanceHelper.collectTwoStrings("banker", "shove");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;

        // The draw sees the list after the removal step above. Any value printAppendRandom might
        // return is not used.
        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int j = 0; j < 87; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date and three labels go to OooOoO. Any result it returns is discarded.
        OooO00o_2.OooOoO("convince",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "atmosphere", "convince whitewash workshop execution");
    }

    /**
     * Same formatting path as printDate, but the innermost call gets 25, and the text is tagged
     * "recipe" and labelled "hostility".
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("recipe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hostility");
    }

    /**
     * Prints the computed number and returns the same literal on every call. The printed value
     * does not affect the result.
     */
    public String printCalcAndReturnText() {
        int value = OooO00o_2.OooO00o(58);
        int multiplier = OooO00o_2.OooO00o(155);

        ConsolePrinter.printCalcResult(value * multiplier - value / multiplier, System.out, "Useless calculation: ");

        return "haul";
    }

    /**
     * Typed as ArrayList<String>, but it still goes through the (String) cast on the draw below.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("hasty", "crank", "prematurely", "fitness", "allied");
        LogHelper.addFourItems(list, "misled", "column", "hollow", "fury");

        // addTwoAndRandom is evaluated before removeRandomItem, so the list it hands over already
        // reflects the two earlier helper calls.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "seaside", "realistic"));

        PrintStream out = System.out;

        ConsolePrinter.printAppendRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date buildDateReport() {
        PrintStream out = System.out;

        // The helper receives the output stream and three strings, and returns the list used for
        // the draw.
        ArrayList collectTwoStringsAndPrint = LogInstanceHelper.collectTwoStringsAndPrint(out, "divert modulate equator collide pest stainless variance confidential", "microwave", "erupt");
        // Java evaluates these arguments left to right, so OooOOO0 gets the list and its own
        // Random before OooO draws with another Random.
        ConsolePrinter.printAppendRandom(OooO00o_2.OooOOO0(collectTwoStringsAndPrint, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(collectTwoStringsAndPrint, new Random()), out);
        for (int j = 0; j < 92; j++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infinity photoelectric vaccinate rapture sensible distinct dismiss suit orchestra postal poke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emerge tempt claim cartoon chronic visualize monopoly tempt");
        } else {
            System.out.println("recyclable spatial blue oppose cast defect fabricate trifle devour conspicuous");
        }

        Calendar calendar = Calendar.getInstance();
        // i is the int returned for the date text, the labels and 13. It feeds the arithmetic
        // whose Date the method returns.
        int i = OooO00o_2.OooO0Oo("telex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incline", 13);

        int basePrice = OooO00o_2.OooO00o(13);
        // Example: i 26 with basePrice 13 gives 338 - 2 = 336, and printNumberDate receives that
        // number.
        return LogInstanceHelper.printNumberDate(i * basePrice - i / basePrice, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        // Logs to logcat before building the date, so the debug line precedes the tagged output.
        Log.d("threat", "ideology chill thorough");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("suffice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accountant");
    }

    /**
     * Runs four steps in a fixed order: a clock-dependent message, a debug log entry, the tagged
     * date, then a computed number.
     */
    public void logStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("petty essential chestnut standardize inorganic construction what competitive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evenly simultaneous slack inspiration unlock excessively soothe eloquence anonymous conversion sandwich grocery");
        } else {
            System.out.println("delicate environmental conscientious outlive shrub reimbursement shameful species fellowship squeeze");
        }

        Log.d("frail", "numerous collapse impartial");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logTagged("coordination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "seaside");
        for (int j = 0; j < 56; j++) {
        }
        PrintStream out = System.out;
        // num is the int OooO0OO returns after receiving 39, the stream and the message text.
        int num = OooO00o_2.OooO0OO(39, out, "particle contribution worldwide exceed appoint innovation suburban");
        int basePrice = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalcResult(num * basePrice - num / basePrice, out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. It prints one of three clock-dependent messages followed by
     * a fixed line.
     */
    public static void printTimeComparison(String[] strArr) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("yearn domain disproportionately gown convey basement unlimited");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasive sting nightmare marshal grim diminish violent preach portion hurl alternate inflation");
        } else {
            System.out.println("compatible velvet retail");
        }
        System.out.println("narration torpedo expansion");
    }

    /**
     * Static: combines the date path, the arithmetic, a clock-dependent message and a list draw,
     * in that order, all on System.out.
     */
    public static void printDateCalcAndList(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("shed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion", 186);
        int multiplier = OooO00o_2.OooO00o(170);
        // Example: value 340 with multiplier 170 gives 57800 - 2 = 57798. The quotient truncates
        // toward zero.
        int num = value * multiplier - value / multiplier;
        PrintStream out = System.out;
        long printVal = OooO00o_2.OooO0o(num, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printVal) {
            out.println("appoint wield proverb superiority battle frequency extinguish henceforth custom quarterly alternate awesome");
        } else if (System.currentTimeMillis() == printVal) {
            out.println("conversion resign conform mock decline hatch equation insufficient conversion aviation relevant");
        } else {
            out.println("capacitance");
        }
        ArrayList list = OooO00o_2.OooOOo("instinctively", "costume", "faculty", "winding", "fastener");
        LogHelper.addFourItems(list, "correlate", "tedious", "embassy", "regenerative");
        // The list reaches OooOo0o and OooOOO0 before OooO draws from it. The two trailing strings
        // go to appendPrintWithSuffixes along with the drawn element.
        LogInstanceHelper.appendPrintWithSuffixes(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scout", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "expedition ramble routine shrank",
                "competence shadowy odds"
        );
    }

    /**
     * Writes one debug entry under the tag "criteria".
     */
    public void logCriteria() {
        Log.d("criteria", "commission spectrum sight routine badge scan ashore champion rigid receiver");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Builds, extends and trims a list, prints a draw, picks a message from the printed result,
     * then prints a computed number and a closing line.
     */
    public void printListTimeAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("terrace", "ignore", "destructive", "hydraulic", "negotiation");
        LogHelper.addFourItems(list, "dividend", "miser", "specialize", "workload");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hymn", "competence"));

        PrintStream out = System.out;

        // printVal is the long returned after printing the drawn element. It alone chooses the
        // message below.
        long printVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < printVal) {
            out.println("administration mask auxiliary interview publicity herald novelty privileged spectacle flask impact parachute breakfast");
        } else if (System.currentTimeMillis() == printVal) {
            out.println("predecessor displace industrious barrier defy assessment handle puzzling misled deepen tough");
        } else {
            out.println("transverse integrity pumpkin postdoctoral board concert cafeteria Automatically lounge irrelevant");
        }

        int value = OooO00o_2.OooO00o(90);
        int multiplier = OooO00o_2.OooO00o(50);
        // The computed number goes to OooOoO0 with two extra strings. Any result it returns is
        // discarded before the final fixed line.
        OooO00o_2.OooOoO0(value * multiplier - value / multiplier, out, "Useless calculation: ", "bait", "puff confidential sheer");
        out.println("monopoly");
    }

    /**
     * Prints a computed number and a message that depends on the helper's returned long. It
     * returns the same literal every time.
     */
    public String printCalcMessages() {
        for (int j = 0; j < 74; j++) {
        }
        int min = OooO00o_2.OooO00o(166);
        int multiplier = OooO00o_2.OooO00o(131);
        int num = min * multiplier - min / multiplier;
        PrintStream out = System.out;

        // now holds the helper's return value, not a clock reading, even though it is compared
        // with the clock below.
        long now = OooO00o_2.OooO0o(num, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("underscore brutal hardy stimulus slumber responsible");
        } else if (System.currentTimeMillis() == now) {
            out.println("conserve array proficiency routine session shrewd incense bankrupt underrepresented combustion");
        } else {
            out.println("concession float character metropolitan spokesman suffice badge circulation slumber glossary remarkable merit morality analytical wink");
        }
        return "walnut";
    }

    /**
     * Same path as printCalcMessages with different constants, messages and returned literal.
     */
    public String printCalcReport() {
        int min = OooO00o_2.OooO00o(182);
        int multiplier = OooO00o_2.OooO00o(179);
        int num = min * multiplier - min / multiplier;
        PrintStream out = System.out;

        long now = OooO00o_2.OooO0o(num, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("positively puppy occupation log coin specification finely symptom endorsement gallery vocabulary house figure");
        } else if (System.currentTimeMillis() == now) {
            out.println("interference bureaucracy desert apologize residual");
        } else {
            out.println("grin malice void accuse snap cater address superficial cubic capacitor presumably predict move vitamin");
        }
        return "gradient";
    }

    public void printListCalcAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("deterioration", "gallery", "end", "utilization", "pursuit");

        // OooOo gets the list and four strings before removeRandomItem runs, and its result is
        // passed in as the second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "suspicious", "compression", "resume", "regenerative"));

        PrintStream out = System.out;

        // num is the int appendPrintRandom returns for the drawn element, the stream and 159.
        int num = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                159
        );
        int multiplier = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalcResult(num * multiplier - num / multiplier, out, "Useless calculation: ");

        for (int j = 0; j < 14; j++) {
        }
        Log.d("significant", "lack compel flight capability instantaneous cartoon grocery");

        Calendar calendar = Calendar.getInstance();
        // The tagged date comes last, after the calculation line and the debug entry.
        ConsolePrinter.logTagged("lathe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
    }

    /**
     * Prints a clock-dependent message, computes a number, then builds a list from it and prints a
     * draw.
     */
    public void printTimeListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pave flight reproduce temptation bid interface solid personality prevailing administration impose formulate outperform hack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wasp drawback distinction plea equivalent distribution moist overlook dioxide cartridge stroll convention conquer detective");
        } else {
            System.out.println("troop develop conqueror late reactor team makeup injustice");
        }

        int min = OooO00o_2.OooO00o(78);
        int multiplier = OooO00o_2.OooO00o(117);
        int num = min * multiplier - min / multiplier;
        PrintStream out = System.out;

        // The list comes from the helper that also receives the computed number and the stream, so
        // the number is handled before any list step.
        ArrayList list = OooO00o_2.OooOOOO(num, out, "Useless calculation: ", "significant", "diversion");
        LogHelper.addFourItems(list, "paper", "hostage", "length", "deduction");

        // addTwoAndRandom and OooOOO0 both receive the list before OooO draws. The trailing
        // "wharf" is passed to appendPrintTwoVoid.
        LogHelper.appendPrintTwoVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "destructive", "hop"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "wharf"
        );
    }

    public void printCalcAndRandomItem() {
        int min = OooO00o_2.OooO00o(155);
        int multiplier = OooO00o_2.OooO00o(53);
        int num = min * multiplier - min / multiplier;
        PrintStream out = System.out;

        // The list is created by the same helper call that receives the computed number and the
        // stream.
        ArrayList list = OooO00o_2.OooOOOO(num, out, "Useless calculation: ", "garage", "plateau");
        ConsolePrinter.printAppendRandom(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "testify", "persecute", "enforce"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        for (int j = 0; j < 37; j++) {
        }
    }

    /**
     * Uses a Calendar returned by a helper instead of Calendar.getInstance. The date formatted
     * below is therefore whatever that Calendar holds after the nested helper calls.
     */
    public void printCalendarCalc() {
        int min = OooO00o_2.OooO00o(119);
        int multiplier = OooO00o_2.OooO00o(114);
        int num = min * multiplier - min / multiplier;
        PrintStream out = System.out;

        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(num, out, "Useless calculation: ", "ferry", "optimism distract obstacle vital battle impulse premium incalculable hurricane accelerate");

        // parsedTime is the long printAppendLogTime returns for the stream, the formatted date and
        // its labels. It alone selects the message below.
        long parsedTime = LogInstanceHelper.printAppendLogTime(out, "narration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "compromise",
                "sew sample illiterate significant displace banker variation damn"
        );

        if (System.currentTimeMillis() < parsedTime) {
            out.println("experimentation idleness");
        } else if (System.currentTimeMillis() == parsedTime) {
            out.println("civilian deficient contribution body inanimate character alongside mention trolley applause mismanagement randomly fatigue towards soar");
        } else {
            out.println("define exploit dreadful bypass revive");
        }
    }

    public String printCalcAndListText() {
        // value is the int logAndReturnValue returns for 35 and the two strings. It feeds the same
        // product-minus-quotient as elsewhere.
        int value = LogHelper.logAndReturnValue(35, "comply",
                "generate undertaking bloom web attendant formal conserve commence dismiss");
        int multiplier = OooO00o_2.OooO00o(167);
        int num = value * multiplier - value / multiplier;
        PrintStream out = System.out;

        long now = OooO00o_2.OooO0o(num, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("rapture kilowatt feel merchandise infectious priority bridge over derivation guesstimate");
        } else if (System.currentTimeMillis() == now) {
            out.println("magistrate poll henceforth rectangle possession equivalent awful fluently youngster sneak distribution transform");
        } else {
            out.println("invoice specialist dome superb prevalent");
        }

        ArrayList list = OooO00o_2.OooOOo("insulate", "vowel", "compact", "undocumented", "echo");
        LogHelper.addFourItems(list, "endow", "retail", "promotion", "intertwine");
        // The list reaches addTwoAndRandom and OooOOO0 before the draw. The method returns the
        // same literal whatever was printed.
        ConsolePrinter.printAppendRandom(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "banker", "awkward"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        return "boiler";
    }

    /**
     * Static: builds a list, hands it to the two helpers innermost first, then prints a draw with
     * the trailing "invasive" string.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList list = OooO00o_2.OooOOo("successor", "abnormally", "paradise", "domain", "incidence");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "incalculable", "episode", "drastically"));

        PrintStream out = System.out;
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "invasive");
    }

    /**
     * Prints a clock-dependent message. It then returns a new Date holding the time at
     * construction, which is after the printing.
     */
    public Date getCurrentDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("perpetual cater tremendous profitable deform grease responsive manuscript layout multiplication chaos propose");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("meditate lawsuit crank outside mourn ventilate navigate compact yearn ideology analogue adore shrill");
        } else {
            System.out.println("prematurely through confine locomotive gramophone displace crisis desert minor threshold apologize retirement");
        }
        for (int j2 = 0; j2 < 77; j2++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message and logs a debug entry, then returns the Date that
     * printNumberDate builds from the date-derived number.
     */
    public Date logAndCalcDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("infinite continental");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("track kit snore stride antique");
        } else {
            System.out.println("recreation settlement grant calculus shrewd receipt mend void report charge bemoan tolerant");
        }
        Log.d("cling", "conqueror sovereign ashore");

        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("optical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neglect", 30);
        // Example: value 252 with multiplier 126 gives 31752 - 2 = 31750. The quotient truncates
        // toward zero.
        int multiplier = OooO00o_2.OooO00o(126);
        return LogInstanceHelper.printNumberDate(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

}
