/*
 * Console demo routines that build small word lists, drop and pick random entries, run integer
 * arithmetic and compare timestamps with the system clock, printing to standard output and the
 * Android debug log. No fields exist, so methods share nothing except System.out, the log and
 * whatever state the static helpers keep. A typical method builds a raw ArrayList through a
 * helper, removes an entry using a Random, prints a random element cast to String, then picks one
 * of three messages by how the current time compares with a captured or returned timestamp.
 * Several methods finish by throwing a RuntimeException, so callers must expect that.
 */
package com.obsalix.okmusic.demo8;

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
 * With no fields, every instance behaves the same, and one instance can serve any number of calls.
 */
public class RandomListDemo7 {

    /**
     * Builds a five-word list, appends four more, removes one entry, prints a random pick, prints
     * one of three lines chosen by a clock comparison, and ends with a fixed line.
     */
    public static void main(String[] strArr) {
        // The list is a raw ArrayList, so elements come back as Object; that is why the pick below
        // needs a String cast.
        ArrayList list = OooO00o_2.OooOOo("champion", "distract", "puppy", "observe", "report");
        LogHelper.addFourItems(list, "console", "bearing", "pluck", "dispatch");
        // The inner call runs first, with the same list and the word "web", and its Random is what
        // removeRandomItem then receives.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("web", list));
        PrintStream out = System.out;
        // Java evaluates the receiver and arguments left to right, so the StringBuilder exists
        // before the random pick is made. The returned long is the timestamp the branches below
        // compare with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read again for each test, so a tick between reads can change the outcome;
        // e.g. with time T, the first read T fails "<", and a second read T+1 fails "==", landing
        // in the else branch.
        if (System.currentTimeMillis() < time) {
            out.println("pluck orientation analogy burden opium herd");
        } else if (System.currentTimeMillis() == time) {
            out.println("conquer consent proximately simulate antenna automate context evolution exotic resign invoice");
        } else {
            out.println("equation erosion manuscript support exposition ingenuity waitress");
        }
        // Printed after whichever branch ran.
        out.println("mercury bias");
    }

    /**
     * Prints two fixed lines and reads no state.
     */
    public static void printBanner(String[] strArr) {
        PrintStream out = System.out;
        out.println("whilst evaporate approach entertainment tutor magnify corruption assert fighter portray");
        out.println("species branch freight malicious markedly breezy");
    }

    /**
     * Prints one of three clock-dependent lines, then derives an int and returns the Date that the
     * helper produces while printing it.
     */
    public Date buildUsefulCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can only run if the wall clock steps backwards between the two reads,
        // because currentTimeMillis follows adjustable system time. The second runs when both
        // reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("masculine hazard comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly legend density lighter residual sincerity decidedly fraction");
        } else {
            System.out.println("untrustworthy acutely indignation fatal switch magistrate collapse compression");
        }
        // The helper receives 83 and two strings, and its int result is the base value for the
        // arithmetic below.
        int value = LogHelper.logAndRandom(83, "cling",
                "champion exertion deliver influential currency deserve standardize ruin platform filter");
        int factor = OooO00o_2.OooO00o(138);
        // Integer arithmetic: value*factor minus the truncated quotient. With value 10 and factor
        // 3 that is 30 - 3 = 27. A zero factor throws ArithmeticException, and large products wrap
        // around in int.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", value * factor - value / factor,
                System.out, "delegate dilute vulgar kilowatt mobility urge");
    }

    /**
     * Logs, prints a clock-dependent line, builds a four-word list, removes one entry, prints a
     * random pick and then always throws.
     */
    public void shuffleAndPrintPick() {
        Log.d("primitive", "ignorance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("arm compatible imitate penalty widespread bore mesh markedly currency bribe option spherical kinetic incidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gleam largely sympathetic indicate coffin dioxide imprison assert apparent rip motorway shortage");
        } else {
            System.out.println("indefinite realm practice fill champion censor");
        }
        ArrayList list = OooO00o_2.OooOOo0("humorous", "neutron", "initial", "dessert");
        // A new Random drives the removal, and another new Random drives the pick, so the two
        // choices are independent.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The checked Exception is created and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException whose cause carries "Failed". The method therefore never
        // returns normally, and code after the call runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints the calendar's time formatted with the pattern yyyy-MM-dd between two fixed
     * words, then always throws as described in the catch below.
     */
    public void printFormattedDate() {
        Log.d("imitate", "shorthand peril locust advantageous agony deficient");
        Calendar instance = Calendar.getInstance();
        // The three nested calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), all on
        // the same Calendar. instance.getTime() is evaluated only after OooOOO returns, because
        // the receiver of format is evaluated before its argument; moving getTime() earlier could
        // change the printed text.
        ConsolePrinter.printJoined("appendix",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jeopardize");
        // Ends in the same unconditional wrap-and-rethrow of "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-word list, removes one entry, prints a random pick, then always throws.
     */
    public void pickRandomItem() {
        ArrayList list = LogHelper.collectThreeStrings("campaign", "cylinder", "cosmos");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The String cast fails with ClassCastException if the picked element is not a String.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a list that includes the formatted date text among its inputs, appends four
     * words, removes one entry and prints a random pick.
     */
    public void printRandomDateItem() {
        Log.d("underestimate", "insurer provision unqualified virtual mobilize tank");
        Calendar instance = Calendar.getInstance();
        // Every argument, including the nested date formatting, is evaluated before OooOooO builds
        // the list.
        ArrayList list = OooO00o_2.OooOooO("blunder",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bid", "consistent", "incidence");
        LogHelper.addFourItems(list, "indulge", "inspiration", "craft", "demonstration");
        // addTwoAndRandom gets the list and two words and runs before removeRandomItem, whose
        // Random it supplies.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bemoan", "abbreviation"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a word, builds a list from a logged call, removes one entry chosen with a Random from
     * addThreeAndRandom, and prints a random pick.
     */
    public void printLoopedRandomItem() {
        System.out.println("shatter");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("keen",
                "complicated utilization melody addict misery scaffolding champion gramophone faculty", "commend",
                "symmetry", "delicate");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "breakfast", "bias", "stem"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Draws a bounded integer, combines it with a factor, prints the result through a helper, and
     * prints one of three lines based on the timestamp that helper returns.
     */
    public void printRandomCalculation() {
        Calendar instance = Calendar.getInstance();
        // nextInt(84) is called on whatever logTwiceRandom returns, after that call has taken the
        // formatted date and the other strings.
        int nextInt = LogHelper.logTwiceRandom("persecute",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherent", "summon", "context widen persistence inlet inanimate activate")
                .nextInt(84);
        int factor = OooO00o_2.OooO00o(192);
        // With nextInt 50 and factor 192: 50*192 - 50/192 = 9600 - 0 = 9600. The quotient is 0
        // whenever nextInt is smaller than factor.
        int result = nextInt * factor - nextInt / factor;
        PrintStream out = System.out;
        // The helper is given the result, the stream and a label, and its long return is the
        // timestamp compared below.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("fascinate squalor");
        } else if (System.currentTimeMillis() == time) {
            out.println("domestic virtual notorious displacement hydraulic interpret position target degradation prophecy kilowatt orbit");
        } else {
            out.println("advertise weave consumption hook execution confer recipe decline follower overestimate");
        }
    }

    /**
     * Reads the clock twice and prints one of three lines. The first branch needs a backward clock
     * step, the second needs both reads in the same millisecond.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("narration bushel ruby mob outnumber plastic deem generate interact particular variation prey disservice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("monopoly portray whitewash indulge establish trace crew morality detached turtle tutor vigorous");
        } else {
            System.out.println("realm enhance follower multitude agony snob capacity cite host purify exemplify earthenware even");
        }
    }

    /**
     * Prints the formatted calendar text between "insight" and "filter", using the same
     * inner-to-outer call order as the other date methods.
     */
    public void printDateFormatted() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("insight",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "filter");
    }

    /**
     * Writes one debug entry with tag "density".
     */
    public void logMessage() {
        Log.d("density", "underfunded brood mesh");
    }

    /**
     * Prints one clock-dependent line, then runs a counted loop with an empty body.
     */
    public void printTimeLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally deserve incentive platform consultancy frame peril mustard legend pave position germ dramatically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice alien polar neutron architect bead prevailing");
        } else {
            System.out.println("apt insulate fowl vocation diversion overlap liable presidency explicit shot convert satisfaction sponsor");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The debug log entry is written only after one of the console lines has been printed.
     */
    public void printTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sweetness persistence trade-off satisfaction claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate resort fascinate subscription installment extinguish apologize diverge crank registration script marshal interference");
        } else {
            System.out.println("authorities");
        }
        Log.d("economically", "landmark innovation alert suspect");
    }

    /**
     * Runs a list pick and a date-based calculation for their printed output, then returns the
     * fixed "pilgrim" whatever was picked or computed.
     */
    public String pickRandomWithCalculation() {
        ArrayList list = LogHelper.logAndCollectList("redefine",
                "pumpkin critical stubborn deficiency roller aid fracture repel bearing engagement", "overestimate",
                "witty", "impart");
        LogHelper.addFourItems(list, "transform", "hospitality", "unbiased", "overwhelm");
        // OooOo0o receives "Jupiter" and the list before the removal call uses its Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("Jupiter", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The int comes from OooO0Oo, given a word, the formatted date text, another word and 100.
        int value = OooO00o_2.OooO0Oo("boast",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "occur", 100);
        int factor = OooO00o_2.OooO00o(156);
        // printNumberTimeItem prints the derived number. A zero factor would throw before the call
        // is made.
        ConsolePrinter.printNumberTimeItem(value * factor - value / factor, System.out, "Useless calculation: ");
        return "pilgrim";
    }

    /**
     * Computes the product-minus-quotient of two helper ints, prints it, then always throws.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(142);
        int factor = OooO00o_2.OooO00o(163);
        ConsolePrinter.printNumberTimeItem(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from the formatted date text and 115, combines it with a factor, and returns
     * the Date produced by the printing helper.
     */
    public Date calculateDate() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("scorch",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refrain", 115);
        int factor = OooO00o_2.OooO00o(141);
        return LogInstanceHelper.printNumberDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines by comparing two consecutive clock reads.
     */
    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckon jam mansion hike virgin waggon annually thesis roller embrace reel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp prudent");
        } else {
            System.out.println("govern implement hum custom negotiate panic biodiversity vision");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list while printing to out, and prints a random pick
     * with a prefix produced by the helpers.
     */
    public void printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deserve democracy turtle stroll affirm disastrous random");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diet incorporate");
        } else {
            System.out.println("recommend analytical navigate composition moist terrorist possibility spatial commence");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "poultry flake evaluation release uneven acutely illuminate continental testify", "graphite",
                "applicant", "pamphlet");
        // Arguments are evaluated left to right: OooOo adds its four words to the list, OooOOO0
        // builds the prefix, and only then does OooO pick, so the pick sees any list changes those
        // two calls make.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "shot", "start", "election", "arouse"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent lines, then runs a counted loop with an empty body.
     */
    public void printTimeThenLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fixture novel harness diplomatic overcharge framework migration satellite foundation monopolize currency smuggle whisper infectious body");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger sodium groundless bug propeller aid coward optimism aggravate server blacksmith diagnose");
        } else {
            System.out.println("correlate personnel elegant electronics shrink considerable uneven stainless caution counterpart intellect fixture humidity");
        }
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints the formatted date, then a clock-dependent line, and returns the Date that OooOo0
     * yields after printing its message.
     */
    public Date printDateAndTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("incalculable",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "worship");
        for (int i = 0; i < 99; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("renewable hurt overturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obesity optimism momentary transition occur poetry enforce significant personnel indulge maiden");
        } else {
            System.out.println("decode presume evaluate soothe suspicious superficial destination deficiency refrain clasp composite trait resultant paralyze integrate");
        }
        // The returned Date is whatever OooOo0 produces, independent of the calendar formatted
        // above.
        return OooO00o_2.OooOo0(System.out,
                "indicate sheer finely authorization intervention transverse viewpoint inflation fatal rattle");
    }

    /**
     * Prints the formatted date, computes and prints a number, branches on the helper's timestamp,
     * and returns a Date from printMessageDate.
     */
    public Date printCalculationDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("receptionist",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "agreeable");
        PrintStream out = System.out;
        // OooO0OO prints its message to out and returns the base value, with 131 passed in.
        int value = OooO00o_2.OooO0OO(131, out,
                "qualification quantitative trade-off pledge burglar underrepresented composition enforce pose cast");
        int factor = OooO00o_2.OooO00o(33);
        long time = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("domain embassy stimulus hazard column overexcited Buddhism offspring democracy stainless intertwine potential perpendicular commodity");
        } else if (System.currentTimeMillis() == time) {
            out.println("velvet subtle historian profitable awkward dust suit affiliate henceforth aid tease fatal fowl block");
        } else {
            out.println("ripple legend");
        }
        // The returned Date is produced after the branch message is printed.
        return LogInstanceHelper.printMessageDate("pledge", "symphony subsequently equation");
    }

    /**
     * Obtains a timestamp from a call given the formatted date text and two words, then prints one
     * of three lines by comparing it with the clock.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("outperform",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arch");
        if (System.currentTimeMillis() < time) {
            System.out.println("romantic valve degrade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("institution transition multitude addict");
        } else {
            System.out.println("velvet consultation irrigation nickname hospitality");
        }
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping "Failed".
     */
    public void printMessageThenFail() {
        System.out.println("edit puzzling aerospace wrinkle continental freshen inclination dolphin skyscraper remarkable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, removes one entry, prints a pick, prints a derived number with extra text,
     * and returns the fixed "figure".
     */
    public String pickItemWithCalculation() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("transaction", "present", "violent", "navigate", "start");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "applaud", "mobility"));
        PrintStream out = System.out;
        // The helper prints the pick and returns an int, with 198 passed in, which becomes the
        // base value.
        int value = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 198);
        int factor = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "foam",
                "decent rustle stabilize illusion alleviate diversity hesitate ass productivity kilowatt");
        out.println("skeptical deliver plague");
        return "figure";
    }

    /**
     * Unlike the other date methods, the Calendar formatted here is the one returned by the
     * pick-printing helper, not Calendar.getInstance().
     */
    public void printShuffledCalendar() {
        ArrayList list = OooO00o_2.OooOOo("materialize", "incompatibility", "proposition", "momentum", "fresh");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls use that returned calendar, and its getTime() is read only after all
        // three have run.
        ConsolePrinter.printJoined("clause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("stress tropical anniversary irreversible ferrous aspect");
    }

    /**
     * Draws with bound 105, combines the value with a factor, prints it, branches on the returned
     * timestamp, then always throws.
     */
    public void printRandomCalculationLoop() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logTwiceRandom("successor",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steak", "owl",
                "stereo gleam flux outcome fertilizer severity identify overhang").nextInt(105);
        int factor = OooO00o_2.OooO00o(33);
        // Example: nextInt 40 and factor 33 give 1320 - 1 = 1319.
        int result = nextInt * factor - nextInt / factor;
        PrintStream out = System.out;
        // printCalculationAndTime prints the label, result and message, and returns the long
        // compared below.
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "senseless deduction notoriously fence flux adverse");
        if (System.currentTimeMillis() < time) {
            out.println("outcome");
        } else if (System.currentTimeMillis() == time) {
            out.println("neighbouring late cancel");
        } else {
            out.println("competence delicate artificial hydrocarbon sneeze extraction strategy duke industrious bemoan support bruise implore wrench melt");
        }
        for (int i = 0; i < 26; i++) {
        }
        // Same unconditional wrap-and-rethrow, so nothing after the call completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSingleMessage() {
        System.out.println("bacon approximately intervene genuine vulnerable entrepreneur deterioration");
    }

    /**
     * Writes one debug entry with tag "thrash".
     */
    public void logRitualMessage() {
        Log.d("thrash", "rape compact ritual emerge grove embarrass owe");
    }

    /**
     * Builds a two-word list, removes one entry and prints a random pick from what remains.
     */
    public void printRandomPairItem() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("energetic", "molecular");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 57; i++) {
        }
    }

}
