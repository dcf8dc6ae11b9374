/*
 * Prints fixed phrases, list items picked at random and integer results to standard output, and
 * writes a few debug entries to the Android log. The class has no fields, so its methods share no
 * state and can be called in any order. A typical method has a helper build a raw list of strings,
 * shuffles it, and prints one element chosen with a fresh Random after a "Random item from list: "
 * prefix. Helpers also return ints that feed v1 * v2 - v1 / v2, longs compared against the clock,
 * and Calendar or Date values formatted with the pattern "yyyy-MM-dd". One method ends by throwing
 * after printing.
 */
package com.obsalix.okmusic.demo68;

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
 * Only logAndPrint and showRandomItemAndCalc are static; every other method needs an instance,
 * though that instance holds nothing.
 */
public class DecoyReporter {
    /**
     * The args array is never read, so null or any array works. The method writes one debug entry
     * under the tag "grip" and then one line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("grip", "spatial goddess deficient vowel clause cling appreciative tease");
        System.out.println("conventional");
    }

    /**
     * Like logAndPrint, this method never reads args.
     */
    public static void showRandomItemAndCalc(String[] args) {

        // The nested helpers on the next line receive this same Calendar. Java evaluates the
        // receiver of format(...) before its argument, so getTime() runs after those helpers
        // return and sees any change they made to the calendar.
        Calendar futureDate = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string is fully built before OooOooO
        // receives it and the other three strings. The result is a raw ArrayList, so element types
        // are not checked at compile time.
        ArrayList items = OooO00o_2.OooOooO("hurl",
                OooO00o_2.OooOOO(futureDate, 5,
                OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(23, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "otherwise", "defensive", "presidency");
        // The second argument is evaluated before shuffle starts, so whatever OooOo does with
        // items and the four extra strings is finished before the order is shuffled.
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo(items, "hearty", "superstition", "concession", "inexhaustible"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw list cannot prevent that. The int that printAndNextInt returns becomes v1.
        int v1 = LogInstanceHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 189);
        // v2 is a divisor below. If it is zero, v1 / v2 throws ArithmeticException before anything
        // is printed.
        int v2 = OooO00o_2.OooO00o(35);
        // Integer division truncates toward zero. For example, v1 = 7 and v2 = 3 give 21 - 2 = 19,
        // and v1 = -7 with v2 = 3 gives -21 - (-2) = -19. A large v1 * v2 wraps around silently in
        // int arithmetic.
        LogInstanceHelper.printValue("Useless calculation: ", v1 * v2 - v1 / v2, out, "intermediate territory");
    }
    /**
     * The returned string is the constant "conduct", whatever item was printed, so a caller cannot
     * learn the pick from the result.
     */
    public String shuffleAndPrintItem() {

        for (int i = 0; i < 85; i++) {
        }
        ArrayList items = LogHelper.listOf("chronic", "agitation");
        // This unseeded Random orders the list differently from run to run. The pick below uses a
        // second, independent Random, so the shuffle does not decide which element is printed.
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        return "conduct";
    }
    public void printCalculationAndDate() {

        // Two separate helper calls supply the operands. For example, 10 and 4 give 40 - 2 = 38.
        int v1 = OooO00o_2.OooO00o(180);
        int v2 = OooO00o_2.OooO00o(197);
        int result = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        // The calculation result is passed to the helper, which returns the long that the branches
        // below compare with the clock.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each condition reads the clock again. With time = 1000, a first read of 1000 fails "<",
        // and a second read of 1001 fails "==", so the else branch runs even though the clock
        // matched time at the first test.
        if (System.currentTimeMillis() < time) {
            out.println("handy signal flake necessity scheme divert everlasting");
        } else if (System.currentTimeMillis() == time) {
            out.println("whitewash banker outsource verse grease doom transition portion footpath vulnerable overall reunion detain advertise");
        } else {
            out.println("arc coffin fill troop replacement rap inherit fearless hurt distribution descendant");
        }
        // This line prints after whichever branch ran.
        out.println("irritate incidence hush compelling strategy awake develop shameful migrate");
        Calendar futureDate = Calendar.getInstance();
        // The value OooOoO returns is discarded. Only the effects of the call and of its nested
        // arguments remain.
        OooO00o_2.OooOoO("mortality",
                OooO00o_2.OooOOO(futureDate, 5,
                OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(23, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "striking", "accountable",
                "misery scarcity minor storage personnel coke spread inherent sensor press");
    }
    /**
     * If the calls before the try block return normally, the method ends with a RuntimeException.
     * Everything printed before that point stays printed.
     */
    public void throwFailure() {

        ArrayList items = LogInstanceHelper.listOfFive("drainage", "tape malice scratch engage bankrupt", "deliver",
                "goodness", "impart");
        // addThreeItems receives the list before shuffle runs, and its return value becomes
        // shuffle's second argument.
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addThreeItems(items, "commonwealth", "untreated", "eternal"));
        PrintStream out = System.out;
        int v1 = LogInstanceHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 71);
        int v2 = OooO00o_2.OooO00o(28);
        // The long returned here depends on the calculation result passed in. It is used only in
        // the clock comparison that follows.
        long time = OooO00o_2.OooO0o(v1 * v2 - v1 / v2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("meditate quench");
        } else if (System.currentTimeMillis() == time) {
            out.println("achieve thresh tasteless craft sign jelly dry");
        } else {
            out.println("baron poke perimeter descent symposium stitch closet industrious outline motel satellite coastal souvenir scandal petition");
        }
        for (int i = 0; i < 11; i++) {
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The item is printed and checked against the clock first, and the calculation runs only after
     * one of the three branches has printed.
     */
    public void logRandomAndCalc() {

        ArrayList items = OooO00o_2.OooOOo("scheme", "heater", "economically", "enlighten", "jack");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo(items, "guesstimate", "excess", "frantic", "relay"));
        PrintStream out = System.out;
        // printAndGetTime takes the prefix builder, the picked item, the stream and two extra
        // strings, and returns the long compared below.
        long time = LogInstanceHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fort",
                "appeal manuscript defy steal postdoctoral relieve inflation treasurer");
        if (System.currentTimeMillis() < time) {
            out.println("indicative integral damn deposition trace tangled trap milestone fro inflation indefinite");
        } else if (System.currentTimeMillis() == time) {
            out.println("lobby bridegroom quantifiable remarkable immigrant layman prioritize irony thrive otherwise hasty tiresome marine dizzy");
        } else {
            out.println("trifle counsel nickname coherent documentary overwhelm representation propulsion testify");
        }
        int v1 = OooO00o_2.OooO00o(26);
        int v2 = OooO00o_2.OooO00o(60);
        LogInstanceHelper.printValue("Useless calculation: ", v1 * v2 - v1 / v2, out,
                "superiority notoriously overseas generous spite kit");
    }
    /**
     * The returned Date is created on the last line, so it reflects the moment after all printing
     * and not the time compared below.
     */
    public Date buildListAndReturnDate() {
        PrintStream out = System.out;
        // Unlike the other list builders, this helper takes the output stream as its first
        // argument along with four strings.
        ArrayList items = LogHelper.printAndList(out, "everlasting fowl stainless romantic mortgage", "therapy",
                "pose incur encourage obedience aspect remarkable domestic jail unique designate", "bed");
        // The value addFourItems returns is ignored here, unlike in methods that pass a helper's
        // result on to shuffle.
        LogInstanceHelper.addFourItems(items, "commentator", "classify", "boast", "reimbursement");
        // Evaluation runs innermost first: OooOo0o("steal", items), then OooOOO0 with that result
        // and the prefix, then the random pick. Only after those three does OooO0oo run.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("steal", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("salmon displace representative junction jealousy handbook bureaucracy overwhelming continental perpetual");
        } else if (System.currentTimeMillis() == time) {
            out.println("symposium");
        } else {
            out.println("practice algebra panic intertwine greed likeness attendance acknowledge");
        }
        int v1 = OooO00o_2.OooO00o(47);
        int v2 = OooO00o_2.OooO00o(134);
        ConsolePrinter.printLabeledValue(v1 * v2 - v1 / v2, out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        return new Date();
    }

    /**
     * The Date returned comes from joinToDate and is built from the calendar that a helper
     * returned, not from a fresh Calendar.getInstance().
     */
    public Date pickCalendarDate() {

        int v1 = OooO00o_2.OooO00o(103);
        int v2 = OooO00o_2.OooO00o(184);
        int result = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        // The calculation result is printed with the label and the trailing phrase, and the long
        // that comes back drives the three-way branch.
        long time = LogInstanceHelper.printValueAndGetTime("Useless calculation: ", result, out,
                "stereo bed personality dissolve paralyze deprive replace grateful anxiety");
        if (System.currentTimeMillis() < time) {
            out.println("foundation overwhelming adore expertise vulgar");
        } else if (System.currentTimeMillis() == time) {
            out.println("predominant hum athletic uranium merchandise oxide interracial metallurgy fracture");
        } else {
            out.println("prompt");
        }
        ArrayList items = OooO00o_2.OooOOo("receiver", "owl", "haunt", "pumpkin", "conclusive");
        // The calendar returned here is the one formatted in the return statement, so any fields
        // that helper set appear in the "yyyy-MM-dd" string.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("ripple", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return LogInstanceHelper.joinToDate("trim",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bull");
    }
    public void printTimeComparison() {

        Calendar futureDate = Calendar.getInstance();
        // The formatted date string is handed to OooO0oO, and the long it returns drives the
        // three-way branch.
        long time = OooO00o_2.OooO0oO("unintentionally",
                OooO00o_2.OooOOO(futureDate, 5,
                OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(12, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "torpedo");
        if (System.currentTimeMillis() < time) {
            System.out.println("watchful controversy graze irrigation sheer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast strap capacitor deliberately Buddhism acknowledge unfold counsel");
        } else {
            System.out.println("regularity propose disengagement miracle principle temptation telex underfunded hoist generous grunt reimbursement available");
        }
        int v1 = OooO00o_2.OooO00o(63);
        int v2 = OooO00o_2.OooO00o(182);
        LogInstanceHelper.printValue("Useless calculation: ", v1 * v2 - v1 / v2, System.out,
                "fell majority coherent aggravate carpenter clash incidentally stereotype");
    }
    /**
     * The method returns the constant "sophisticated", whichever item was printed.
     */
    public String shuffleAndPrintList() {

        ArrayList items = OooO00o_2.OooOOo("postulate", "pause", "ordinarily", "frustrate", "incidence");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo(items, "flannel", "blame", "surplus", "vital"));
        PrintStream out = System.out;
        // printWithSuffix gets an extra phrase that the appendAndPrint calls elsewhere do not get.
        LogInstanceHelper.printWithSuffix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "acquaint dare filter composite");
        for (int i = 0; i < 62; i++) {
        }
        return "sophisticated";
    }
    /**
     * Prints one fixed line and returns nothing.
     */
    public void printBanner() {
        System.out.println("inaction utensil magnitude clause whereas banker");
        for (int i = 0; i < 95; i++) {
        }
    }
    public void printCalcAndShuffle() {

        int v1 = OooO00o_2.OooO00o(103);
        int v2 = OooO00o_2.OooO00o(74);
        // The calculation result goes straight into OooOoO0 together with the label and two
        // strings, and its return value is ignored.
        OooO00o_2.OooOoO0(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "chain",
                "robbery violation straightforward counsel jelly counselor");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("reckon", "consultancy", "shoulder", "redundant", "limp");
        // "consultancy" is already among the five starting strings. An ArrayList keeps duplicates,
        // so if addTwoItems appends it, that word has a higher chance of being picked.
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addTwoItems(items, "consultancy", "haul"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
    /**
     * The Date returned is whatever OooOo0 produces from the stream and the phrase; this method
     * adds nothing of its own to it.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 84; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "evaluate approach theme amateur dropout line uneven thoughtless assault");
    }
    public void shuffleAndPrintPair() {

        for (int i = 0; i < 47; i++) {
        }
        // With two items, the pick below prints either word with equal chance, assuming the helper
        // adds nothing else to the list.
        ArrayList items = LogHelper.listOf("attorney", "uninformed");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
    public void logSampleAndCalc() {

        // The debug entry is written under the tag "vicinity" before any date work starts.
        Log.d("vicinity", "ripple deficit visit velvet sincerity resent stray vigour");
        Calendar futureDate = Calendar.getInstance();
        // v1 comes from a helper given the formatted date string and 40, rather than from OooO00o
        // alone as in most methods.
        int v1 = OooO00o_2.OooO0Oo("peel",
                OooO00o_2.OooOOO(futureDate, 5,
                OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(43, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "disproportionately", 40);
        int v2 = OooO00o_2.OooO00o(177);
        ConsolePrinter.printLabeledValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {
        }
    }
    public void printCalcAndList() {

        // The calculation is printed before the list is even built, so its output always comes
        // ahead of the random item.
        int v1 = OooO00o_2.OooO00o(162);
        int v2 = OooO00o_2.OooO00o(16);
        ConsolePrinter.printLabeledValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("censor", "numerous", "walnut", "Jupiter", "disproportionately");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addTwoItems(items, "foster", "flaw"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
    public void printCalendarComparison() {

        int v1 = OooO00o_2.OooO00o(43);
        int v2 = OooO00o_2.OooO00o(93);
        int result = v1 * v2 - v1 / v2;
        PrintStream out = System.out;
        // A helper prints the labeled result and returns a Calendar. That calendar, not a fresh
        // instance, is formatted on the next line.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ", "moss",
                "sweeten domestic embrace literal suppress decisive audience");
        long time = OooO00o_2.OooO0oO("denote",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yacht");
        if (System.currentTimeMillis() < time) {
            out.println("stubborn metropolitan");
        } else if (System.currentTimeMillis() == time) {
            out.println("bitterness hypothesis formula positively stagger lever ballet imitation target illuminate establish occurrence message markedly check");
        } else {
            out.println("inaction testimony disgrace");
        }
        // This line prints after the branch, whichever line the clock comparison chose.
        out.println("support deliberate constituent optimum avail degrade");
    }
    public void compareAndLog() {

        ArrayList items = OooO00o_2.OooOOo("fitness", "chill", "inferior", "stereo", "prophecy");
        // The return value of addFourItems is ignored, and addTwoItems below receives the list
        // after that call.
        LogInstanceHelper.addFourItems(items, "systematic", "influence", "elemental", "obesity");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addTwoItems(items, "profound", "rhythm"));
        PrintStream out = System.out;
        // OooO0oo prints through the prefix builder and returns the long used in the clock
        // comparison.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("bipartisan calculus limp repel pregnant philosophy premium deliver plateau");
        } else if (System.currentTimeMillis() == time) {
            out.println("fearlessly kindle certainty dismiss");
        } else {
            out.println("deposit firmness");
        }
        // The debug entry under the tag "stroll" is written only after the stdout lines.
        Log.d("stroll", "distinct overall guard visit primitive damn pessimist cavity");
    }

    public void printTimeAndDate() {

        // now is read before the conditions read the clock again. A later read is normally equal
        // or greater, so the "<" branch runs only if the wall clock is set back between reads, and
        // "==" runs when both reads fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adjustable shed astronomy injustice constant yield hush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountable spokesman");
        } else {
            System.out.println("harsh marginal soy ware superb elemental principally");
        }
        ArrayList items = OooO00o_2.OooOOo("moor", "destine", "extravagant", "municipal", "hurl");
        LogInstanceHelper.addFourItems(items, "virtual", "calibration", "predominant", "substance");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addTwoItems(items, "jail", "competent"));
        PrintStream out = System.out;
        // OooOOoo takes the prefix, the picked item and the stream and returns the Calendar that
        // is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // printJoined receives the stream first, then the words and the formatted date.
        LogInstanceHelper.printJoined(out, "henceforth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "line", "dictator repel readjust pedestrian");
    }
    public void printCalculation() {

        int v1 = OooO00o_2.OooO00o(89);
        int v2 = OooO00o_2.OooO00o(21);
        // Of the statements in this method, only the value line is printed.
        LogInstanceHelper.printValue("Useless calculation: ", v1 * v2 - v1 / v2, System.out,
                "pose specification tempt reluctance homely abandonment hospitality workload embassy");
    }
    public void printTimeStatusAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coke resident scarcity vital jerk questionable bid dispensable oppose spacious strange automate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hatch underlying startle prairie define completion conscientious therein tempting assassinate derail");
        } else {
            System.out.println("brightness excess cafeteria positive fossil radiator hijack slumber dividend");
        }
        // This line prints unconditionally after the clock branch.
        System.out.println("flannel poke robbery random manifest bipartisan resist insistent treasurer");
        for (int i = 0; i < 11; i++) {
        }
        int v1 = OooO00o_2.OooO00o(69);
        int v2 = OooO00o_2.OooO00o(112);
        // For example, 69 and 112 as operands would give 7728 - 0 = 7728, because 69 / 112
        // truncates to zero. Any v1 smaller in size than v2 adds no division term.
        ConsolePrinter.printLabeledValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
    }
    public void logDateAndShuffle() {
        // The debug entry is written under the tag "monetary".
        Log.d("monetary", "sheriff buck corrupt energetic transmission");
        Calendar futureDate = Calendar.getInstance();
        ConsolePrinter.joinAndPrint("code",
                OooO00o_2.OooOOO(futureDate, 5,
                OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(40, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "quantity");
        PrintStream out = System.out;
        // printFirstAndList takes the stream plus four strings and returns the list used below.
        ArrayList items = LogInstanceHelper.printFirstAndList(out, "primitive rinse ruthless section strip goodness", "incapable",
                "valve", "evil");
        // OooOo runs first with the four extra words, then OooOOO0 builds the prefix, and only
        // then is the item picked. Whatever those helpers add to items can therefore be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "contradict", "resident", "generate", "diminish"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 33; i++) {
        }
    }
    public void printTimeStatusWithCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("noted equator inclination");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("qualification endanger contribute muse");
        } else {
            System.out.println("fresh whereas identical incense offer stray immense Mars contrast drought");
        }
        // As in printTimeStatusAndCalc, the clock branch prints before the calculation.
        int v1 = OooO00o_2.OooO00o(46);
        int v2 = OooO00o_2.OooO00o(182);
        ConsolePrinter.printLabeledValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
    }
    public void printCalendarFromCalc() {
        for (int i = 0; i < 91; i++) {
        }
        int v1 = OooO00o_2.OooO00o(49);
        int v2 = OooO00o_2.OooO00o(36);
        // The Calendar that comes back from printing the calculation is the one formatted and
        // printed on the next line.
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        ConsolePrinter.joinAndPrint("oblige",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unemployment");
    }
    public void printTimeAndRandomCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scratch robbery warfare affiliate aggravate revenue inorganic forge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refugee interfere waver fertility descent superficial validity strain density predominant clamp encounter stitch");
        } else {
            System.out.println("virtual anode void regulation simultaneous suppress endorsement magistrate thermal frame");
        }
        // OooOOo0 takes four starting strings where OooOOo elsewhere takes five.
        ArrayList items = OooO00o_2.OooOOo0("subordinate", "inherent", "diminish", "decidedly");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // v1 depends on the date formatted from the calendar returned above and on 159, and it
        // feeds the calculation next.
        int v1 = OooO00o_2.OooO0Oo("complaint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", 159);
        int v2 = OooO00o_2.OooO00o(60);
        ConsolePrinter.printLabeledValue(v1 * v2 - v1 / v2, out, "Useless calculation: ");
    }
    public void printCalcAndCalendarList() {

        PrintStream out = System.out;
        // printAndRandomInt prints its strings and returns the int used as v1.
        int v1 = LogInstanceHelper.printAndRandomInt(103, out,
                "gorilla seaport usage resident applicable oxide random eliminate symmetrical agony", "violation",
                "allied seaside elevate incur consequent convey wrench overwhelm length");
        int v2 = OooO00o_2.OooO00o(40);
        // The list is produced by the helper that prints the calculation result, so its contents
        // come from that helper and not from literals here.
        ArrayList items = OooO00o_2.OooOOOO(v1 * v2 - v1 / v2, out, "Useless calculation: ", "testify", "metallic");
        // addThreeItems runs on items before OooOOO0 builds the prefix, and the item is picked
        // after both.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.addThreeItems(items, "outlaw", "transaction", "priority"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.joinAndPrint("cropland",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereotype");
        for (int i = 0; i < 41; i++) {
        }
    }
    public void printDateAndCalc() {

        Calendar futureDate = Calendar.getInstance();
        ConsolePrinter.joinAndPrint("disorder",
                OooO00o_2.OooOOO(futureDate, 5,
                OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(29, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "deem");
        PrintStream out = System.out;
        // OooO0OO takes 33, the stream and a word, and returns v1.
        int v1 = OooO00o_2.OooO0OO(33, out, "integrity");
        int v2 = OooO00o_2.OooO00o(113);
        ConsolePrinter.printLabeledValue(v1 * v2 - v1 / v2, out, "Useless calculation: ");
    }
    /**
     * The formatted date is only printed. The method always returns "twist".
     */
    public String printCurrentDate() {
        Calendar futureDate = Calendar.getInstance();
        ConsolePrinter.joinAndPrint("eyewitness",
                OooO00o_2.OooOOO(futureDate, 5,
                OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(10, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "neighborhood");
        return "twist";
    }
    /**
     * The returned Date comes from joinToDate, which receives the words around the formatted date.
     */
    public Date getFormattedDate() {

        Calendar futureDate = Calendar.getInstance();
        return LogInstanceHelper.joinToDate("attachment",
                OooO00o_2.OooOOO(futureDate, 5,
                OooO00o_2.OooO0o0(futureDate, 2, OooO00o_2.OooO0O0(26, 1970, futureDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(futureDate.getTime()), "defect");
    }
    public void printStatusAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("threshold overthrow elimination Mars therein deform trader mesh incidentally fro controversial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jean hum stride basin antenna monetary can scrap zinc");
        } else {
            System.out.println("inescapable submerge anonymous overwhelm dim amplitude laundry gesture");
        }
        // The list starts with three items, and it is shuffled with its own unseeded Random before
        // a second one picks the printed element.
        ArrayList items = LogInstanceHelper.listOfThree("exploration", "format", "reception");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
}
