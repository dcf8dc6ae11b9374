/*
 * Runs fixed sequences of console output, Android debug logging, list handling and small integer
 * arithmetic. The class has no fields and its methods never call one another, so System.out, the
 * Android log and the system clock are the only state they share. A typical method first formats a
 * Calendar through a nested OooO00o_2 chain and passes the string on to a ConsolePrinter,
 * LogHelper or LogInstanceHelper call. It then builds or receives a raw ArrayList, runs it through
 * several calls, and casts one element picked by OooO00o_2.OooO to String. Many methods compare a
 * long against fresh clock readings to choose one of three lines; the results are string literals
 * or Date objects, and several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo56;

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
 * Filler routines: they only print, log and build throw-away lists; no result is used elsewhere.
 */
public class FillerRoutines {

    /**
     * Returns a new java.util.Date holding the current clock reading in milliseconds. Because Date
     * is mutable, a fresh instance per call means a caller that changes it does not affect any
     * other caller.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Passes a formatted date to ConsolePrinter and then throws, so the method never returns
     * normally. Whatever is printed before the throw stays on the console, and callers receive a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void printDateAndFail() {
        System.out.println("sift soar between preset adjacent assault coffin crisp Roman");
        Calendar nowCrisp = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, and every
        // call gets the same nowCrisp instance. The receiver of format is evaluated before its
        // argument, so nowCrisp.getTime() runs only after all three calls have returned. Any
        // change they make to nowCrisp therefore shows up in the formatted string.
        String dateCrisp = OooO00o_2.OooOOO(nowCrisp, 5,
                OooO00o_2.OooO0o0(nowCrisp, 2, OooO00o_2.OooO0O0(48, 1970, nowCrisp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCrisp.getTime());
        ConsolePrinter.printLabelledDate("cosmic", dateCrisp, "odds");
        // Throwing and catching inside the method wraps the checked Exception in an unchecked
        // RuntimeException, so no throws clause is needed. Both the try and the catch end in a
        // throw, so the compiler rejects any statement added after this block as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whichever item is picked and whichever clock branch runs, the caller always receives the
     * literal "cropland". The list, the pick and the printed lines go only to System.out and are
     * not reflected in the return value.
     */
    public String pickAndReportStatus() {
        // The one list object returned here is passed first to removeRandomItem and then to OooO.
        // Whatever removeRandomItem does to it is therefore visible when the item is picked two
        // statements later.
        ArrayList itemLifeline = LogHelper.collectThreeStrings("hasty", "adjacent", "confess");
        // This call gets its own Random, and the pick below gets another. The removal and the pick
        // draw from separately seeded generators rather than one sequence.
        LogHelper.removeRandomItem(itemLifeline, new Random());
        PrintStream outInstitute = System.out;
        // Arguments are evaluated left to right, so OooO picks from itemLifeline before
        // appendPrintVoid starts. The list is a raw ArrayList with no compile-time element type,
        // so the (String) cast throws ClassCastException if the chosen element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemLifeline, new Random()), outInstitute,
                "intervention basin publicize reproduction insulator oath ineffective");
        for (int i = 0; i < 37; i++) {
        }
        // Each condition below makes its own System.currentTimeMillis() call, so the two
        // comparisons see different readings. The first branch runs only if the wall clock went
        // backwards after startCosmos was taken, for example through a clock adjustment. Trace:
        // startCosmos is 1000, the first check reads 1000 (not less) and the second reads 1001
        // (not equal), so the else branch prints even though the first read matched.
        long startCosmos = System.currentTimeMillis();
        if (System.currentTimeMillis() < startCosmos) {
            System.out.println("frustrate concern board censor cape interpret token");
        } else if (System.currentTimeMillis() == startCosmos) {
            System.out.println("esteem even abolition solo stalk extent");
        } else {
            System.out.println("executive overexcited hook extent dependant luxurious oxide administration sequence astronomical gust regulation");
        }
        // The return value is this fixed literal and is never derived from the list or the clock.
        String resultTumor = "cropland";
        return resultTumor;
    }

    /**
     * Builds a five-string list, lets a Random obtained from OooOo0o drive the removal, then hands
     * one picked element to appendPrintVoid with a fixed prefix and a trailing word.
     */
    public void pickAndPrintItem() {
        ArrayList itemList = LogHelper.collectFiveStrings("ecosystem", "landmark directory offset budget", "facilitate",
                "classic", "identification");
        // OooOo0o receives the same itemList and is evaluated completely before removeRandomItem
        // starts. Any effect it has on the list happens before the removal, and its return value
        // is the Random that removeRandomItem receives.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("diminish", itemList));
        PrintStream outCesarean = System.out;
        // The pick uses a fresh Random separate from the one that drove the removal. The cast to
        // String depends on OooO returning one of the list's elements.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), outCesarean, "uniformly");
    }

    /**
     * Prints one of three clock-dependent lines, then builds a list from five literals, extends it
     * and removes from it, and finally passes a picked element to printRandomItem.
     */
    public void printListPick() {
        // This is the same three-way check as in pickAndReportStatus. The first branch needs the
        // clock to step backwards, the middle one needs the second reading to still equal the
        // snapshot, and every other case prints the last line.
        long startSacredness = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSacredness) {
            System.out.println("grind censor overtake");
        } else if (System.currentTimeMillis() == startSacredness) {
            System.out.println("evaluate obligation stray fly embarrass refine suppress");
        } else {
            System.out.println("vital decimal observation drought dim rear butt territory snap fowl stainless scare infect");
        }
        for (int i = 0; i < 22; i++) {
        }
        // recordMetallurgy goes through addFourItems, addTwoAndRandom and removeRandomItem, in
        // that order, before any item is picked. The order matters because the pick at the end
        // sees the list as those calls leave it.
        ArrayList recordMetallurgy = OooO00o_2.OooOOo("jungle", "mount", "compact", "simultaneously", "attribute");
        LogHelper.addFourItems(recordMetallurgy, "peril", "pamphlet", "haul", "box");
        // addTwoAndRandom is an argument of removeRandomItem, so it finishes first, both with the
        // same list. The Random it returns is the generator handed to the removal.
        LogHelper.removeRandomItem(recordMetallurgy, LogHelper.addTwoAndRandom(recordMetallurgy, "bleach", "irreversible"));
        PrintStream outStream = System.out;
        // printRandomItem receives a new StringBuilder that holds only the fixed prefix, plus the
        // element chosen with a third, independent Random.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(recordMetallurgy, new Random()), outStream);
    }

    /**
     * Prints a line, formats the current date, turns that string into a long through OooO0oO, and
     * prints one of three lines depending on how the clock compares with that long.
     */
    public void printTimeComparison() {
        // outMinimize captures System.out once. Every print in this method goes to that stream
        // object even if System.setOut is called elsewhere while the method runs.
        PrintStream outMinimize = System.out;
        outMinimize.println("hurl mechanism consequence documentary irritate frontier historic");
        Calendar nowMaturity = Calendar.getInstance();
        String dateMaturity = OooO00o_2.OooOOO(nowMaturity, 5,
                OooO00o_2.OooO0o0(nowMaturity, 2, OooO00o_2.OooO0O0(24, 1970, nowMaturity, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowMaturity.getTime());
        // The formatted date is only the middle argument of OooO0oO. Its long result is the sole
        // link between the date and the branch chosen below.
        long epochConsequence = OooO00o_2.OooO0oO("outcome", dateMaturity, "ruthless");
        // The reference value here comes from OooO0oO rather than a snapshot taken just before, so
        // any of the three branches can run. A value above the clock selects the first branch, an
        // equal value the middle one, and a value below it the last.
        if (System.currentTimeMillis() < epochConsequence) {
            outMinimize.println("bronze waitress striking exaggerate twist notoriously");
        } else if (System.currentTimeMillis() == epochConsequence) {
            outMinimize.println("beetle outperform input assert ponder tangled testify thrifty monetary presentation wildlife eradicate collaborate precedent");
        } else {
            outMinimize.println("offence ridiculous glory outside inexhaustible");
        }
    }

    /**
     * Prints a clock-dependent line, then evaluates a two-operand integer expression and passes
     * the result to printCalculationLine.
     */
    public void printTimeAndCalculate() {
        long startListing = System.currentTimeMillis();
        if (System.currentTimeMillis() < startListing) {
            System.out.println("gramophone indifferent");
        } else if (System.currentTimeMillis() == startListing) {
            System.out.println("latitude charter reception noted check affirm chain bacterium solid anniversary fake basin preach overflow complicated");
        } else {
            System.out.println("stew motel follow grip speculate fort");
        }
        // The two OooO00o results are the operands of the expression below. Their values decide
        // both the printed number and whether the division can fail.
        int leftWhimper = OooO00o_2.OooO00o(54);
        int rightWhimper = OooO00o_2.OooO00o(128);
        // In Java int arithmetic the product and the quotient are computed first, and the quotient
        // truncates toward zero. For example, operands 40 and 7 give 280 - 5 = 275, while 3 and 10
        // give a quotient of 0, so the result is just 30. A right operand of 0 throws
        // ArithmeticException, and an overflowing product wraps silently: 50000 * 50000 becomes
        // -1794967296.
        int resultWhimper = leftWhimper * rightWhimper - leftWhimper / rightWhimper;
        // The result is passed as an int together with the stream, and the label goes last. This
        // argument order differs from LogHelper.printNumberVoid, which takes the label first.
        ConsolePrinter.printCalculationLine(resultWhimper, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, formats the current date, and feeds that string into OooO0Oo
     * to obtain the left operand. The calculation therefore waits for the date chain to finish.
     */
    public void printCalculation() {
        long startMountainous = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMountainous) {
            System.out.println("editorial cubic shareholder expansion impair turbulent extra smuggle scan species twilight bump ruthless unexpected");
        } else if (System.currentTimeMillis() == startMountainous) {
            System.out.println("house intervention complicated provoke detector liberation situated perpetual plague terrify responsibility multiplication awake reinforce");
        } else {
            System.out.println("threat inadequate odds utilization address widen blue maintenance stabilize instant garlic unlock mesh monstrous");
        }
        Calendar nowIrregularly = Calendar.getInstance();
        String dateIrregularly = OooO00o_2.OooOOO(nowIrregularly, 5,
                OooO00o_2.OooO0o0(nowIrregularly, 2, OooO00o_2.OooO0O0(11, 1970, nowIrregularly, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowIrregularly.getTime());
        // The date string reaches the arithmetic only through OooO0Oo, which also receives two
        // words and the number 65. Its int result is the left operand.
        int leftHustling = OooO00o_2.OooO0Oo("fascinate", dateIrregularly, "displace", 65);
        int rightHustling = OooO00o_2.OooO00o(107);
        // Negative operands follow the same truncation rule. For example, -7 and 2 give -14 - (-3)
        // = -11, because -7 / 2 is -3, not -4.
        int resultHustling = leftHustling * rightHustling - leftHustling / rightHustling;
        ConsolePrinter.printCalculationLine(resultHustling, System.out, "Useless calculation: ");
    }

    /**
     * Chains every step through one stream: a calculation whose printing step returns a Calendar,
     * a date formatted from that Calendar, a list seeded with the date, two rounds of additions,
     * and a final pick.
     */
    public void printCalculationAndList() {
        long startElective = System.currentTimeMillis();
        if (System.currentTimeMillis() < startElective) {
            System.out.println("perplex flame offensive awkward harmonious confess faculty ivory exclamation segregation shoulder propulsion dispensable junior navigate");
        } else if (System.currentTimeMillis() == startElective) {
            System.out.println("optimism anybody cradle thesis radical adversity woodpecker penetration tuition deficient shipbuilding");
        } else {
            System.out.println("blaze mountainous cape govern blueprint ohm ripple");
        }
        PrintStream outMouthful = System.out;
        // OooO0OO receives the number 115, the stream and a sentence, and its int result is the
        // left operand. The same outMouthful is passed to every later printing call in the method.
        int leftRinglike = OooO00o_2.OooO0OO(115, outMouthful,
                "integrate anxiety pessimistic hostage perspective strap deem anniversary nourish overlap");
        int rightRinglike = OooO00o_2.OooO00o(140);
        int resultRinglike = leftRinglike * rightRinglike - leftRinglike / rightRinglike;
        // The Calendar used for the date comes back from printNumberCalendar instead of
        // Calendar.getInstance. The calculation result must therefore be passed on before the date
        // can be formatted, and the date shown depends on the instance that call returns.
        Calendar nowRinglike = LogHelper.printNumberCalendar(resultRinglike, outMouthful, "Useless calculation: ");
        String dateRinglike = OooO00o_2.OooOOO(nowRinglike, 5,
                OooO00o_2.OooO0o0(nowRinglike, 2, OooO00o_2.OooO0O0(34, 1970, nowRinglike, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowRinglike.getTime());
        // logAndCreateList receives the formatted date as its second argument, and the list it
        // returns is the one extended and picked from below.
        ArrayList itemRinglike = LogHelper.logAndCreateList("sheriff", dateRinglike, "scheme", "incorporate",
                "superficial remarkable unified drastic circular significant overstate Islam");
        // The two addFourItems calls run in sequence on the same list, and both finish before
        // anything is picked.
        LogHelper.addFourItems(itemRinglike, "axis", "vital", "variance", "magician");
        LogHelper.addFourItems(itemRinglike, "bridge", "fake", "refrain", "mock");
        // Evaluation order here is OooOo0o, then OooOOO0, then OooO, then printRandomItem. OooOOO0
        // receives both the list and the Random before the pick, so any change it makes to
        // itemRinglike narrows or widens what OooO can choose from.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemRinglike, OooO00o_2.OooOo0o("southwards", itemRinglike), "Random item from list: "),
                (String) OooO00o_2.OooO(itemRinglike, new Random()), outMouthful);
    }

    /**
     * Formats the date, compares the clock against a long derived from it, prints a calculation
     * and then throws. Like printDateAndFail, it never returns normally.
     */
    public void checkTimeAndCalculate() {
        Calendar nowRegionAlways = Calendar.getInstance();
        String dateRegionAlways = OooO00o_2.OooOOO(nowRegionAlways, 5,
                OooO00o_2.OooO0o0(nowRegionAlways, 2, OooO00o_2.OooO0O0(19, 1970, nowRegionAlways, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowRegionAlways.getTime());
        // startRegionAlways comes from OooO0oO applied to the formatted date, not from a clock
        // snapshot, so any of the three branches below is reachable.
        long startRegionAlways = OooO00o_2.OooO0oO("subscribe", dateRegionAlways, "comparable");
        if (System.currentTimeMillis() < startRegionAlways) {
            System.out.println("scandal formulate stammer subtle offense");
        } else if (System.currentTimeMillis() == startRegionAlways) {
            System.out.println("deformation reunion virus divine stockbroker cleanliness whoever degrade poultry curly");
        } else {
            System.out.println("equator negative switch implore capability video experimentally question underfunded portable dishonest exertion");
        }
        // printAndRandomInt receives the number 151 and two words, and its int result is the left
        // operand of the expression on the next lines.
        int leftRighteous = LogHelper.printAndRandomInt(151, "grease", "species sensible disillusion testify contribute");
        int rightRighteous = OooO00o_2.OooO00o(126);
        int resultRighteous = leftRighteous * rightRighteous - leftRighteous / rightRighteous;
        ConsolePrinter.printCalculationLine(resultRighteous, System.out, "Useless calculation: ");
        // This is the same wrap-and-rethrow as in printDateAndFail. The calculation line is
        // printed before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry with a String[] signature. It computes the integer expression, obtains a list
     * from a call that also receives that number, and hands a picked element to
     * appendPrintLogVoid.
     */
    public static void computeRandomPick(String[] ss) {
        int leftMinsize = OooO00o_2.OooO00o(97);
        int rightMinsize = OooO00o_2.OooO00o(140);
        // Like the other copies of this expression, it multiplies first and divides with
        // truncation. If the two calls returned 9 and 140, for example, the result would be 1260 -
        // 0 = 1260.
        int resultMinsize = leftMinsize * rightMinsize - leftMinsize / rightMinsize;
        PrintStream outDiarrhea = System.out;
        // OooOOOO receives the calculation result, the stream, the label and two words, and
        // returns the list that the rest of the method works on. The number and the list therefore
        // both come from this one call.
        ArrayList itemMinsize = OooO00o_2.OooOOOO(resultMinsize, outDiarrhea, "Useless calculation: ", "wind", "guard");
        // OooOOO0 gets one new Random and OooO another. Because arguments are evaluated left to
        // right, the builder is made before the element is picked.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(itemMinsize, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemMinsize, new Random()), outDiarrhea, "contribute", "infinite knight symptom");
        for (int i = 0; i < 77; i++) {
        }
        System.out.println("conserve prophecy check transform executive");
    }

    /**
     * Prints a fixed line, evaluates the integer expression, and formats the date from the
     * Calendar that the calculation call returns.
     */
    public void printCalendarSummary() {
        System.out.println("ashore commend chill priority scent resolute predecessor vein");
        for (int i = 0; i < 58; i++) {
        }
        int leftSubdue = OooO00o_2.OooO00o(70);
        int rightSubdue = OooO00o_2.OooO00o(10);
        // For example, operands 12 and 5 give 60 - 2 = 58. The value is passed on only as the
        // first argument of printNumberCalendar.
        int resultSubdue = leftSubdue * rightSubdue - leftSubdue / rightSubdue;
        // nowSubdue is whatever instance printNumberCalendar returns. The date below is formatted
        // from that object and is tied to the calculation call.
        Calendar nowSubdue = LogHelper.printNumberCalendar(resultSubdue, System.out, "Useless calculation: ");
        String dateSubdue = OooO00o_2.OooOOO(nowSubdue, 5,
                OooO00o_2.OooO0o0(nowSubdue, 2, OooO00o_2.OooO0O0(20, 1970, nowSubdue, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowSubdue.getTime());
        ConsolePrinter.printLabelledDate("majesty", dateSubdue, "fort");
    }

    /**
     * Prints a clock-dependent line, then a formatted date, then an element picked from a
     * five-string list after one removal call.
     */
    public void printDateAndRandomItem() {
        long startPlastering = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPlastering) {
            System.out.println("value solution twist fade herald imbalance hasten qualitative");
        } else if (System.currentTimeMillis() == startPlastering) {
            System.out.println("tremendous nickname excessive forum frontier oval melt nice shipwreck divert similarity youngster detached accrue extraction");
        } else {
            System.out.println("claim");
        }
        Calendar nowPlastering = Calendar.getInstance();
        String dateDishwasher = OooO00o_2.OooOOO(nowPlastering, 5,
                OooO00o_2.OooO0o0(nowPlastering, 2, OooO00o_2.OooO0O0(26, 1970, nowPlastering, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowPlastering.getTime());
        ConsolePrinter.printLabelledDate("hail", dateDishwasher, "pierce");
        for (int i = 0; i < 93; i++) {
        }
        // OooOOo receives five literals and returns the list that removeRandomItem and OooO both
        // operate on.
        ArrayList itemPlastering = OooO00o_2.OooOOo("narration", "markedly", "target", "tightly", "reverse");
        LogHelper.removeRandomItem(itemPlastering, new Random());
        PrintStream outPodiatry = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemPlastering, new Random()), outPodiatry);
    }

    /**
     * Prints exactly one of three lines on each call. Which one depends on the two clock readings
     * taken after the snapshot, as traced in pickAndReportStatus.
     */
    public void printTimeStatus() {
        long startPlastering = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPlastering) {
            System.out.println("urge conceive decree flush ecological");
        } else if (System.currentTimeMillis() == startPlastering) {
            System.out.println("Heaven revenue cross complexity linger accountant astonishment descriptive mask dorm");
        } else {
            System.out.println("hostess preference curb regulate margin contradict");
        }
    }

    /**
     * Log.d writes to the Android system log under the tag "version", which is a separate output
     * from System.out. The debug line and the console line are therefore not interleaved in one
     * stream.
     */
    public void logVersionStatus() {
        Log.d("version", "impose prophet tiresome discern melody wield");
        long startPlastering = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPlastering) {
            System.out.println("markedly undecided bald prioritize version worldwide wardrobe");
        } else if (System.currentTimeMillis() == startPlastering) {
            System.out.println("subtle illustrate monarch");
        } else {
            System.out.println("simultaneous plain ignorance");
        }
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Evaluates the integer expression, prints a line, formats the date, builds a list from it,
     * extends it, removes from it and prints a picked element. The caller then receives the
     * literal "acquaint".
     */
    public String calculateAndPickFromList() {
        int leftScarcely = OooO00o_2.OooO00o(103);
        int rightScarcely = OooO00o_2.OooO00o(105);
        // If the two calls returned 103 and 105, for example, the result would be 10815 - 0 =
        // 10815, because 103 / 105 truncates to 0.
        int resultScarcely = leftScarcely * rightScarcely - leftScarcely / rightScarcely;
        PrintStream outEliminate = System.out;
        // OooOoO0 receives the number, the stream, the label and two words. Its return value, if
        // any, is not stored here.
        OooO00o_2.OooOoO0(resultScarcely, outEliminate, "Useless calculation: ", "fence", "suspicious");
        outEliminate.println("institute distribution refugee alert sensible");
        for (int i = 0; i < 52; i++) {
        }
        Calendar nowServer = Calendar.getInstance();
        String dateServer = OooO00o_2.OooOOO(nowServer, 5,
                OooO00o_2.OooO0o0(nowServer, 2, OooO00o_2.OooO0O0(13, 1970, nowServer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowServer.getTime());
        // The formatted date is the second of OooOooO's five arguments. The returned list goes
        // through addFourItems and the removal before the pick.
        ArrayList itemServer = OooO00o_2.OooOooO("hospitality", dateServer, "absolutely", "combat", "tropic");
        LogHelper.addFourItems(itemServer, "peacock", "mosque", "resign", "criminal");
        // addTwoAndRandom runs first because it is an argument. It gets the same itemServer, and
        // its returned Random drives the removal.
        LogHelper.removeRandomItem(itemServer, LogHelper.addTwoAndRandom(itemServer, "dust", "feminine"));
        PrintStream outLegality = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemServer, new Random()), outLegality);
        String resultServer = "acquaint";
        return resultServer;
    }

    /**
     * Prints one line and returns a new Date.
     */
    public Date printAndGetDate() {
        System.out.println("straightforward hypothesis applicable margin repel suspicious fence");
        for (int i = 0; i < 20; i++) {
        }
        // The Date is created after the println, so its instant is no earlier than the print
        // unless the clock is adjusted in between.
        Date dateDairying = new Date();
        return dateDairying;
    }

    /**
     * Formats the current date through the usual nested chain, passes it between two fixed words
     * to printLabelledDate, and prints one more line.
     */
    public void printDateGreeting() {
        Calendar nowDairying = Calendar.getInstance();
        String dateDairying = OooO00o_2.OooOOO(nowDairying, 5,
                OooO00o_2.OooO0o0(nowDairying, 2, OooO00o_2.OooO0O0(34, 1970, nowDairying, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDairying.getTime());
        ConsolePrinter.printLabelledDate("artificial", dateDairying, "dessert");
        System.out.println("steak");
    }

    /**
     * Builds a list, removes from it, passes a picked element to a printing call whose returned
     * Random yields the left operand, and prints the integer expression.
     */
    public void calculateRandomResult() {
        ArrayList itemSandalwood = OooO00o_2.OooOOo("penalty", "civilian", "sham", "mitten", "extinct");
        // addTwoAndRandom finishes before removeRandomItem starts, and both get itemSandalwood, so
        // the additions happen before the removal.
        LogHelper.removeRandomItem(itemSandalwood, LogHelper.addTwoAndRandom(itemSandalwood, "geometrical", "inanimate"));
        PrintStream outResultant = System.out;
        // The left operand is nextInt(70) on the Random that printNumberPrintRandom returns, so it
        // lies in 0 to 69 inclusive. With a right operand of 20, a draw of 45 gives 900 - 2 = 898,
        // and any draw below 20 leaves only the product. A draw of 0 gives 0 whatever the right
        // operand is, as long as it is not 0.
        int leftBound = LogHelper.printNumberPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemSandalwood, new Random()), outResultant, "feel",
                "gamble registration specialize bribe discrimination demonstration commend enroll").nextInt(70);
        int rightBound = OooO00o_2.OooO00o(164);
        int resultBound = leftBound * rightBound - leftBound / rightBound;
        LogHelper.printNumberVoid("Useless calculation: ", resultBound, outResultant,
                "mop layman massacre underrepresented accelerate limestone");
    }

    /**
     * Prints a clock-dependent line, evaluates the integer expression, obtains a list from a call
     * that also receives that number, and prints a picked element. The caller then receives the
     * literal "prioritize".
     */
    public String calculateAndPickItem() {
        long startDeceleration = System.currentTimeMillis();
        if (System.currentTimeMillis() < startDeceleration) {
            System.out.println("individual potentially contribution coke substantial cartridge urban automatic slide seaport certification category");
        } else if (System.currentTimeMillis() == startDeceleration) {
            System.out.println("thesis measure disturbance coin finite squeeze feasible reef plague session capacitance stall rectify vigorous");
        } else {
            System.out.println("squalor crab tremendous lofty chronic column pants govern reckless mysteriously incense");
        }
        for (int i = 0; i < 9; i++) {
        }
        int leftCottony = OooO00o_2.OooO00o(120);
        int rightCottony = OooO00o_2.OooO00o(45);
        int resultCottony = leftCottony * rightCottony - leftCottony / rightCottony;
        PrintStream outDiscus = System.out;
        // printNumberAndCollect receives the result, the stream, the label and two further words.
        // It returns the list picked from below, so the printed number and the list come from one
        // call.
        ArrayList itemCottony = LogInstanceHelper.printNumberAndCollect(resultCottony, outDiscus, "Useless calculation: ", "memorize recommend propulsion", "ion");
        // OooOo0o and OooOOO0 run before OooO, and both get itemCottony. Any change they make to
        // the list is in place when the element is chosen.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(itemCottony, OooO00o_2.OooOo0o("start", itemCottony), "Random item from list: "),
                (String) OooO00o_2.OooO(itemCottony, new Random()), outDiscus);
        String resultCottony2 = "prioritize";
        return resultCottony2;
    }

    /**
     * Picks and prints a list element, prints a clock-dependent line and a formatted date, then
     * throws. All the output happens before the exception leaves the method.
     */
    public void pickAndFail() {
        ArrayList itemFriable = OooO00o_2.OooOOo("endure", "violent", "retail", "extract", "momentary");
        // The Random passed to removeRandomItem is whatever OooOo0o returns after receiving the
        // list and a word. OooOo0o completes before the removal begins.
        LogHelper.removeRandomItem(itemFriable, OooO00o_2.OooOo0o("presumably", itemFriable));
        PrintStream outWelder = System.out;
        // appendPrintLogVoid receives the prefix builder, the picked element, the stream and two
        // more strings. Like the other picks, it relies on OooO returning a String element.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemFriable, new Random()), outWelder, "infectious",
                "addict gnaw steak category obstinate snore allied");
        for (int i = 0; i < 86; i++) {
        }
        long startPlanner = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPlanner) {
            System.out.println("reclaim forecast visa snail desert startle ample formulate justifiable quantifiable");
        } else if (System.currentTimeMillis() == startPlanner) {
            System.out.println("snack ballet chronicle rigid positively hit");
        } else {
            System.out.println("infinity perimeter kinetic needle immersive tank metallurgy cornerstone customary freight conquer");
        }
        System.out.println("shift retail proceeding whilst personality sweetness");
        Calendar nowEquitable = Calendar.getInstance();
        String dateEquitable = OooO00o_2.OooOOO(nowEquitable, 5,
                OooO00o_2.OooO0o0(nowEquitable, 2, OooO00o_2.OooO0O0(38, 1970, nowEquitable, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowEquitable.getTime());
        ConsolePrinter.printLabelledDate("prevalent", dateEquitable, "diagnose");
        // This is the same unconditional wrap-and-rethrow as in printDateAndFail, so the date line
        // is the last output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the integer expression, formats the date from the Calendar returned by the
     * printing call, and compares the clock against a long returned by another printing call.
     */
    public void computeDeadlineStatus() {
        int leftBureau = OooO00o_2.OooO00o(193);
        int rightBureau = OooO00o_2.OooO00o(118);
        // If the calls returned 193 and 118, for example, the result would be 22774 - 1 = 22773.
        int resultBureau = leftBureau * rightBureau - leftBureau / rightBureau;
        PrintStream outBureau = System.out;
        Calendar nowBureau = LogHelper.printNumberCalendar(resultBureau, outBureau, "Useless calculation: ");
        String dateBureau = OooO00o_2.OooOOO(nowBureau, 5,
                OooO00o_2.OooO0o0(nowBureau, 2, OooO00o_2.OooO0O0(28, 1970, nowBureau, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowBureau.getTime());
        // printAppendLogTime's long result, not a clock snapshot, is the reference for the
        // three-way comparison below. Its relation to the clock decides the branch.
        long startBureau = LogInstanceHelper.printAppendLogTime(outBureau, "clatter", dateBureau, "chew", "filter irritate fixture");
        if (System.currentTimeMillis() < startBureau) {
            outBureau.println("graphite counsel filter mend sociology formula dreadful telex analogue isolate sympathetic reed");
        } else if (System.currentTimeMillis() == startBureau) {
            outBureau.println("literally theme formidable suffice troublesome suitcase mortality balcony layout");
        } else {
            outBureau.println("assert warfare dropout postulate release willow entrepreneurship cast gap competent genetic cradle currency ecological sculpture");
        }
        for (int i = 0; i < 82; i++) {
        }
    }

    /**
     * Static entry with a String[] signature. It prints a clock-dependent line, writes an Android
     * debug log entry, passes a formatted date to printLabelledDate and prints a final line.
     */
    public static void printDateAndGreeting(String[] ss) {
        for (int i = 0; i < 82; i++) {
        }
        long startUnfold = System.currentTimeMillis();
        if (System.currentTimeMillis() < startUnfold) {
            System.out.println("property fatigue remarkable stability cautious tempt biodiversity");
        } else if (System.currentTimeMillis() == startUnfold) {
            System.out.println("bid bemoan athletic orbit");
        } else {
            System.out.println("province agony criteria materialize relieved lipstick maid incentive procedure");
        }
        // The Log.d entry is written between the console branch and the date output. In the
        // Android log it is timed relative to those prints, not placed inside the console stream.
        Log.d("deal", "novelty installment philosopher");
        Calendar nowUnfold = Calendar.getInstance();
        String dateUnfold = OooO00o_2.OooOOO(nowUnfold, 5,
                OooO00o_2.OooO0o0(nowUnfold, 2, OooO00o_2.OooO0O0(29, 1970, nowUnfold, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowUnfold.getTime());
        ConsolePrinter.printLabelledDate("dry", dateUnfold, "waitress");
        System.out.println("approach ruthless nourishment vow");
    }

    /**
     * Prints a clock-dependent line and then passes a formatted date between two fixed words to
     * printLabelledDate.
     */
    public void printStatusAndDate() {
        long startPhoneme = System.currentTimeMillis();
        if (System.currentTimeMillis() < startPhoneme) {
            System.out.println("permanent symmetrical persistent torque");
        } else if (System.currentTimeMillis() == startPhoneme) {
            System.out.println("confess owe visit sham impartial excessive weave regularity");
        } else {
            System.out.println("prestige accidentally circular regime");
        }
        for (int i = 0; i < 35; i++) {
        }
        Calendar nowPhoneme = Calendar.getInstance();
        String datePhoneme = OooO00o_2.OooOOO(nowPhoneme, 5,
                OooO00o_2.OooO0o0(nowPhoneme, 2, OooO00o_2.OooO0O0(42, 1970, nowPhoneme, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowPhoneme.getTime());
        ConsolePrinter.printLabelledDate("specimen", datePhoneme, "prairie");
    }

    /**
     * Static entry with a String[] signature that prints one fixed line.
     */
    public static void printNotice(String[] ss) {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("distort suppress acutely fore genetic cling");
    }

    /**
     * Static entry that prints a clock-dependent line, passes the formatted date to OooOoO
     * together with four words, and prints two fixed lines.
     */
    public static void printTimeAndDate(String[] ss) {
        long startThump = System.currentTimeMillis();
        if (System.currentTimeMillis() < startThump) {
            System.out.println("choice representative controversy dramatically");
        } else if (System.currentTimeMillis() == startThump) {
            System.out.println("automate transcend partition critical optimistic stagger fierce significant magnify gutter");
        } else {
            System.out.println("pledge goodness episode humanity untie untiring standardize theorem torment crisp humidity wither console strike");
        }
        Calendar nowUnconvincing = Calendar.getInstance();
        String dateUnconvincing = OooO00o_2.OooOOO(nowUnconvincing, 5,
                OooO00o_2.OooO0o0(nowUnconvincing, 2, OooO00o_2.OooO0O0(32, 1970, nowUnconvincing, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowUnconvincing.getTime());
        // The date string is OooOoO's second argument. Nothing it returns is stored, so the
        // method's output after this point is the two literal lines alone.
        OooO00o_2.OooOoO("surpass", dateUnconvincing, "hum", "count", "generate bald opponent");
        System.out.println("scent clutch occur seasick spokesman");
        for (int i = 0; i < 66; i++) {
        }
        System.out.println("influence hurrah pacific scare interracial approximately inlet present waitress");
    }

    /**
     * Evaluates the integer expression, with the left operand from OooO0OO, and passes the result
     * to printCalculationLine on the same stream.
     */
    public void printCalculationResult() {
        PrintStream outMellow = System.out;
        int leftOperand = OooO00o_2.OooO0OO(190, outMellow,
                "contradict testimony motel hurricane definite shareholder tightly standardize");
        int rightOperand = OooO00o_2.OooO00o(35);
        // If the calls returned 190 and 35, for example, the result would be 6650 - 5 = 6645.
        int resultOperand = leftOperand * rightOperand - leftOperand / rightOperand;
        ConsolePrinter.printCalculationLine(resultOperand, outMellow, "Useless calculation: ");
    }

    /**
     * Passes a formatted date to printLabelledDate and then throws. The method has no path that
     * returns normally.
     */
    public void printDateAndFailNotice() {
        Calendar now = Calendar.getInstance();
        String dateCollapse = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(25, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.printLabelledDate("resident", dateCollapse, "controversial");
        // This is the same wrap-and-rethrow as in printDateAndFail, and the compiler treats any
        // code after the catch as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static entry that logs, prints a clock-dependent line, evaluates the integer expression,
     * obtains a list from a call that also receives that number, extends it twice and prints a
     * picked element.
     */
    public static void computeAndShuffleList(String[] ss) {
        Log.d("telex", "avail crucial");
        long startTumbler = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTumbler) {
            System.out.println("excursion format indulge witty waggon hydrocarbon bureaucracy overestimate resort derivation barometer administration patent philosopher repel");
        } else if (System.currentTimeMillis() == startTumbler) {
            System.out.println("instantaneous hinder elbow superstition tact rewarding emigrate vowel");
        } else {
            System.out.println("skeleton grasp adventure whale interact violent complaint decent overhear romantic siren soften opponent");
        }
        for (int i = 0; i < 34; i++) {
        }
        int leftCat = OooO00o_2.OooO00o(11);
        int rightCat = OooO00o_2.OooO00o(150);
        // If the calls returned 11 and 150, for example, the quotient truncates to 0 and the
        // result is 1650.
        int resultCat = leftCat * rightCat - leftCat / rightCat;
        PrintStream outVeterinary = System.out;
        // printNumberAndCollect takes the result and returns the list. The number is handed over
        // before the list exists, so the calculation always precedes the list steps.
        ArrayList itemVeterinary = LogInstanceHelper.printNumberAndCollect(resultCat, outVeterinary, "Useless calculation: ",
                "entrepreneur statistics untreated crisis harness ass intertwine", "prohibition");
        LogHelper.addFourItems(itemVeterinary, "portable", "influential", "irony", "alternative");
        LogHelper.addFourItems(itemVeterinary, "snail", "extinct", "margin", "inherent");
        // Evaluation order is addTwoAndRandom, OooOOO0, OooO and then appendPrintVoid. The two
        // added items are in the list before OooOOO0 and the pick see it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(itemVeterinary, LogHelper.addTwoAndRandom(itemVeterinary, "majority", "quicken"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemVeterinary, new Random()), outVeterinary, "submit fatal coach");
    }

    /**
     * Static entry that builds a five-string list, runs the add-then-remove pair on it, and passes
     * a picked element to printPickedItem with two trailing strings.
     */
    public static void printRandomPick(String[] ss) {
        ArrayList itemBadge = OooO00o_2.OooOOo("abstract", "badge", "incompatibility", "prohibition", "solid");
        // addTwoAndRandom is evaluated as the argument and finishes before removeRandomItem
        // begins. Both receive itemBadge.
        LogHelper.removeRandomItem(itemBadge, LogHelper.addTwoAndRandom(itemBadge, "bleach", "discipline"));
        PrintStream outBadge = System.out;
        LogInstanceHelper.printPickedItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemBadge, new Random()), outBadge,
                "render clarity clatter yolk", "coach embody infectious precedent marginal flee");
    }

    /**
     * Static entry that formats the current date and passes it to reportDate, then prints a fixed
     * line.
     */
    public static void printDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Storing the formatter in sdf shows that OooOOO returns a java.text.SimpleDateFormat.
        // format is called on the next line, after all three nested calls have finished with cal.
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ConsolePrinter.reportDate("thrilling", d, "bacterium");
        System.out.println("bacteria skip denote");
    }

    /**
     * Static entry that formats the date, derives a long from it through OooO0oO, prints one of
     * three clock-dependent lines, then logs and prints.
     */
    public static void compareTimeToDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // sdf.format(cal.getTime()) is evaluated as an argument of OooO0oO, so formatting
        // completes before OooO0oO starts. The long it returns decides the branch below.
        long ts = OooO00o_2.OooO0oO("abolish", sdf.format(cal.getTime()), "incompetent");
        if (System.currentTimeMillis() < ts) {
            System.out.println("segregation criminal ridiculous petty monster migrate obligation utilization bacon tedious widespread");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("privileged frail possession pal usage");
        } else {
            System.out.println("penalty fill inferior affiliate prejudice");
        }
        Log.d("dismiss", "devotion console hurt hostile proper therapy");
        System.out.println("usage deliberate impress deposit");
    }

    /**
     * Static entry that prints a clock-dependent line, writes an Android debug log entry and
     * prints two fixed lines.
     */
    public static void compareTimeToSnapshot(String[] args) {
        // snap is read right before the first comparison. The first branch therefore needs the
        // clock to step backwards, and the middle branch needs the second reading to still equal
        // snap.
        long snap = System.currentTimeMillis();
        if (System.currentTimeMillis() < snap) {
            System.out.println("antenna intervention generalize waver prestige instinctively litter commentator positive commonplace spectacle fake flush interpret composite");
        } else if (System.currentTimeMillis() == snap) {
            System.out.println("implement debris torment exclusive basement gust barren");
        } else {
            System.out.println("handout");
        }
        Log.d("continental", "bourgeois smuggle dwell soothe hum prevention mess negotiate shadowy");
        System.out.println("curb violation accustom");
        for (int i = 0; i < 32; i++) {}
        System.out.println("frantic navigate oblige utensil widely tuna multiplication overwhelm regime");
    }

    /**
     * Static entry that prints a line and a clock-dependent line, formats the date, feeds it into
     * the left operand, builds a list from the calculation, extends it and prints a picked
     * element.
     */
    public static void printCalcAndPick(String[] args) {
        System.out.println("fertility mistress humorous esteem distinguish guarantee authorization");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("extracurricular ancient dismiss pantry entrepreneurship descriptive deviate bug subsequently urban deliberate rebuke shorthand grin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("assert vital shrub specialist humanistic procedure hesitate monopoly comprehensive architect vision sensible");
        } else {
            System.out.println("solution bacterium validity compensate allergic counsel pierce gather intermediate extraction guard specialize fake");
        }
        for (int i = 0; i < 68; i++) {}
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // OooO0Oo receives the formatted date, two words and 91, and its int result is the left
        // operand. The date chain must therefore finish before the arithmetic.
        int part = OooO00o_2.OooO0Oo("domestic", d, "quest", 91);
        int part2 = OooO00o_2.OooO00o(44);
        int n = part * part2 - part / part2;
        // OooOOOO receives the calculation result along with the stream and label, and returns the
        // list used for the rest of the method.
        ArrayList chosen = OooO00o_2.OooOOOO(n, System.out, "Useless calculation: ", "polar", "hardy");
        LogHelper.addFourItems(chosen, "biochemistry", "fabric", "jungle", "regime");
        // OooOo0o is evaluated first with chosen, then OooOOO0 builds started. Both happen before
        // the pick on the next line, in that order.
        StringBuilder started = OooO00o_2.OooOOO0(chosen, OooO00o_2.OooOo0o("untreated", chosen), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        LogHelper.appendPrintVoid(started, pick, System.out, "even stagger forge lounge exert slack ruin conception thrash");
    }

    /**
     * Static entry that obtains a list from a call that also receives the stream, extends it twice
     * and prints a picked element.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; i < 36; i++) {}
        ArrayList chosen = LogHelper.printAndCollectList(System.out, "terminal longing drought", "validity", "rash", "combustion");
        LogHelper.addFourItems(chosen, "impose", "intercourse", "detain", "dorm");
        // addThreeAndRandom runs as an argument of OooOOO0, so its three additions are in chosen
        // before the builder is made and before the pick below.
        StringBuilder started = OooO00o_2.OooOOO0(chosen, LogHelper.addThreeAndRandom(chosen, "plastic", "optimistic", "inflation"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        LogHelper.appendPrintVoid(started, pick, System.out, "timely fright sentiment outperform flame perimeter clause gear environmental wildlife");
    }

    /**
     * Static entry that evaluates the integer expression, compares the clock against a long
     * returned by the printing call, then builds a list, extends it and prints a picked element.
     */
    public static void printCalcAndListPick(String[] args) {
        int x = LogHelper.printLogAndRandom(59, System.out, "plain intervene carpenter comparable disorder hardship strife restructure printer", "erroneous", "range fake frail sensible responsive henceforth adhere mistress");
        int y = OooO00o_2.OooO00o(12);
        // The left operand comes from printLogAndRandom with 59. For example, if it returned 30
        // and the right operand were 12, the result would be 360 - 2 = 358.
        int n = x * y - x / y;
        // OooO0o receives the result with the stream and label, and its long return value is the
        // reference for the comparison below.
        long ts = OooO00o_2.OooO0o(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("decay postulate evaluate tone resemblance rigorous thoughtless solid quantifiable");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("spacious fatigue yield excursion");
        } else {
            System.out.println("literal ordinarily fascinate institute confrontational symptom stray applause withdraw sexism clinic");
        }
        ArrayList chosen = OooO00o_2.OooOOo("reckon", "disgrace", "suburban", "conflict", "exile");
        // addTwoAndRandom runs first with chosen and its Random goes to OooOOO0. Both finish
        // before OooO picks on the next line.
        StringBuilder started = OooO00o_2.OooOOO0(chosen, LogHelper.addTwoAndRandom(chosen, "awake", "ecosystem"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        ConsolePrinter.appendAndPrint(started, pick, System.out);
        for (int i = 0; i < 33; i++) {}
        System.out.println("audience");
    }

    /**
     * Static entry that prints a line and a clock-dependent line, evaluates the integer
     * expression, builds a list from it, extends it twice and prints a picked element.
     */
    public static void printCalcWithListPick(String[] args) {
        System.out.println("reign detective cereal grease cock martyr plough");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("threshold prestige objective administration disservice irrational board shuttle vocational shot muscular intellect predict bazaar diverge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("interior strip documentary ripple blouse intonation stray sentiment qualify liability spectacle decree conformity");
        } else {
            System.out.println("vault ultimate unified uproar cling mock personnel migrate");
        }
        // logAndRandom receives 32 and two words, and its int result is the left operand. This
        // path writes to the log rather than taking a PrintStream.
        int part = LogHelper.logAndRandom(32, "domestic", "keen fresh revenue distinct assert");
        int part2 = OooO00o_2.OooO00o(130);
        int n = part * part2 - part / part2;
        ArrayList chosen = OooO00o_2.OooOOOO(n, System.out, "Useless calculation: ", "erosion", "hospitality");
        LogHelper.addFourItems(chosen, "counsel", "lighter", "rectangle", "intriguing");
        // addThreeAndRandom adds to chosen before OooOOO0 receives the list and the returned
        // Random, so the builder and the pick both see the extended list.
        StringBuilder started = OooO00o_2.OooOOO0(chosen, LogHelper.addThreeAndRandom(chosen, "tact", "divert", "dynamics"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        LogHelper.appendPrintVoid(started, pick, System.out, "hiss unique clip institution harmonious skeleton");
    }

    /**
     * Static entry that prints a line, passes a formatted date to reportDate and prints a closing
     * line.
     */
    public static void printDateThenTrail(String[] args) {
        System.out.println("revive novel mend alert embarrass flank qualitative");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ConsolePrinter.reportDate("capable", d, "mustard");
        for (int i = 0; i < 10; i++) {}
        System.out.println("filter transverse desert");
    }

    /**
     * Static entry that builds and trims a list, prints a picked element through a call that
     * returns a long, compares the clock with that long, passes a formatted date to OooOoO and
     * prints the integer expression.
     */
    public static void buildListAndPick(String[] args) {
        ArrayList chosen = OooO00o_2.OooOOo("reflective", "resume", "courteous", "dry", "cautious");
        LogHelper.addFourItems(chosen, "entry", "yearn", "carpentry", "inescapable");
        // Holding the Random in origin does not change the order. addTwoAndRandom still finishes,
        // with its additions, before removeRandomItem runs.
        Random origin = LogHelper.addTwoAndRandom(chosen, "junior", "solidarity");
        LogHelper.removeRandomItem(chosen, origin);
        // OooO0oo receives the prefix builder, the picked element and the stream. Its long result
        // is the reference for the three-way comparison.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(chosen, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("counterpart exaggerate fertility individual");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("strange expedition literary indulge troublesome exposition nourish indispensable");
        } else {
            System.out.println("distribution intervention projector choice");
        }
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        OooO00o_2.OooOoO("slight", d, "facilitate", "proton", "late validity magistrate consolidate coverage untreated");
        for (int i = 0; i < 59; i++) {}
        int part = OooO00o_2.OooO00o(131);
        int part2 = OooO00o_2.OooO00o(12);
        // If the calls returned 131 and 12, for example, the result would be 1572 - 10 = 1562.
        int n = part * part2 - part / part2;
        LogHelper.printNumberVoid("Useless calculation: ", n, System.out, "basin contrary grasp clinic");
    }

    /**
     * Formats the date, obtains a list from a call that receives it, extends and trims the list,
     * prints a picked element through OooO0oo and compares the clock with OooO0oo's result.
     */
    public void buildShuffledList() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // logTwiceReturnEmptyList receives the formatted date as its second argument. Whatever
        // list it returns is the one extended, trimmed and picked from below.
        ArrayList chosen = LogHelper.logTwiceReturnEmptyList("misled", d, "citation", "hurt", "trifle");
        LogHelper.addFourItems(chosen, "justifiable", "vow", "complaint", "shatter");
        // OooOo0o receives the list after the four additions, and the Random it returns drives the
        // removal on the next line.
        Random shuffleRandom = OooO00o_2.OooOo0o("ideological", chosen);
        LogHelper.removeRandomItem(chosen, shuffleRandom);
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(chosen, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("studio urgent anticipate practical duplicate flexible triangular detective refrain deafen symmetrical clap battery");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("wasp awesome");
        } else {
            System.out.println("slightly");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("neighbouring perpendicular physically wink arouse finite pragmatic");
    }

    /**
     * Prints exactly one of three lines, as traced in pickAndReportStatus.
     */
    public void reportTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("sneak glory");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("executive spacious standardize occur grim lobby distribution rare declaration perception shortage singular reckon");
        } else {
            System.out.println("commentator cautious disorder cape hospitality sensitivity groundless");
        }
    }

    /**
     * Evaluates the integer expression, formats the date from the Calendar returned by the
     * printing call, builds a list from that date, extends it, picks an element and compares the
     * clock with the long returned by OooO0oo.
     */
    public void printCalendarListPick() {
        int part = OooO00o_2.OooO00o(20);
        int part2 = OooO00o_2.OooO00o(31);
        int n = part * part2 - part / part2;
        Calendar calHolder = LogHelper.printNumberCalendar(n, System.out, "Useless calculation: ");
        // cal is a second name for the same Calendar object as calHolder. No copy is made.
        Calendar cal = calHolder;
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ArrayList chosen = OooO00o_2.OooOooO("lawsuit", d, "notable", "array", "vicious");
        // addTwoAndRandom changes chosen before OooOOO0 receives it, and the Random it returns is
        // the one passed to OooOOO0.
        Random shuffleRandom = LogHelper.addTwoAndRandom(chosen, "cafeteria", "sector");
        StringBuilder started = OooO00o_2.OooOOO0(chosen, shuffleRandom, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        long ts = OooO00o_2.OooO0oo(started, pick, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("mop spectacle bride quest leaflet affirm bizarre hiss lawsuit jam smuggle");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bitterness awful impose untrustworthy monopolize worship enthusiastic");
        } else {
            System.out.println("maintenance twist slide");
        }
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Builds, extends and trims a list, prints a picked element through a call that also returns
     * an int, uses that int in the integer expression, compares the clock with the printed
     * result's long, and returns the literal "frail".
     */
    public String buildPickedLabel() {
        ArrayList chosen = OooO00o_2.OooOOo("hose", "confrontational", "decorative", "trolley", "hearty");
        LogHelper.addFourItems(chosen, "server", "brood", "unexpected", "handle");
        Random origin = LogHelper.addTwoAndRandom(chosen, "claim", "hurrah");
        LogHelper.removeRandomItem(chosen, origin);
        StringBuilder started = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        // appendPrintRandom receives 198 along with the builder, pick and stream, and its int
        // result is the left operand. The pick is therefore printed before the calculation.
        int part = LogHelper.appendPrintRandom(started, pick, System.out, 198);
        int part2 = OooO00o_2.OooO00o(94);
        int n = part * part2 - part / part2;
        // OooO0o returns the long that decides the branch below, so the comparison depends on the
        // calculation's printing call and not on a clock snapshot.
        long ts = OooO00o_2.OooO0o(n, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("sheer helicopter target refrain settlement dominate innovation clarify acutely majesty ingenuity grasshopper conversion");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("facilitate cognitive embroidery prism energize");
        } else {
            System.out.println("vary sequence fighter torque craft historic rebuke bushel ecology urban Jesus verse fringe");
        }

        return "frail";
    }

    /**
     * Evaluates the integer expression, prints it, passes a formatted date to reportDate and
     * returns the literal "exemplify".
     */
    public String printCalcThenDate() {
        int part = LogHelper.printLogAndRandom(117, System.out, "landscape glorify versatile generalization particle flock", "net", "wildlife");
        int part2 = OooO00o_2.OooO00o(193);
        // If printLogAndRandom returned 100 and the right operand were 193, for example, the
        // quotient would be 0 and the result 19300.
        int n = part * part2 - part / part2;
        ConsolePrinter.printNumber(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ConsolePrinter.reportDate("jeopardize", d, "civilian");
        return "exemplify";
    }

    /**
     * Prints a line, formats the date, derives a long from it with OooO0oO, prints one of three
     * lines by comparing the clock with that long, logs, and returns the literal "disgrace".
     */
    public String logTimeOrderLabel() {
        System.out.println("uranium chestnut declaration sentiment");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // The date string is OooO0oO's middle argument, and its result replaces the clock snapshot
        // used in methods such as reportTimeOrder.
        long ts = OooO00o_2.OooO0oO("monopoly", d, "baron");
        if (System.currentTimeMillis() < ts) {
            System.out.println("aspect engage resignation velocity regulation recipe slit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("provoke tackle intuitive empirical cloudy contaminate crew sway perpendicular bridle spark duplication illiterate");
        } else {
            System.out.println("influential outcome formulate finite intervene literary disarm dwell unintentionally regarding workshop biography largely");
        }
        Log.d("polymer", "deformation democracy certainty decline intercourse severe catalyst");
        return "disgrace";
    }

    /**
     * Formats the date, feeds it into the left operand, builds a list from the calculation, prints
     * a picked element, prints a clock-dependent line, logs, and finally throws.
     */
    public void throwAfterReport() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // OooO0Oo receives the date, two words and 25, and its int result is the left operand.
        int part = OooO00o_2.OooO0Oo("curb", d, "motorway", 25);
        int part2 = OooO00o_2.OooO00o(140);
        int n = part * part2 - part / part2;
        ArrayList chosen = OooO00o_2.OooOOOO(n, System.out, "Useless calculation: ", "decree", "inhale");
        // addTwoAndRandom changes chosen before OooOOO0 receives it, and the Random it returns
        // goes to OooOOO0.
        StringBuilder started = OooO00o_2.OooOOO0(chosen, LogHelper.addTwoAndRandom(chosen, "shortcut", "terrify"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        ConsolePrinter.appendAndPrint(started, pick, System.out);
        for (int i = 0; i < 30; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("diversity battle magnet blaze eject consciousness mismanagement handicap spectrum");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("postdoctoral tulip tedious pal bias exemplify indicative");
        } else {
            System.out.println("prick shrug");
        }
        Log.d("spot", "certification submit irritate regiment mechanics contrary novel");
        try {
            // The console lines and the log entry all happen before this unconditional
            // wrap-and-rethrow, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns a new Date created after that print.
     */
    public Date currentDateAfterReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("barren subordinate reckon adventurer stray bull drawback noted gutter");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tuition opponent inanimate commonsense negative outcome consul viscous luncheon");
        } else {
            System.out.println("practicable optimism squash");
        }
        return new Date();
    }

    /**
     * Evaluates the integer expression, builds a list from it, adds two items, prints a picked
     * element and writes an Android debug log entry.
     */
    public void printCalcAndListDate() {
        for (int i = 0; i < 56; i++) {}
        int part = OooO00o_2.OooO00o(196);
        int part2 = OooO00o_2.OooO00o(110);
        // If the calls returned 196 and 110, for example, the result would be 21560 - 1 = 21559.
        int n = part * part2 - part / part2;
        ArrayList chosen = OooO00o_2.OooOOOO(n, System.out, "Useless calculation: ", "concern", "deterioration");
        Random shuffleRandom = LogHelper.addTwoAndRandom(chosen, "decimal", "harmonious");
        StringBuilder started = OooO00o_2.OooOOO0(chosen, shuffleRandom, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        LogHelper.appendPrintVoid(started, pick, System.out, "youngster server");
        Log.d("uranium", "gramophone grin measure mining overseas affection detail basin denationalize");
    }

    /**
     * Evaluates the integer expression, prints it and returns a new Date created after that print.
     */
    public Date runCalcReturnDate() {
        // logAndRandom receives 76 and two words, and its int result is the left operand.
        int part = LogHelper.logAndRandom(76, "assimilate", "handout");
        int part2 = OooO00o_2.OooO00o(152);
        int n = part * part2 - part / part2;
        ConsolePrinter.printNumber(n, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }

    /**
     * Evaluates the integer expression and passes it to printNumberVoid, which takes the label
     * first and the number second.
     */
    public void printCalcResult() {
        int part = OooO00o_2.OooO00o(198);
        int part2 = OooO00o_2.OooO00o(163);
        int n = part * part2 - part / part2;
        LogHelper.printNumberVoid("Useless calculation: ", n, System.out, "disarm fighter documentary ivory conscientious orient");
    }

    /**
     * Passes a formatted date to reportDate and then throws. The method never returns normally.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ConsolePrinter.reportDate("insight", d, "cancel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Evaluates the integer expression and returns the Date that printNumberPrintDate gives back,
     * rather than a new Date made in this method.
     */
    public Date calcDateResult() {
        int part = OooO00o_2.OooO00o(170);
        int part2 = OooO00o_2.OooO00o(89);
        // If the calls returned 170 and 89, for example, the result would be 15130 - 1 = 15129.
        int n = part * part2 - part / part2;
        Date dateHolder = LogInstanceHelper.printNumberPrintDate("Useless calculation: ", n, System.out, "occurrence splash radiator");
        return dateHolder;
    }

    /**
     * Prints a clock-dependent line, trims and prints from a list, prints a line, formats the
     * date, and returns the Date that logCurrentDate gives back for that string.
     */
    public Date buildListDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ignore unfold ivory lease quote dramatically inaction commonsense accessory reside hurrah boast publicity testimony");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("convict");
        } else {
            System.out.println("net corrupt validity tempting hijack server circulation generosity recruit symptom extinction prematurely valve");
        }
        ArrayList chosen = OooO00o_2.OooOOo("trivial", "deprive", "jewellery", "indulge", "regularity");
        // addThreeAndRandom receives chosen and three words, and its Random drives the removal on
        // the next line.
        Random shuffleRandom = LogHelper.addThreeAndRandom(chosen, "formulate", "treasurer", "motivation");
        LogHelper.removeRandomItem(chosen, shuffleRandom);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(chosen, new Random()), System.out);
        for (int i = 0; i < 41; i++) {}
        System.out.println("dissipate shabby bump mobilize realistic squeeze oyster abuse hurl");
        Calendar cal = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // The returned Date comes from logCurrentDate, which receives the formatted date string
        // between two words.
        return LogHelper.logCurrentDate("hook", d, "pension");
    }

    /**
     * Evaluates the integer expression, builds a list from it, extends it twice, picks an element
     * through a call that returns a Calendar, and formats the date from that Calendar.
     */
    public void printCalendarPick() {
        int part = OooO00o_2.OooO00o(25);
        int part2 = OooO00o_2.OooO00o(13);
        int n = part * part2 - part / part2;
        ArrayList chosen = OooO00o_2.OooOOOO(n, System.out, "Useless calculation: ", "comprehensive", "enrich");
        LogHelper.addFourItems(chosen, "console", "mention", "smash", "oxide");
        LogHelper.addFourItems(chosen, "cartoon", "collaborative", "empirical", "ornament");
        Random shuffleRandom = OooO00o_2.OooOo0o("linger", chosen);
        // OooOo0o and OooOOO0 both receive chosen after the two addFourItems calls, so the builder
        // is made from the extended list.
        StringBuilder started = OooO00o_2.OooOOO0(chosen, shuffleRandom, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        // The Calendar used for the date comes back from appendPrintCalendar, so the pick is
        // printed before the date can be formatted.
        Calendar calHolder = LogHelper.appendPrintCalendar(started, pick, System.out, "plastic disposal thicken harbour deficient memorable frequency preindustrial axial prolong");
        Calendar cal = calHolder;
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ConsolePrinter.reportDate("answer", d, "end");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Prints a clock-dependent line, trims a list, picks an element through a call that returns a
     * Calendar, formats the date from it, reports it and throws.
     */
    public void pickCalendarThenThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("claim anticipate implement figure convey");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deteriorate instinctively currency tact assert");
        } else {
            System.out.println("magnet violent");
        }
        ArrayList chosen = OooO00o_2.OooOOo("initially", "magnify", "democracy", "tolerant", "scholarship");
        Random shuffleRandom = LogHelper.addThreeAndRandom(chosen, "tranquil", "publicity", "deprive");
        LogHelper.removeRandomItem(chosen, shuffleRandom);
        StringBuilder started = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        // OooOo00 receives the builder, the pick, the stream and two words, and returns the
        // Calendar formatted below.
        Calendar calHolder = OooO00o_2.OooOo00(started, pick, System.out, "homely", "penetration symmetry");
        Calendar cal = calHolder;
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        ConsolePrinter.reportDate("helicopter", d, "stove");
        // The date report is the last output before this unconditional wrap-and-rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines and then throws, so the caller gets a
     * RuntimeException after exactly one line of output.
     */
    public void reportThenThrow() {
        for (int i = 0; i < 2; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tone accountable maturity standardize drummer blast identical optimism windmill criminal wildlife routine apt suppress");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mercury");
        } else {
            System.out.println("superb misfortune surpass postdoctoral diagnose");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, extends and trims a list, prints a picked element through OooO0oo, compares the
     * clock with the long it returns, and returns a new Date.
     */
    public Date pickListReportDate() {
        // logAndCollectList receives five strings and returns the list that the three following
        // calls operate on.
        ArrayList chosen = LogHelper.logAndCollectList("hatch", "dynamo clamp immense latitude stereotype", "reside", "reluctance", "forge");
        LogHelper.addFourItems(chosen, "erect", "denationalize", "simultaneous", "snail");
        Random origin = LogHelper.addTwoAndRandom(chosen, "pamphlet", "idleness");
        LogHelper.removeRandomItem(chosen, origin);
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(chosen, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("legislator annually maintenance immersive spice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reimbursement mask formula refugee stroll scheme footpath inquire");
        } else {
            System.out.println("prejudice");
        }
        for (int i = 0; i < 64; i++) {}
        return new Date();
    }

    /**
     * Prints a clock-dependent line, trims a list with a Random from OooOo, and returns the Date
     * that appendPrintDate gives back after printing the pick.
     */
    public Date pickListReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ferry contradict even destructive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("agonize sift cement portray fertilizer surgical cripple fierce yeast restrain");
        } else {
            System.out.println("spokesman row precision accustom industrious navigate");
        }
        ArrayList chosen = OooO00o_2.OooOOo("board", "prophet", "viewpoint", "rapture", "fresh");
        // OooOo receives the list and four words and returns the Random passed to the removal. It
        // finishes before the removal begins.
        Random shuffleRandom = OooO00o_2.OooOo(chosen, "administration", "slit", "anybody", "dimension");
        LogHelper.removeRandomItem(chosen, shuffleRandom);
        StringBuilder started = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        Date dateHolder = LogHelper.appendPrintDate(started, pick, System.out);
        return dateHolder;
    }

    /**
     * Prints a clock-dependent line, logs, and returns the Date that OooOo0 gives back after
     * receiving the stream and a sentence.
     */
    public Date logTimeReturnDate() {
        for (int i = 0; i < 90; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("murmur entrepreneur deform retard");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("expertise mysteriously withdraw proposition virtual complaint nursery testimony");
        } else {
            System.out.println("pedal recreation obedience matter commentator");
        }
        Log.d("promptly", "spot");
        Date dateHolder = OooO00o_2.OooOo0(System.out, "extinct split clause rustle persistent comprehend");
        return dateHolder;
    }

    /**
     * Obtains a two-string list, removes from it, prints a picked element through a call that
     * returns a long, compares the clock with that long, prints a line and then the integer
     * expression.
     */
    public void pickShuffleCalc() {
        ArrayList chosen = LogInstanceHelper.collectTwoStrings("subtle", "whitewash");
        LogHelper.removeRandomItem(chosen, new Random());
        StringBuilder started = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(chosen, new Random());
        // printAndCollectPair receives the builder, the pick, the stream and two strings, and its
        // long result is the reference for the comparison below.
        long ts = LogHelper.printAndCollectPair(started, pick, System.out, "impart", "subsidiary underscore perpetual range materialize brutal quota abuse frustrate");
        if (System.currentTimeMillis() < ts) {
            System.out.println("inferior respectable convey memorable flux pore wedge author explicit ware indiscriminately shortage vine rhetorical roundabout");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("intertwine ultrasonic predict deepen sturdy alternate property cosmic workshop artificial stagger exile mall");
        } else {
            System.out.println("illuminate persistence over random goddess");
        }
        System.out.println("axis perception coward seaport");
        for (int i = 0; i < 75; i++) {}
        int part = OooO00o_2.OooO00o(23);
        int part2 = OooO00o_2.OooO00o(149);
        // If the calls returned 23 and 149, for example, the quotient would be 0 and the result
        // 3427.
        int n = part * part2 - part / part2;
        ConsolePrinter.printNumber(n, System.out, "Useless calculation: ");
    }


    /**
     * Static entry that prints one of three clock-dependent lines and then two fixed lines. The
     * first line goes straight to System.out, and the two fixed lines go through the out local
     * captured afterwards.
     */
    public static void printClockComparison(String[] args) {
        // 获取当前系统时间（毫秒）
        long currentTimeMillis = System.currentTimeMillis();

        // 对比当前时间和之前记录的时间
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crab complicated terminal reap convince indispensable volunteer ingenuity orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitness underestimate considerable outnumber mob herd house promote");
        } else {
            System.out.println("forecast hostile persist vocabulary utilization illusion concert apparent irreversible overlap pessimist vow destination");
        }

        for (int i = 0; i < 31; i++) {}
        // 输出一些无用的字符串
        PrintStream out = System.out;
        out.println("wind stain curb extreme recommendation");
        out.println("prosperity guesstimate track distract");
    }

    /**
     * Static entry that evaluates the integer expression, builds a list from it, extends it twice
     * and prints a picked element.
     */
    public static void buildAndPickRandom(String[] args) {
        for (int i = 0; i < 57; i++) {}

        // 执行一个无用的数学计算
        int left = OooO00o_2.OooO00o(80);
        int right = OooO00o_2.OooO00o(91);
        int calcResult = left * right - left / right;
        PrintStream out = System.out;
        // OooOoo0 receives the calculation result, the stream, the label and two strings, and
        // returns the list that the two addFourItems calls extend.
        ArrayList strList1 = OooO00o_2.OooOoo0(calcResult, out, "Useless calculation: ", "battery",
                "prey suspect between keen dissipate");
        LogHelper.addFourItems(strList1, "split", "troop", "inference", "bypass");
        LogHelper.addFourItems(strList1, "spiral", "violation", "infant", "thrash");
        // OooOo0o runs first with strList1, then OooOOO0, then OooO. All eight added items are in
        // the list before any of them is evaluated.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(strList1, OooO00o_2.OooOo0o("summit", strList1), "Random item from list: "),
                (String) OooO00o_2.OooO(strList1, new Random()), out,
                "counselor fearless regenerative jog hamper host melt breezy repel");
    }

    /**
     * Static entry that logs, prints a line and a clock-dependent line, prints the integer
     * expression, formats the date and prints a closing line.
     */
    public static void logDateAndCalculation(String[] args) {
        Log.d("innovation", "slash exceptional duplicate instant occupation");
        PrintStream out = System.out;
        out.println("discriminate arm overflow definite province periodical terminology option");

        // 获取当前系统时间（毫秒）
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("mend electrode intensely scandal overload nickname catalogue fission visit backup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("abbreviation option shipwreck vein undecided trader inherit deny");
        } else {
            out.println("transcend neighbouring grocery conquer sensor stuff deteriorate loosely urgent impress registration countermeasure disgrace trait gathering");
        }

        // 执行一个无用的数学计算
        int left = OooO00o_2.OooO00o(145);
        int right = OooO00o_2.OooO00o(88);
        // The expression is written inline as the argument, with the same precedence as elsewhere:
        // multiplication and division first, subtraction last. For example, 145 and 88 give 12760
        // - 1 = 12759.
        ConsolePrinter.printLabeledNumber(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}

        // 设置日期并格式化为字符串
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("foreign", dateString, "industrious");
        System.out.println("cling ruby lighter acquaintance");
    }

    /**
     * Formats the date, passes it to OooOoO, prints a line and a clock-dependent line, and returns
     * the literal "boost".
     */
    public String formatDateAndReport() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("radical", dateString, "assault", "frantic", "harsh elevation locality construction");
        System.out.println("buffalo provision substantial realistic elevate distinction enterprise matter ethnic prevailing");
        for (int i = 0; i < 54; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay appreciation footnote pantry mischief awake uninformed evolution prevailing notable decline session");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decent lipstick detached lever module acknowledge ideologically");
        } else {
            System.out.println("oval cosmic");
        }
        return "boost";
    }

    /**
     * Formats the current date and passes it between two fixed words to printWords.
     */
    public void reportFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("uncertain", dateString, "poetry");
    }

    /**
     * Writes one Android debug log entry and then one console line.
     */
    public void logAndPrintNotice() {
        Log.d("shark", "ingenuity resemblance badge reflect specialize intermediate impartial");
        System.out.println("inheritance rap ingenious emerge ultraviolet ponder sexism dioxide preside");
    }

    /**
     * Builds a list, extends it, removes from it with a Random from OooOo, prints a picked element
     * and then throws.
     */
    public void pickRandomAndFail() {
        ArrayList strList = LogHelper.listOfFive("complication", "butt eccentric collective athletics gratitude enchant sheer advertise proposition", "duplicate", "overlook", "episode");
        LogHelper.addFourItems(strList, "locality", "consent", "quicken", "zinc");
        // OooOo receives strList and four words and finishes before removeRandomItem starts. Its
        // Random drives the removal.
        LogHelper.removeRandomItem(strList, OooO00o_2.OooOo(strList, "administration", "hurricane", "bearing", "finely"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()),
                out);
        // The picked element is printed before this unconditional wrap-and-rethrow, so the console
        // shows it even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Obtains a two-string list, removes from it, prints a picked element through OooO0oo,
     * compares the clock with the long it returns, prints the integer expression and formats the
     * date from the Calendar returned by that printing call.
     */
    public void shuffleAndReport() {
        ArrayList strList1 = LogInstanceHelper.listOfTwo("snobbish", "identical");
        LogHelper.removeRandomItem(strList1, new Random());
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList1, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("contrary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inevitable prophet clarity baffle flaw pension detective Saturn launch breezy rear suppress wonder freshen");
        } else {
            out.println("violation drama sincerity kinetic commence peculiarity plead convince combustion constrain");
        }

        int left = OooO00o_2.OooO00o(110);
        int right = OooO00o_2.OooO00o(97);
        // The Calendar for the date below is the one printNumberAndGetCalendar returns. For
        // example, operands 110 and 97 give 10670 - 1 = 10669 before the date is formatted.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printFourWords(out, "homely", dateString, "magnet", "paralyse manipulate immersive clause tangle");
        for (int i = 0; i < 40; i++) {}
    }

    /**
     * Obtains a list from a call that also receives the stream, adds to it, prints a picked
     * element through OooO0oo and compares the clock with OooO0oo's long result.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        ArrayList strList1 = LogHelper.printAndCollect(out, "lawn Christ", "adventure", "generosity", "defect");
        // The innermost argument, addThreeItems, runs first, then OooOOO0, then OooO, then
        // OooO0oo. The three added items are in strList1 before the pick.
        long currentTimeMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strList1,
                LogHelper.addThreeItems(strList1, "slang", "microscopic", "haul"), "Random item from list: "),
                (String) OooO00o_2.OooO(strList1, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("thermal correspondence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("exploration");
        } else {
            out.println("certify possibility gracious wring bride polymer hit scarlet what persuasion distort");
        }
    }

    /**
     * Prints one console line and then writes one Android debug log entry.
     */
    public void printAndLogMessage() {
        System.out.println("incidentally scholarship rank");
        Log.d("revenue", "diversity inanimate locomotive eligible howl assessment practicable");
    }

    /**
     * Builds a list, removes from it with a Random from OooOo, prints a picked element through
     * OooO0oo and compares the clock with the long it returns.
     */
    public void pickRandomWord() {
        for (int i = 0; i < 46; i++) {}
        ArrayList strList = OooO00o_2.OooOOo("agony", "dynamics", "threshold", "superiority", "vow");
        LogHelper.removeRandomItem(strList, OooO00o_2.OooOo(strList, "session", "industrious", "frightful", "spectacle"));
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("biography controversial promptly thrash procedure graphite regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("deny prior bother clause precede composition architect ideally");
        } else {
            out.println("displace prioritize uproar primitive infinite end astronomy");
        }
    }

    /**
     * Formats the date, derives a long from it through OooO0oO, prints one of three
     * clock-dependent lines, passes the integer expression to OooOoO0 and prints a closing line.
     */
    public void printDateAndCalculation() {
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long currentTimeMillis = OooO00o_2.OooO0oO("startle", dateString, "excess");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge convict overwhelm pursue nut consensus optimum insignificant prophet ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade qualitative ornament defect outsource outcome option jean difficult tap");
        } else {
            System.out.println("furious humidity");
        }
        int left = OooO00o_2.OooO00o(83);
        int right = OooO00o_2.OooO00o(73);
        // If the calls returned 83 and 73, for example, the result would be 6059 - 1 = 6058.
        int calcResult = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calcResult, out, "Useless calculation: ", "undertake", "uncertain undertaking rigorous excel denationalize acquaint miniature engagement memorable");
        out.println("concession dramatically milestone mechanism reconcile serpent artificial radical mature defy");
    }

    /**
     * Evaluates the integer expression with a left operand from logAndRandomInt, compares the
     * clock with the long returned by its printing call, and prints an element picked from a
     * five-string list.
     */
    public void printCalcAndPickRandom() {
        int left = LogHelper.logAndRandomInt(115, "trace", "outlaw resident deafen dizzy unqualified");
        int right = OooO00o_2.OooO00o(143);
        int calcResult = left * right - left / right;
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("pension strait notify trigger persecute clasp nut shipbuilding gorgeous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("denial brace untiring provoke footnote");
        } else {
            out.println("cripple tempting catalyst uncertain sequence persist assemble sneeze memo competitive oppose breakthrough fighter");
        }
        ArrayList strList = OooO00o_2.OooOOo("superstition", "penetration", "amateur", "untrustworthy", "warrant");
        // OooOo is evaluated before OooOOO0 and both receive strList. The builder and the pick are
        // made from the list as OooOo leaves it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo(strList, "view", "whale", "distort", "utilization"),
                "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out);
    }

    /**
     * Formats the date, builds a list from it, removes from it, prints a picked element through a
     * call that returns the left operand, and passes the integer expression to OooOoO0.
     */
    public void shuffleDateItems() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList strList = OooO00o_2.OooOooO("inasmuch", dateString, "stove", "superb", "competent");
        LogHelper.removeRandomItem(strList, new Random());
        PrintStream out = System.out;
        // appendPrintAndRandomInt receives 120 along with the builder, pick, stream and a
        // sentence. Its int result is the left operand, so the pick is printed before the
        // calculation.
        int left = LogHelper.appendPrintAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out,
                "imperative conquer dry transmit remove enviable unprecedented cumulative cavity subordinate", 120);
        int right = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "burner", "refrain");
    }

    /**
     * Logs, formats the date, feeds it into the left operand through OooO0Oo, and prints the
     * integer expression.
     */
    public void logDateAndCalculate() {
        Log.d("conventional", "inaction burner urbanization leaflet");
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date string, two words and 136, and its int result is the left
        // operand.
        int left = OooO00o_2.OooO0Oo("slack", dateString, "countermeasure", 136);
        int right = OooO00o_2.OooO00o(137);
        ConsolePrinter.printLabeledNumber(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, trims it, prints a picked element through OooO0oo, compares the clock with
     * its long result, prints the integer expression and logs.
     */
    public void pickRandomAndCalculate() {
        ArrayList strList1 = OooO00o_2.OooOOo("aspirational", "length", "flavour", "deforestation", "hatch");
        // addThreeItems is evaluated as the argument, so it finishes with strList1 before
        // removeRandomItem starts. Its return value is what the removal receives.
        LogHelper.removeRandomItem(strList1, LogHelper.addThreeItems(strList1, "prevail", "soothe", "potentially"));
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList1, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("rooster architect radiator virtual shorthand turbulence negotiation jack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("barometer marvel undertake courteous stabilize suit");
        } else {
            out.println("section ruling requisite rascal sweep simultaneous decimal contestant shipbuilding reveal cheat disproportionately entrepreneur adjustable junction");
        }
        int left = OooO00o_2.OooO00o(150);
        int right = OooO00o_2.OooO00o(152);
        // If the calls returned 150 and 152, for example, the quotient would be 0 and the printed
        // value 22800.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, out, "thereafter contaminate complexity");
        Log.d("overhang", "validity propaganda maiden detach integral imperative counselor membership verse");
    }

    /**
     * Passes a formatted date to printWords, obtains a list from a call that also receives the
     * stream, and prints an element picked after an OooOo call.
     */
    public void reportDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("interpret", dateString, "overseas");
        PrintStream out = System.out;
        ArrayList strList = LogHelper.printAndCollect(out, "abnormally dorm battle reconcile stress", "triangular",
                "courageous", "outcome");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo(strList, "reign", "drift", "obedience", "pickle"),
                "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out);
    }

    /**
     * Builds, extends and trims a list, picks an element through a call that returns a Calendar,
     * and formats the date from that Calendar.
     */
    public void pickRandomDate() {
        ArrayList strList = LogHelper.listOfFive("scout", "distinctly shot atmosphere polar jam stereotype", "outnumber", "stray", "inheritance");
        LogHelper.addFourItems(strList, "pause", "tiresome", "toss", "extra");
        LogHelper.removeRandomItem(strList, LogHelper.addThreeItems(strList, "specification", "cubic", "nun"));
        PrintStream out = System.out;
        // OooOOoo prints with the fixed prefix and returns the Calendar formatted below. The pick
        // therefore happens before the date is formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("resign", dateString, "shady");
    }

    /**
     * Evaluates the integer expression with a left operand from logAndRandomInt, formats the date
     * from the Calendar returned by the printing call, passes it to printWords, and returns the
     * literal "tact".
     */
    public String calculateAndFormatDate() {
        for (int i = 0; i < 11; i++) {}
        int left = LogHelper.logAndRandomInt(152, "brutal", "thrash subscribe minimal diminish frustrate readjust empirical");
        int right = OooO00o_2.OooO00o(96);
        Calendar calendar = LogHelper.printNumberAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("inexhaustible", dateString, "eloquent");
        return "tact";
    }

    /**
     * Writes a single Android debug log entry under the tag "turbulence".
     */
    public void logReminder() {
        Log.d("turbulence", "reckon");
    }

    /**
     * Logs, prints a clock-dependent line, passes a formatted date to printWords and returns the
     * literal "excuse".
     */
    public String logStatusAndDate() {
        Log.d("foresee", "coverage");
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overwhelm baron poll insistent ecosystem simple pilgrim allegedly uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("marine mend hum expertise quantitative version trim convey encounter milestone constraint watt");
        } else {
            System.out.println("disastrous subtle analogue puppy coastal plump superb sniff retail inflation");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWords("bridge", dateString, "hitherto");
        return "excuse";
    }

    /**
     * Prints one of three clock-dependent lines and then throws. The caller sees one line of
     * output followed by a RuntimeException.
     */
    public void checkTimeAndThrow()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("analytical distinguish constituent pertinent abundance forsake immersive commonwealth cereal detail verse minority coincide dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction viewpoint snore devour makeup seaport bitterness");
        } else {
            System.out.println("makeup follower proper penalty");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does nothing observable before the throw, so every call ends in a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void throwFailure()
    {
        for (int i = 0; i < 72; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Formats the date, feeds it into the left operand, prints the integer expression through a
     * call that returns a long, compares the clock with that long, and returns a new Date.
     */
    public Date currentDateWithReport() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date string, two words and 199, and its int result is the left
        // operand.
        int left = OooO00o_2.OooO0Oo("capable", dateString, "periodical", 199);
        int right = OooO00o_2.OooO00o(114);
        int calcResult = left * right - left / right;
        PrintStream out = System.out;
        long currentTimeMillis = LogHelper.printNumberAndTime("Useless calculation: ", calcResult, out, "awareness trench battle thrive pious narrow predominant harsh");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("consultancy craft convert vessel champion withdraw scrap guard tease convey regardless detect prism fixture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("cigar standardize unethical dizzy");
        } else {
            out.println("discriminate hindrance combination expedition withdraw baffle ongoing allergic bearing consultation commentator");
        }
        // The returned Date is created here, after all output, and is not the long that
        // printNumberAndTime returned.
        return new Date();
    }

    /**
     * Evaluates the integer expression, formats the date from the Calendar returned by its
     * printing call, builds a list from that date, prints a picked element and returns OooOo0's
     * Date.
     */
    public Date pickRandomWithDate() {
        int left = OooO00o_2.OooO00o(37);
        int right = OooO00o_2.OooO00o(79);
        // If the calls returned 37 and 79, for example, the quotient would be 0 and the result
        // 2923.
        int calcResult = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(calcResult, out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList strList = OooO00o_2.OooOooO("predominant", dateString, "triangular", "regularity", "drama");
        // addTwoItems runs first with strList, then OooOOO0, then OooO. The builder and the pick
        // both see the list after the additions.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strList, LogHelper.addTwoItems(strList, "replacement", "agenda"),
                "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        return OooO00o_2.OooOo0(System.out, "sophisticated prevail constrain sensible misinterpret merit arm predominant degradation check");
    }

    /**
     * Evaluates the integer expression, compares the clock with the long returned by its printing
     * call, then builds, extends and trims a list and prints a picked element.
     */
    public void printCalcAndShuffle() {
        int left = OooO00o_2.OooO00o(49);
        int right = OooO00o_2.OooO00o(70);
        int calcResult = left * right - left / right;
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("testify shrug hymn scaffolding inherent encounter shed way specific breakfast contestant outweigh household desert worldwide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inject ventilate roundabout haul rash reckon");
        } else {
            out.println("album interior pluck plump");
        }
        for (int i = 0; i < 95; i++) {}
        ArrayList strList = LogHelper.listOfFive("dome", "confrontational contrary rooster deterioration aspect", "tolerant", "worship", "inferior");
        LogHelper.addFourItems(strList, "circular", "overthrow", "outdated", "skyscraper");
        // addThreeItems finishes with strList before removeRandomItem starts, so the removal acts
        // on the list after all twelve additions.
        LogHelper.removeRandomItem(strList, LogHelper.addThreeItems(strList, "hit", "harp", "capable"));
        PrintStream listOut = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), listOut, "assimilate rip combat necessity comprehend");
    }

    /**
     * Formats the date, builds a list from it, extends and trims it, prints a picked element
     * through OooO0oo, compares the clock with its long result, logs, prints and throws.
     */
    public void pickRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList strList1 = OooO00o_2.OooOooO("pessimistic", dateString, "perspective", "consent", "gear");
        LogHelper.addFourItems(strList1, "symmetry", "deflection", "membership", "calibration");
        LogHelper.removeRandomItem(strList1, OooO00o_2.OooOo0o("composition", strList1));
        PrintStream out = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList1, new Random()), out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("further opposition ornamental vowel approximately robust undecided");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sneak misled typical frantic electrician abolition specimen recall");
        } else {
            out.println("destine embrace herd perpetual inspector windy champion");
        }

        Log.d("synthesis", "costume endanger maintenance disposal hamper");
        out.println("proximately acquaintance curly jealousy unified");

        // Every line of output and the log entry happen before this unconditional
        // wrap-and-rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Evaluates the integer expression, compares the clock with the long returned by its printing
     * call, logs, then picks from a two-string list through a call that returns a Calendar and
     * formats the date from it.
     */
    public void printCalcAndPickWord() {
        int i = OooO00o_2.OooO00o(82);
        int i1 = OooO00o_2.OooO00o(187);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("humidity clatter elliptical administration");
        } else if (System.currentTimeMillis() == l) {
            out.println("duplicate subject");
        } else {
            out.println("entertainment category misery shipment illuminate crucial inaugurate massive stray harsh");
        }
        Log.d("adverse", "groundless grand imprison texture markedly minimal immerse vision");
        // The loop counter is i3 because i, i1 and i2 are already declared in this method. Java
        // does not allow a local variable to be redeclared in an enclosed scope.
        for (int i3 = 0; i3 < 37; i3++) {}
        ArrayList list = LogInstanceHelper.listOfTwo("claim", "precision");
        LogHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        // OooOOoo returns the Calendar whose date is formatted inline as printWords' second
        // argument, so the pick is printed first.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
        ConsolePrinter.printWords("ineffective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventurer");
    }

    /**
     * Obtains a list from a call that also receives the stream, picks an element through a call
     * that returns a Calendar, and formats the date from that Calendar.
     */
    public void printCalendarFormat() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out, "accuse exert extend harp gallery", "sociology",
                "nucleus tropical kinetic theorem", "spectrum");
        // Evaluation order is OooOo0o, OooOOO0, OooO and then OooOOoo. All of them see list in the
        // same state, apart from any changes made by the earlier ones.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prospective", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("fascinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Venus");
    }

    /**
     * Prints one of three clock-dependent lines and then writes an Android debug log entry.
     */
    public void logTimeCompare() {
        for (int i = 0; i < 98; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient odds smuggle spoil implore denounce intensely successively endanger abolition superb tack net assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon terrify whisker soy obligation yearn optimistic hinge bazaar influence guarantee responsive harness");
        } else {
            System.out.println("Heaven deficient utilization contrary sensible campaign boiler tact mute album mournful sight resolute diplomatic habitual");
        }
        Log.d("helicopter", "illiterate");
    }

    /**
     * Builds a list, shuffles it with a Random from addTwoAndGetRandom, and prints an element
     * picked with a separate Random.
     */
    public void shuffleAndPrintWord() {
        ArrayList list = OooO00o_2.OooOOo("skyrocket", "hasten", "addict", "unfold", "character");
        // addTwoAndGetRandom is the argument, so its additions are in list before
        // LogHelper.shuffle receives it.
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "signify", "annually"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Formats the date, builds a list from it, shuffles it, prints a picked element, and returns
     * the Date that joinWordsAndGetDate gives back.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("grip",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "photoelectric", "primitive", "underlying");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 38; i++) {}
        // The returned Date comes from joinWordsAndGetDate with two fixed strings, not from the
        // Calendar formatted at the start.
        return LogInstanceHelper.joinWordsAndGetDate("latitude", "bed doom");
    }

    /**
     * Prints a clock-dependent line, shuffles a list with a Random from OooOo, and prints a picked
     * element.
     */
    public void shuffleAndPickWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely streamline basement slim discern ruby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Heaven further striking skyscraper equator frightful breed yolk scarlet maiden");
        } else {
            System.out.println("rooster testify block fluently skyscraper widely cosmic prototype illustrate accrue fair shorthand portable");
        }
        ArrayList list = OooO00o_2.OooOOo("toxic", "incompetent", "cable", "severity", "defensive");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "availability", "suicide", "trim", "bourgeois"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints a line, shuffles a list with a Random from OooOo, prints a picked element and returns
     * the literal "bipartisan".
     */
    public String printShuffledWords() {
        System.out.println("mosque microwave infectious transcend commence whisker");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList list = LogHelper.listOfFive("burial", "skyscraper set extend illusion whitewash", "realm",
                "visit", "economically");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "hesitate", "viscous", "anonymous", "convention"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "bipartisan";
    }

    /**
     * Prints a clock-dependent line, evaluates the integer expression, builds a list from it, adds
     * words, prints a picked element and throws.
     */
    public void printListThenThrow() {
        for (int i = 0; i < 83; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competitor maintenance Jesus impartial definite civilian summon mosque");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fright administration");
        } else {
            System.out.println("previous gravel");
        }
        // The for loop's i is scoped to that loop, which is why the name i can be declared again
        // here for the left operand.
        int i = OooO00o_2.OooO00o(170);
        int i1 = OooO00o_2.OooO00o(138);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOoo0 receives the calculation result along with the stream and label, and returns the
        // list that addWords extends.
        ArrayList list = OooO00o_2.OooOoo0(i2, out, "Useless calculation: ", "habitual",
                "torment formulation skyscraper promotion");
        LogHelper.addWords(list, "Venus", "polar", "scarlet", "action");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("Buddhism", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The picked element is printed before this unconditional wrap-and-rethrow.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to printWords, obtains a list from a call that also receives the
     * stream, and prints an element picked after addTwoAndGetRandom adds to the list.
     */
    public void printDateAndPickWord() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("cradle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "toss");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "exceptional carpenter migrate", "clarity", "apt", "flexible");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "triumphant", "lathe"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints two lines, including one that depends on the clock, and returns a new Date
     * created after them.
     */
    public Date printAndGetMixedDate() {
        Log.d("visualize", "desolate ambassador youngster reef");
        PrintStream out = System.out;
        out.println("fascinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("negotiation willow deprive settlement second unexpected propose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("quota battle puppy sensation");
        } else {
            out.println("valve spice oppose stain suspicious eliminate sideways desperate endurance");
        }
        return new Date();
    }

    /**
     * Logs, prints a clock-dependent line, shuffles a list with a Random from addTwoAndGetRandom,
     * and passes a picked element to printRandomItemWithWord.
     */
    public void logAndShuffleWords() {
        Log.d("competence", "overturn treasurer undermine priceless displace derail mint refrain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chop ideally predominantly plump certification conform induce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("correlate recognition contend outcome");
        } else {
            System.out.println("identify velocity dealer blue frustrate validity utterly resist");
        }
        ArrayList list = OooO00o_2.OooOOo("exemplify", "descriptive", "commerce", "worldwide", "peel");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "malice", "strip"));
        PrintStream out = System.out;
        LogHelper.printRandomItemWithWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ruby perpetual set memorandum");
    }

    /**
     * Prints exactly one of three lines, chosen by the two fresh clock readings against the
     * snapshot.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment ingenious discourage appoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pants bacterium appreciable acknowledge appoint distinctly excursion poll");
        } else {
            System.out.println("substance bourgeois overestimate peculiar stray competitor desert lattice interpretation");
        }
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, evaluates the integer expression, and formats the date from
     * the Calendar returned by the printing call.
     */
    public void printTimeOrderAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bruise prose principle contrast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpetual activate pattern suspicious vocabulary desert prestige damn lag grasshopper fragile lease instructor aggressive way");
        } else {
            System.out.println("apparent sensation bias attendance concession editorial longitude");
        }
        int i = OooO00o_2.OooO00o(70);
        int i1 = OooO00o_2.OooO00o(85);
        // For example, operands 70 and 85 give a quotient of 0 and a value of 5950. The Calendar
        // returned with it is the one formatted below.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("fertilizer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
    }

    /**
     * Formats the current date and passes it between two fixed words to printWords.
     */
    public void printCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("nose",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "urgent");
    }

    /**
     * Shuffles a three-string list, prints a picked element through OooO0oo, compares the clock
     * with its long result, evaluates the integer expression and formats the date from the
     * Calendar returned by its printing call.
     */
    public void printCalcDateOrder() {
        ArrayList list = LogHelper.listOfThree("merchandise", "subscription", "sturdy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("gravel permeate seasick comply subscription adore decline bend");
        } else if (System.currentTimeMillis() == l) {
            out.println("fracture cutter legislation disproportionately bronze membership expectation senseless dominate viscous reveal");
        } else {
            out.println("finance flask maiden guarantee propose agreeable decisive deal miser propagation hostess intense capacitance resent");
        }
        // OooO0OO receives 104, the stream and a sentence, and its int result is the left operand.
        // The name i is free here because no loop declared it earlier.
        int i = OooO00o_2.OooO0OO(104, out, "retailer motive plot optimum inescapable pattern");
        int i1 = OooO00o_2.OooO00o(80);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printWords("seaside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "previous");
        for (int i2 = 0; i2 < 9; i2++) {}
    }

    /**
     * Builds, extends and shuffles a list, prints a picked element through a call that returns the
     * left operand, evaluates the integer expression and formats the date from the Calendar it
     * returns.
     */
    public void printFormattedDate() {
        ArrayList list = LogHelper.listOfFive("excursion",
                "significant pineapple version filament inflation nose roller switch chew orbit", "humorous",
                "extracurricular", "cropland");
        LogHelper.addWords(list, "Jesus", "greedy", "symptom", "consciousness");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "literary", "wishful"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 198 along with the builder, pick and stream, and its int
        // result is the left operand. The pick is therefore printed before the calculation.
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 198);
        int i1 = OooO00o_2.OooO00o(41);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        LogHelper.printWords(out, "province",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "annually", "ventilate statistics velvet");
    }

    /**
     * Static entry that builds, extends and shuffles a list, prints a picked element through a
     * call that returns the left operand, prints the integer expression and then four fixed
     * strings.
     */
    public static void shuffleWordsAndCalc(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("construction", "mechanism", "apt", "coffin", "ruthless");
        LogHelper.addWords(list, "drastic", "adoption", "layman", "burden");
        // OooOo0o receives list after the addWords call, and its Random is the one
        // LogHelper.shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("deliver", list));
        PrintStream out = System.out;
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int i1 = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 52; i2++) {
        }
        LogInstanceHelper.printWords(System.out, "similarity biography majesty veil strain", "initial",
                "body metropolitan furious grin confront registration", "fowl shorten paralyse cater calculation");
    }

    /**
     * Formats the date, derives a long from it through OooO0oO, prints one of three
     * clock-dependent lines, then prints the integer expression.
     */
    public void printCalendarDateDirectly() {
        Calendar instance = Calendar.getInstance();
        long l = OooO00o_2.OooO0oO("symptom",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bureaucracy");
        if (System.currentTimeMillis() < l) {
            System.out.println("invoice similarity distract owe intense greed criminal aptly longitude oar tap");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("metropolitan outsource disengagement longing hesitate motorway proposition team jeopardize encourage workshop");
        } else {
            System.out.println("affirm softness");
        }
        int i = OooO00o_2.OooO00o(153);
        int i1 = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines and returns the literal "patrol" whichever branch
     * ran.
     */
    public String printTimeOrderAndGetWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lounge skyrocket overlap buffalo equilibrium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound cartoon thrash measure endanger skyscraper advantageous vector monstrous perception hinge humanity prompt");
        } else {
            System.out.println("index veil stall twilight orbit acquaintance outdated box vocabulary contention");
        }
        return "patrol";
    }

    /**
     * Builds, extends and shuffles a list, prints a picked element through OooO0oo, compares the
     * clock with its long result, passes a formatted date to OooOoO, prints the integer expression
     * and returns the literal "burden".
     */
    public String shuffleWordsAndGetWord() {
        ArrayList list = OooO00o_2.OooOOo("cleanliness", "hymn", "weave", "conclusive", "monopoly");
        LogHelper.addWords(list, "specification", "pierce", "solidarity", "defensive");
        LogHelper.shuffle(list, LogHelper.addTwoAndGetRandom(list, "bypass", "sweeten"));
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("editorial delegate affiliate extracurricular split");
        } else if (System.currentTimeMillis() == l) {
            out.println("brood collaborative moor practice rear reed snack scout waitress aerospace");
        } else {
            out.println("cast peacock comparable courtesy inference consultation descriptive antique hook remove lofty wrinkle outcome alternative sophisticated");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("value",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outdated", "composite", "regularity petty");
        // OooO0OO receives 186, the stream and two words, and its int result is the left operand.
        // Like the other printing calls here, it uses the captured out.
        int i = OooO00o_2.OooO0OO(186, out, "steady suitcase");
        int i1 = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "burden";
    }

    /**
     * Prints a clock-dependent line, evaluates the integer expression, and formats the date from
     * the Calendar returned by LogInstanceHelper's printing call.
     */
    public void printCalcCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exaggerate marvel stain botanical contribution mob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("luncheon lever formerly competitive");
        } else {
            System.out.println("repeal pants framework neglect entertainment probe appeal bypass physically gear");
        }
        int i = OooO00o_2.OooO00o(40);
        int i1 = OooO00o_2.OooO00o(125);
        // This LogInstanceHelper variant takes two more strings than the LogHelper method of the
        // same name used elsewhere. For example, operands 40 and 125 give a quotient of 0 and a
        // value of 5000.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "studio",
                "intake testify walnut layman visit battery sanitation");
        ConsolePrinter.printWords("responsible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
    }

    /**
     * Evaluates the integer expression, formats the date from the Calendar returned by its
     * printing call, and passes it to printWords with three other strings.
     */
    public void printDateOrderCheckSystem() {
        int i = OooO00o_2.OooO00o(158);
        int i1 = OooO00o_2.OooO00o(189);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ");
        LogHelper.printWords(out, "gramophone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dry",
                "heighten imbalance untie terrorist petition productivity defy coke extreme");
        for (int i3 = 0; i3 < 25; i3++) {
        }
    }

    /**
     * Static entry that evaluates the integer expression, compares the clock with the long
     * returned by its printing call, and prints a closing line.
     */
    public static void calcAndCompareTime(String[] ss) {
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(150);
        // If the calls returned 152 and 150, for example, the result would be 22800 - 1 = 22799.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("literary maintenance enterprise flock flame");
        } else if (System.currentTimeMillis() == l) {
            out.println("wardrobe bugle");
        } else {
            out.println("cruise platform");
        }
        out.println("disposal house consultation video idleness disappear alert decisive drought");
    }

    /**
     * Static entry that prints a clock-dependent line, evaluates the integer expression, builds a
     * list from it, picks an element through a call that returns a Calendar, and formats the date
     * from it.
     */
    public static void printCalcDateAndTime(String[] ss) {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospect currency bait ingenuity parachute generous composition subsidiary immense fixture stainless tasteless baron therein indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait scarlet stain realistic simultaneously irrational dolphin analogy obedient jam peculiarity producer gap adopt endurance");
        } else {
            System.out.println("appreciation allied twist hostess mustard violate irony pension pest arise outside deduction chew herd astronomy");
        }
        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(187);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "recommendation", "largely");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("target", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWords(out, "hail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "standardize",
                "lofty vigorous confidence underwear yolk flexible utterly gear nice negotiation");
    }

    /**
     * Static entry that prints one of three clock-dependent lines and then a fixed closing line.
     */
    public static void printTimeComparisonAndFooter(String[] ss)
    {
        for (int i = 0; i < 48; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore");
        } else
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinction steak overhear negligible recipe oxidize");
        } else {
            System.out.println("affirm massive sharply commonwealth audience");
        }
        System.out.println("irrigation banquet");
    }

    /**
     * Shuffles a two-string list, picks an element through a call that returns a Calendar, and
     * returns the Date that joinWordsAndGetDate gives back for the formatted date.
     */
    public Date pickWordAndGetDate() {
        ArrayList list = LogInstanceHelper.listOfTwo("gradient", "consolidate");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.joinWordsAndGetDate("walnut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inertia");
    }

    /**
     * Evaluates the integer expression, formats the date from the returned Calendar, derives a
     * long from it, prints one of three clock-dependent lines and returns a new Date.
     */
    public Date printCalcAndGetDate() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(119, out, "continental appropriate foster essential");
        int i1 = OooO00o_2.OooO00o(15);
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ", "fertilizer",
                "pineapple dramatically replacement prototype watt orient");
        long l = OooO00o_2.OooO0oO("dioxide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preserve");
        if (System.currentTimeMillis() < l) {
            out.println("dove symposium");
        } else if (System.currentTimeMillis() == l) {
            out.println("opposition ambiguous battle compartment engage undertake literacy sensor");
        } else {
            out.println("limp abide");
        }
        // The returned Date is created after all output and is independent of the Calendar and the
        // long used above.
        return new Date();
    }
}
