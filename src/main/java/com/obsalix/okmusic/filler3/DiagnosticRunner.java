/*
 * Each method here strings together console printing, Android debug logging, small string lists, a
 * random pick from a list, a date formatted with the pattern yyyy-MM-dd, and an integer formula of
 * the form a * b - a / b. The class has no fields, so the methods share no state and can be called
 * in any order. Most methods take their values from OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and pass them straight on to the next helper. Several methods follow the same
 * order: build an ArrayList, change it in place, then pick an item from the changed list. Three
 * methods end by throwing a RuntimeException, and some return a Date or a constant String.
 */
package com.obsalix.okmusic.filler3;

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
 * With no instance state, the static and instance methods differ only in how they are called; each
 * instance method works without touching `this`.
 */
public class DiagnosticRunner {
    /**
     * Logs one debug line, prints a status line picked by the clock test, builds a list from five
     * literals and four more strings, then prints a labelled item drawn from that list.
     */
    public static void printRandomItemWithStatus(String[] args) {
        Log.d("worldly", "preset conservation mob");
        System.out.println("shrill");
        long startTime = System.currentTimeMillis();
        // startTime is read once, and each condition reads the clock again. The first branch runs
        // only if the system clock moved backward between the reads, the second only if both reads
        // fall in the same millisecond, and otherwise the third runs. Exactly one line is printed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impose start trait grip olive ornament framework bead vision fighter compliment vowel Buddhism presidency access");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("choice summit elemental impress cite pore slap wasp sign qualify startle guarantee shrewd");
        } else {
            System.out.println("commentator raise");
        }
        // Later calls change this same ArrayList in place, so the list they see depends on the
        // calls made before them.
        ArrayList<String> items = OooO00o_2.OooOOo("inhale", "formulate", "guarantee", "pipe", "vocation");
        LogHelper.addFourItems(items, "extinguish", "underestimate", "dispatch", "surgical");
        // The Random returned here is built with the list in hand, and it is passed back together
        // with the list to build the label prefix.
        Random rand = OooO00o_2.OooOo0o("cater", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
        // The pick uses a separate new Random rather than rand. The cast to String throws
        // ClassCastException if the returned element is not a String.
        String item = (String) OooO00o_2.OooO(items, new Random());
        // Label, item and the trailing text all go to the same System.out stream.
        LogHelper.appendPrintVoid(label, item, System.out, "inferior spot manipulate skyscraper initiate overtake");
    }

    /**
     * Formats the current calendar through the nested helper chain and prints the result between
     * two tags, then prints a closing line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so the calendar passes through OooO0O0, then
        // OooO0o0, then OooOOO, and only then is getTime read for format. The printed string
        // therefore reflects whatever state those three calls leave on the calendar, not
        // necessarily the moment Calendar.getInstance ran.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is printed between the two tag strings.
        ConsolePrinter.printTagged("split", formattedDate, "oxidize");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("regain imminent");
    }

    /**
     * Computes an int from two helper values, prints it with a label, then formats and logs a date
     * taken from the Calendar that the print helper returns.
     */
    public static void printCalculationWithDate(String[] args) {
        int x = OooO00o_2.OooO00o(186);
        int y = OooO00o_2.OooO00o(134);
        // Integer arithmetic: with x = 10 and y = 3, this gives 30 - 3 = 27, because the division
        // truncates toward zero. If y were 0, the division would throw ArithmeticException, and a
        // large product wraps silently inside int.
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The Calendar comes back from this print call rather than from Calendar.getInstance, so
        // the date formatted below starts from whatever calendar that helper returns.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "moor");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // All five values go to the log helper on the same stream, with the date in the second
        // position.
        LogHelper.logPrintVoid(out, "psychology", formattedDate, "vicinity", "responsible representative forecast lever metropolitan litter flux");
    }

    /**
     * Removes one random entry from a four-string list, prints a labelled pick from what remains,
     * prints a clock-status line, then prints a tagged date and a closing line.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo0("sheriff", "hug", "compromise", "buffalo");
        // The removal runs before the pick, so the printed item always comes from the reduced
        // list. Removal and pick use two independent Random instances.
        LogHelper.removeRandomItem(items, new Random());
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder holds the label, so nothing built earlier in the method is
        // appended to it.
        LogHelper.appendPrintLogVoid(new StringBuilder(label), item, out, "adjustable", "threaten plague veil profitable cooperative ascend accountable appropriate shot");
        int prefix = 0;
        while (prefix < 19) {
            prefix++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolution positive industrious descendant barley");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("masculine prolong cheat grim suit privileged");
        } else {
            System.out.println("alert jealousy chestnut shrub jack composition combustion vehicle applicant monopoly brutal prototype garlic");
        }
        // This Calendar is obtained only after the list work and the clock test, so its time is
        // later than any value printed above.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("hurt", formattedDate, "terrace");
        System.out.println("memorandum confer specimen consolidate curly grasshopper jam");
    }

    /**
     * Prints one clock-status line, logs a fixed debug message, then prints a closing line; no
     * values are returned or kept.
     */
    public static void logTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("token mixer deafen uniformly challenge urban relieve ancient regardless everlasting reimbursement solidarity impulse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strange vine fission embassy modification flavour");
        } else {
            System.out.println("vocation confirmation deficiency discourage resident clap render trade realistic");
        }
        // The text is logged under the tag given as the first argument to Log.d, at debug level.
        String text = "position conservative monstrous wasteful perplex";
        Log.d("undermine", text);
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("microprocessor makeup flake insistent untiring");
    }

    /**
     * Logs a debug line and prints a clock-status line. It then removes one item from a
     * five-string list, using a Random built from that list, and prints a labelled pick from the
     * rest.
     */
    public static void printSortedRandomItem(String[] args) {
        Log.d("endurance", "mercury registration relieve urge scarcity distinct");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clutch emission");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("seaside hardy perfection burglar wildfire embassy horn context battery limb value humanity quicken neutrality");
        } else {
            System.out.println("hearty election bridegroom distract criteria detached");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("access", "team", "hijack", "erect", "Roman");
        // The Random returned by OooOo0o drives the removal, so the helper given the list decides
        // the randomness used to shorten it.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("wasteful", items));
        String label = "Random item from list: ";
        // The pick uses a different new Random from the one used for the removal.
        String item = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(label), item, System.out, "exertion narration eccentric terrace relevant skip sympathetic");
    }

    /**
     * Prints a clock-status line and then ends by throwing, so callers never see a normal return.
     */
    public void throwWrappedFailure() {
        int i = 0;
        while (i < 80) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart urbanization grind receiver outdated applaud detective practicable hull tranquil endless mobilize responsible fright silicon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rhetorical consultation move crank support pause neighbouring pore commonsense proceeding integral elevation disastrous session regarding");
        } else {
            System.out.println("texture shrink contrast worldwide initiative trade-off coefficient embody dispatch dolphin fill");
        }
        // The checked Exception is thrown and caught at once. Wrapping it in a RuntimeException
        // lets the method avoid a throws clause, and the original "Failed" exception stays
        // available as getCause() on what the caller catches.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, builds a list that holds it, removes a random entry, prints a labelled pick,
     * prints a status line based on a helper-supplied time, then prints a computed int.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the five entries given to the list helper, so it can be the
        // item removed or the item printed.
        ArrayList<String> items = OooO00o_2.OooOooO("agonize", formattedDate, "incentive", "exemplify", "athletics");
        String x = "likeness";
        String y = "mechanism";
        String z = "industrious";
        String w = "degeneration";
        // The four extra strings go in together with the list. The Random that comes back is what
        // the removal on the next line uses.
        Random rand = OooO00o_2.OooOo(items, x, y, z, w);
        LogHelper.removeRandomItem(items, rand);
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        // Here startTime is the long returned by the print helper, not a direct clock read. Which
        // status branch runs depends on how that value relates to the later currentTimeMillis
        // calls.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder(label), item, out);
        if (System.currentTimeMillis() < startTime) {
            out.println("permanent slap nest unethical hoist questionnaire buck inspire");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("indignation indoor quote proposition tranquil");
        } else {
            out.println("monstrous favor soften monk disposal tangled shove oar discriminate declaration ingenious combat");
        }
        int x2 = OooO00o_2.OooO00o(174);
        int y2 = OooO00o_2.OooO00o(168);
        // Same formula as above. With x2 = 4 and y2 = 5, the result is 20 - 0 = 20, since 4 / 5
        // truncates to 0.
        int result = x2 * y2 - x2 / y2;
        String label2 = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, label2);
    }

    /**
     * Prints a header and a clock-status line, passes a name and a formatted date to a helper,
     * then removes one entry from an extended list and prints a labelled pick.
     */
    public void printDateAndItem() {
        PrintStream out = System.out;
        out.println("crisp applaud adjustable streamline novel");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("bound flexible hurl phenomenon cautious melody duke genuine opponent prestige bizarre complement calibration habitual disturbance");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("indispensable tape generate tradesman pierce frequency seaside sentiment makeup vicious grasshopper");
        } else {
            out.println("reed dictator console athletic disservice");
        }
        String name = "validation";
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The name, the formatted date and three literals are handed over in this order.
        OooO00o_2.OooOoO(name, formattedDate, "incidence", "track", "viscous flaw transmit microprocessor indefinite");
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("unrealistic", "furious", "epidemic", "observation", "barely");
        String x = "mechanism";
        String y = "postal";
        // The two strings are passed with the list, and the Random that comes back shortens the
        // list on the next line.
        Random rand = LogHelper.addTwoAndRandom(items, x, y);
        LogHelper.removeRandomItem(items, rand);
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder(label), item, System.out);
    }

    /**
     * Runs a list-pick-and-print sequence, feeds the int from that print step into the formula,
     * prints the result, prints a clock-status line, and returns the Date produced by the final
     * helper call.
     */
    public Date computeDateFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("hurrah", "hardship", "integral", "spice", "awkward");
        String x = "outlaw";
        String y = "wield";
        Random rand = LogHelper.addTwoAndRandom(items, x, y);
        LogHelper.removeRandomItem(items, rand);
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        // The int returned after printing the pick becomes the left operand a of the formula, so
        // the printed item and the computed number come from one call.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder(label), item, out, 46);
        int a = randomValue;
        int b = OooO00o_2.OooO00o(63);
        int result = a * b - a / b;
        // The long returned after printing the result is the baseline for the three-way clock test
        // below.
        long startTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "drama", "identify");
        if (System.currentTimeMillis() < startTime) {
            out.println("consistent habitual capital snack mercury foreign underestimate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("baron sensitivity stockbroker cleanliness hostile ideally offensive lobby outlet henceforth exclamation Christ baron battle mining");
        } else {
            out.println("propel");
        }
        // The method's Date is the value of this last call; none of the values computed earlier
        // are returned.
        return OooO00o_2.OooOo0(out, "deliberate realistic typical shell cutter capable");
    }

    /**
     * Prints and collects four strings, adds four more, then adds two more through a helper that
     * returns the Random used to build the label, and prints a pick. Unlike most list methods
     * here, nothing is removed first.
     */
    public void printRandomPick() {
        PrintStream out = System.out;
        // The same stream is passed to the collecting helper and used for the final print, so all
        // output of this method goes to System.out.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "criticism", "inanimate", "decisive", "team");
        LogHelper.addFourItems(items, "mingle", "membership", "bump", "penalty");
        String x = "radial";
        String y = "indulge";
        Random rand = LogHelper.addTwoAndRandom(items, x, y);
        // rand and the full list are turned into the StringBuilder prefix; the item itself is
        // chosen with another new Random.
        StringBuilder label = OooO00o_2.OooOOO0(items, rand, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderItem(label, item, out);
    }

    /**
     * Prints a clock-status line, logs and prints fixed text, prints a tagged date, and then
     * throws.
     */
    public void logAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("obesity crisp shorthand defy prompt indoor redundant bias");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manipulate clatter justice domestic cafeteria tuna sympathetic embody parachute cement");
        } else {
            System.out.println("ideologically disproportionately propagation suitcase embarrass apparent head");
        }
        int i = 0;
        while (i < 36) {
            i++;
        }
        String text = "registration intervene propagate vital";
        Log.d("refrain", text);
        System.out.println("calculation");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("slack", formattedDate, "deal");
        // The printing above finishes before this point, so the output appears even though the
        // caller only gets a RuntimeException whose cause is the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock test; exactly one of the three lines is printed.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gathering prototype barrier hip forge modification atmosphere grocery capacitance overestimate scrap destructive worldwide cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimistic incompetence blue embrace illiterate elaborately robbery transition dictator apologize");
        } else {
            System.out.println("client glorify");
        }
    }

    /**
     * Prints a tagged date and a collected list, extends the list, prints a labelled pick, prints
     * a clock-status line and a computed int, then throws.
     */
    public void printListSummaryAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("justifiable", formattedDate, "fatal");
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "collapse martyr bugle irony portion", "revive", "frighten", "revenue");
        LogHelper.addFourItems(items, "cautious", "deprive", "defect", "pickle");
        String label = "Random item from list: ";
        String x = "intrinsic";
        String y = "sensor";
        String z = "mobility";
        String w = "bypass";
        // The four strings and the list go to OooOo; the Random it returns is used only to build
        // the label builder on the next line.
        Random rand = OooO00o_2.OooOo(items, x, y, z, w);
        StringBuilder builder = OooO00o_2.OooOOO0(items, rand, label);
        // The pick is nested inside the call, so it runs after the builder exists and before
        // OooO0oo prints. The long that call returns becomes the clock baseline.
        long startTime = OooO00o_2.OooO0oo(builder, (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("bleak subconscious renewable ashore");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("persistence");
        } else {
            out.println("executive cuckoo slightly mesh adjacent faultless gorilla province");
        }
        // The int returned after logging becomes a in the formula.
        int a = LogHelper.logAndRandom(73, "documentary", "response subdue intensely");
        int b = OooO00o_2.OooO00o(93);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        // After all printing, the method wraps a checked exception in a RuntimeException, so it
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-status line, removes one entry from a four-string list, prints a labelled
     * pick, formats a date from the Calendar returned by that print call, then prints a computed
     * int.
     */
    public void printRandomCalendarTimes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dove duke essential relieved migrate nun intensely");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formulation likelihood certainty classify flake challenge depression fellowship prophecy sham");
        } else {
            System.out.println("even initially trivial float satisfactorily certainty plough surpass");
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("disillusion", "donor", "entail", "hoist");
        LogHelper.removeRandomItem(items, new Random());
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        String label2 = "signal";
        // The label builder, the item, the stream and two strings go in, and the Calendar that
        // comes back is the one formatted below.
        Calendar startCalendar = OooO00o_2.OooOo00(new StringBuilder(label), item, out, label2, "consult windy resent stimulus germ sensible scrap worship");
        Calendar calendar = startCalendar;
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String x5 = "supervisor";
        String y5 = "shower composition persistence insistent experimentation";
        // The Random used for the formula comes back from this log-and-print call.
        Random random = LogInstanceHelper.logAppendPrintRandom(out, "inevitable", formattedDate, x5, y5);
        // nextInt(40) yields 0 to 39 inclusive. For example, a = 0 gives 0 * b - 0 / b = 0 for any
        // nonzero b, and a = 39 with b = 7 gives 273 - 5 = 268.
        int a = random.nextInt(40);
        int b = OooO00o_2.OooO00o(163);
        int result = a * b - a / b;
        String label3 = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, label3);
    }

    /**
     * Logs a debug line, prints a tagged date, then prints an int computed from two helper values.
     */
    public void printCalculationTimes() {
        int i = 0;
        while (i < 52) {
            i++;
        }
        String text = "cubic";
        Log.d("alphabetical", text);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("survival", formattedDate, "overtake");
        PrintStream out = System.out;
        // The left operand comes from a helper that also receives the stream and a text, so that
        // call may print before the formula runs.
        int a = OooO00o_2.OooO0OO(139, out, "prevail valve");
        int b = OooO00o_2.OooO00o(75);
        int result = a * b - a / b;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(result, out, label);
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("nightmare misinterpret infectious house overlook directory forward");
    }

    /**
     * Extends a five-string list with three more strings, removes a random entry, prints a
     * labelled pick, formats a date from the Calendar returned by that print, logs it, and prints
     * a clock-status line.
     */
    public void printListWithDate() {
        int i = 0;
        while (i < 99) {
            i++;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("penalty", "equator", "limp", "quantify", "nun");
        String a = "metallic";
        String b = "mournful";
        String c = "grave";
        // The three strings are passed with the list. The Random returned is what picks the entry
        // to remove.
        Random rand = LogHelper.addThreeAndRandom(items, a, b, c);
        LogHelper.removeRandomItem(items, rand);
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        // The Calendar formatted next comes from this print helper, not from Calendar.getInstance.
        Calendar startCalendar = OooO00o_2.OooOOoo(new StringBuilder(label), item, out);
        Calendar calendar = startCalendar;
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "coke", formattedDate, "sensitivity", "magnet spice municipal wildfire intercourse dependant");
        Log.d("miniature", "reproduction");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("stitch peripheral discourage interface hesitate entertainment gangster migrate trifle requisite demonstration construction");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("pest drought hop bitterness prudent");
        } else {
            out.println("cancel prediction abandonment");
        }
    }

    /**
     * Logs and prints a status line, then returns a new Date built after that output, so the value
     * reflects the time at the end of the method. Each call returns a distinct Date object.
     */
    public Date currentDate() {
        String text = "alphabetical";
        Log.d("entitle", text);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snap collide scout allegedly poultry flannel bitterness enrich maple ice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sexism productive confidential degeneration intermediate suffice whisker correspondence executive optical urban significant terminal");
        } else {
            System.out.println("dealer smart");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    /**
     * Computes an int, prints it through a helper whose returned long is the clock baseline,
     * prints one status line, then logs a debug message.
     */
    public void printCalculationStatus() {
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(198);
        int result = a * b - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        // The long returned after printing the result drives the three-way test below.
        long startTime = OooO00o_2.OooO0o(result, out, label);
        if (System.currentTimeMillis() < startTime) {
            out.println("infectious flexible offence breed indefinite accessory hug net subsequently");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("flank regulation jug diversity permanent sensitivity prohibition prescribe elimination multitude pierce closet Catholic");
        } else {
            out.println("dispatch insulator overturn obstacle terrace imperative release leaflet collaborative trigger frantic arch fell");
        }
        String text = "therein deserve cafeteria luxurious virgin";
        Log.d("tanker", text);
    }

    /**
     * Logs a debug line, formats a date, passes it to the helper that yields the formula's left
     * operand, and prints the result with a label.
     */
    public void printDelayedCalculation() {
        String text = "peril tuition wishful shortage linear proximately";
        Log.d("fission", text);
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the inputs to the helper whose int becomes x, so the date
        // string is consumed here rather than printed directly.
        int x = OooO00o_2.OooO0Oo("sentiment", formattedDate, "dispatch", 51);
        int y = OooO00o_2.OooO00o(199);
        int result = x * y - x / y;
        String label = "Useless calculation: ";
        PrintStream out = System.out;
        String label2 = "craft undertake debris deliberate prolong";
        // The label, the result and the trailing text all go out on System.out.
        LogHelper.printNumberVoid(label, result, out, label2);
        int i = 0;
        while (i < 29) {
            i++;
        }
    }

    /**
     * Prints a tagged date, collects a list through a logging helper, extends it with three
     * strings, removes a random entry, and prints a labelled pick.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("claim", formattedDate, "criminal");
        for (int i = 0; i < 3; i++) {
        }
        // The first argument is handled apart from the four list values that follow it, and the
        // helper returns the ArrayList that the next calls change.
        ArrayList<String> items = LogHelper.logAndCollectList("permanent", "start magnet cylinder finely indoor fade subtle barren", "rally", "impose", "tanker");
        String a = "insurer";
        String b = "automatic";
        String c = "appropriate";
        Random rand = LogHelper.addThreeAndRandom(items, a, b, c);
        LogHelper.removeRandomItem(items, rand);
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder(label), item, System.out);
    }

    /**
     * Prints a computed int, prints a tagged date taken from the Calendar that print returns, and
     * prints a clock-status line. It always returns the same literal, whatever was printed.
     */
    public String printDateAndReturnLabel() {
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(63);
        int result = x * y - x / y;
        PrintStream out = System.out;
        // The Calendar that the print helper returns is the one formatted next.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("void", formattedDate, "mention");
        for (int i = 0; i < 23; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mustard shrug sift vision tiresome adversity superficial gamble value merchandise numerous visualize quantifiable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("custom apologize merit astonishment deflection");
        } else {
            System.out.println("thresh postdoctoral classify recurrence threaten hazardous");
        }
        return "breakfast";
    }

    /**
     * Prints fixed text and a clock-status line, prints an int built from a logged random value,
     * then removes one entry from an extended list and prints a labelled pick.
     */
    public void printLogWithRandom() {
        PrintStream out = System.out;
        String text = "turtle goddess extract systematic tensile analytical longitude dividend shatter";
        out.println(text);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("vow dessert magistrate volunteer shuttle fence skeptical enchant console");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("minimize shrank");
        } else {
            out.println("bloom offspring smuggle underrepresented deteriorate breed submerge ample consequence");
        }
        String label = "Useless calculation: ";
        String x = "rustle";
        String y = "competitive intervention";
        // The int returned after logging the two strings becomes a in the formula.
        int randomValue = LogHelper.logAndRandom(180, x, y);
        int a = randomValue;
        int b = OooO00o_2.OooO00o(179);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, out, label);
        int i = 0;
        while (i < 90) {
            i++;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("reflect", "hitherto", "devotion", "chaos", "appendix");
        String x2 = "linger";
        String y2 = "snobbish";
        String z2 = "derivation";
        // The three strings are passed with the list, and the Random returned shortens it on the
        // next line.
        Random rand = LogHelper.addThreeAndRandom(items, x2, y2, z2);
        LogHelper.removeRandomItem(items, rand);
        String label2 = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder(label2), item, System.out);
    }

    /**
     * The smallest list variant: three strings, one random removal, then a labelled pick from what
     * remains.
     */
    public void printRandomPickOnly() {
        ArrayList<String> items = LogHelper.collectThreeStrings("rank", "available", "dictator");
        Random rand = new Random();
        // A plain new Random drives the removal here, unlike the helper-supplied Random used
        // elsewhere.
        LogHelper.removeRandomItem(items, rand);
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder(label), item, System.out);
    }

    /**
     * Computes an int from two helper values and returns the Date produced by the helper that
     * prints it.
     */
    public Date calculationDate() {
        int x = OooO00o_2.OooO00o(90);
        int y = OooO00o_2.OooO00o(183);
        int result = x * y - x / y;
        String label = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(result, System.out, label);
    }

    /**
     * Extends a five-string list with four more, removes one entry using a Random built from the
     * list, prints a labelled pick, then formats and logs a date from the Calendar that print
     * returns. It always returns the same literal.
     */
    public String printSortedListDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("missionary", "scope", "moist", "engagement", "perpetual");
        LogHelper.addFourItems(items, "skip", "crash", "lever", "probe");
        String a = "wring";
        // The Random comes from a helper that receives the list, and it is used only for the
        // removal.
        Random rand = OooO00o_2.OooOo0o(a, items);
        LogHelper.removeRandomItem(items, rand);
        String label = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        Calendar startCalendar = OooO00o_2.OooOOoo(new StringBuilder(label), item, out);
        Calendar calendar = startCalendar;
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String x1 = "vocation";
        String x2 = "drummer peculiar feasible baby";
        LogHelper.logPrintVoid(out, "observe", formattedDate, x1, x2);
        return "widely";
    }

    /**
     * Computes an int, prints it through a helper whose returned long is the clock baseline,
     * prints one status line, then formats and logs a fresh date.
     */
    public void printCalculationTimesWithCheck() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        int x = OooO00o_2.OooO00o(171);
        int y = OooO00o_2.OooO00o(172);
        int result = x * y - x / y;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        long startTime = OooO00o_2.OooO0o(result, out, label);
        if (System.currentTimeMillis() < startTime) {
            out.println("conform barrier storage quicken shrine expansion album interference coordinate response feasible isolate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("wedge engage");
        } else {
            out.println("appreciation lubricate");
        }
        // A new Calendar is taken here rather than one returned by a helper, so the formatted date
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String x1 = "adoption";
        String x2 = "transmission";
        String x3 = "arm curriculum triangular";
        LogHelper.logPrintVoid(out, x1, formattedDate, x2, x3);
    }

    /**
     * Prints a clock-status line and a tagged date, computes an int whose left operand comes from
     * a printing helper, and returns the Date produced when that result is printed.
     */
    public Date printDateAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaluation profitable cherish accommodate alphabetical Buddhism nominate appoint erosion kit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cereal therein plastic row Buddhism executive steal notoriously");
        } else {
            System.out.println("robust mend viscous reveal");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String a = "sincerity";
        String b = "summary";
        ConsolePrinter.printTagged(a, formattedDate, b);
        PrintStream out = System.out;
        // The int returned after printing the text becomes x in the formula.
        int randValue = OooO00o_2.OooO0OO(41, out, "currency equator blueprint threat currency");
        int x = randValue;
        int y = OooO00o_2.OooO00o(193);
        int result = x * y - x / y;
        String label = "Useless calculation: ";
        Date d = LogInstanceHelper.printNumberDate(result, out, label);
        return d;
    }

    /**
     * Prints a computed int with a label and summary, collects and extends a list, builds a label
     * from the list and a Random, and returns the Date that the final print produces.
     */
    public Date pickListItemWithSummary() {
        int i = 0;
        while (i < 29) {
            i++;
        }
        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(163);
        int result = x * y - x / y;
        PrintStream out = System.out;
        String label = "miser";
        String summary = "accurate detective peripheral clamp hesitate";
        // The result, the stream and three strings go in together, and only the output this call
        // produces is kept.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", label, summary);
        ArrayList<String> items = LogHelper.printAndCollectList(out, "dweller controversy cradle", "ambitious", "prestige", "Christ");
        String x2 = "migrate";
        String y2 = "indicative";
        Random rand = LogHelper.addTwoAndRandom(items, x2, y2);
        String label2 = "Random item from list: ";
        // As in printRandomPick, nothing is removed before the pick; the Random from the
        // two-string helper only feeds the label builder.
        StringBuilder label3 = OooO00o_2.OooOOO0(items, rand, label2);
        String item = (String) OooO00o_2.OooO(items, new Random());
        // The returned Date comes from the same call that prints the label and the item.
        return LogHelper.appendPrintDate(label3, item, out);
    }
}
