/*
 * Groups independent reporting routines that write short lines to System.out, and sometimes to
 * Android's log, built from clock readings, small string lists, integer arithmetic and dates
 * formatted with the pattern yyyy-MM-dd. Most routines follow the same path: read the clock or get
 * a long from a helper, print one of three messages depending on how the current time compares
 * with it, then hand literals to the ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2
 * helpers. The class holds no fields, so nothing here carries state from one call to the next.
 * reportAndThrow, reportCalculationAndFail, reportAndThrowDate and checkAndThrow end every call by
 * throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor beyond the default one, so instances differ only by identity
 * and each method works only from the clock, its literals and the helpers.
 */
public class TimeReporter {

    /**
     * Static, unlike every other method here, so it can be called without an instance; it turns
     * today's calendar into a deadline, prints one of three lines by comparing the clock with it,
     * then writes a debug log entry and a closing line.
     */
    public static void checkDeadline(String[] args) {

        for (int i = 0; i < 61; i++) {
        }

        // A new Calendar set to the current moment in the default time zone; the same instance is
        // handed to the nested calls below, so anything they set on it is what calendar.getTime()
        // reads afterwards.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates this inside out: OooO0O0 runs first, its result goes to OooO0o0, that
        // result goes to OooOOO with the pattern, and only then is calendar.getTime() read and
        // formatted; the date text, wrapped by "battery" and "challenge", goes to OooO0oO, whose
        // long is the deadline compared with the clock.
        long deadline = OooO00o_2.OooO0oO("battery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");

        // Each condition reads the clock again, so the three outcomes come from separate reads:
        // with a deadline of 1000, a first read of 999 prints the first line; a first read of 1000
        // and a second of 1000 print the middle one; a second read of 1001 falls through to the
        // last.
        if (System.currentTimeMillis() < deadline) {
           System.out.println("forge dry pedal reclaim vicious smuggle denounce launch snack thicken proverb fowl oppose ham thrash");
       } else if (System.currentTimeMillis() == deadline) {
           System.out.println("isolate membership applicable declaration trim experimentation claim");
       } else {
           System.out.println("trait hail conscientious fuss imbalance portion");
       }

        // Goes to Android's log at debug level under the tag "existence", a separate stream from
        // System.out.
        Log.d("existence", "formulate silicon toss");

        System.out.println("convict expedition aviation dine underline bruise simultaneous");

    }

    /**
     * Prints a header, branches on a fresh clock reading, then prints a*b - a/b built from two
     * helper integers under the label "Useless calculation: ".
     */
    public void printReport() {
        System.out.println("utilization ponder precision lubricate");
        // Taken just before the comparisons from the same clock, so the first branch runs only if
        // the wall clock steps backwards between reads, the second when both reads share a
        // millisecond, and the third once at least one millisecond has passed.
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("compact");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("reel antenna worldwide insistent");
        } else {
            System.out.println("acknowledge descriptive extract validation poll therein panic shorthand standardize energetic episode");
        }
        
        for (int i = 0; i < 14; i++) {
        }

        // 72+47 is folded to the constant 119 at compile time; the helper also receives a tag-like
        // word and a message.
        int a = LogHelper.logAndRandom(72+47, "personnel", "mobilize consultation quantify");
        // 1000-937 is the constant 63.
        int b = OooO00o_2.OooO00o(1000-937);
        // Plain int arithmetic: a/b truncates toward zero and a*b wraps on overflow, so a=10 and
        // b=3 give 30 - 3 = 27; a b of zero would throw ArithmeticException here before anything
        // is printed.
        int calculateUseless = a * b - a / b;
        ConsolePrinter.printLabeledNumber(calculateUseless, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date appendPrintDate produces after it receives the prefix builder, an
     * element picked from a four-word list and System.out; the branch on the clock only decides
     * which line is printed first.
     */
    public Date shuffleAndPickDate() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
           System.out.println("prestige specialize intuitive practice identification incapable extinguish release visa forum facilitate polarity transverse disorder");
       } else if (System.currentTimeMillis() == deadline) {
           System.out.println("trim hazard meditate monopoly practicable feasibility subtle even cooperative literal prompt");
       } else {
           System.out.println("confirmation assault encourage caution oar thigh thresh");
       }

        // The four words go to OooOOo0, and the list it returns is the one object that both the
        // removal and the pick below work on.
        ArrayList<String> logCorridorList = OooO00o_2.OooOOo0("buffalo", "mob", "petition", "descriptive");
        // new Random() seeds itself differently on each construction, so which element is affected
        // changes from call to call and cannot be reproduced.
        LogHelper.removeRandomItem(logCorridorList, new Random());

        // The removal above has already run on the list, so the pick is drawn from whatever
        // remains; a second, separate Random drives the pick, and the list holds Strings, so the
        // cast succeeds.
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(logCorridorList, new Random()), System.out);
    }

    /**
     * Same arithmetic as printReport, with 48 and 41+18, which is 59, as the helper inputs, and no
     * clock comparison.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(41+18);
        int calculateUseless = a * b - a / b;
        ConsolePrinter.printLabeledNumber(calculateUseless, System.out, "Useless calculation: ");
    }

    /**
     * Prints the single word "conventional" to System.out.
     */
    public void printConventional() {

        for (int i = 0; i < 27; i++) {
        }

        System.out.println("conventional");

    }

    /**
     * Always returns "deliberately"; the printed line is the only thing the clock comparison
     * changes.
     */
    public String printTimingStatus() {
        // A clock reading taken right before the comparisons, so, as in printReport, the middle
        // line needs two reads in the same millisecond and the first needs the clock to go
        // backwards.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
           System.out.println("aggravate jean commend illustrate bureaucracy kidney conception grant thoughtless erect tightly contribute");
       } else if (System.currentTimeMillis() == deadline) {
           System.out.println("muscular stain nice slack indiscriminately latitude apartment");
       } else {
           System.out.println("peer prospective turbulence reap validity courtesy inspire Catholic answer");
       }

        return "deliberately";
    }

    /**
     * Prints arithmetic and clock results, logs a formatted date, and then always fails with a
     * RuntimeException, so callers must expect it to throw after its output is written.
     */
    public void reportAndThrow() {
        for (int i = 0; i < 91; i++) {
        }

        // 172 and System.out go to OooO0OO along with the message text, and its int becomes the
        // left operand of the arithmetic.
        int a = OooO00o_2.OooO0OO(172, System.out, "excessively deforestation repeal entitle linger petty genuine enviable influential tolerant");
        int b = OooO00o_2.OooO00o(66-8);
        int calculateUseless = a * b - a / b;
        // The branch compares the clock with the long this helper returns, not with a local clock
        // reading, so which line prints depends on that returned value.
        long reportTime = LogHelper.logTwiceDeadlineSafe(calculateUseless, System.out, "Useless calculation: ", "deafen", "prejudice ponder workshop tuberculosis resign interracial goodness footnote diversion");
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("seasick tough maintenance accuse inflation detective comply check splash resultant waggon dissipate accord");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("badge");
        } else {
            System.out.println("limestone inversely excel receptionist shipbuilding bronze float accumulate snap emerge category stiffness hover");
        }

        Calendar calendar = Calendar.getInstance();

        // Builds the date text in the same inside-out order as in checkDeadline, here with 11 as
        // the first argument to OooO0O0, and passes it to logWithDate between "extraction" and
        // "coherent".
        ConsolePrinter.logWithDate("extraction", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coherent");

        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause; the caller receives it with the original "Failed" exception as its
        // cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a*b - a/b from 128 and 89 (27+101 and 125-36), gets a long from OooO0o with the
     * labeled result, branches on the clock against it, and then always throws.
     */
    public void reportCalculationAndFail() {

        for (int i = 0; i < 55; i++) {
        }

        int a = OooO00o_2.OooO00o(27+101);
        int b = OooO00o_2.OooO00o(125-36);
        int calculateUseless = a * b - a / b;
        // OooO0o receives the number, System.out and the label, and its long becomes the value the
        // clock is tested against.
        long reportTime = OooO00o_2.OooO0o(calculateUseless, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < reportTime) {
            System.out.println("torpedo grind");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("potentially gorgeous perish discipline expel figure panic team spiral arch metropolitan payroll evolution");
        } else {
            System.out.println("shameful embroidery");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike checkDeadline, the calendar that feeds the date text comes from printNumberCalendar,
     * so the deadline depends on whatever that calendar holds and on the nested calls made on it.
     */
    public void logDeadlineStatus() {

        // 142+55 is 197 and 69-1 below is 68.
        int a = OooO00o_2.OooO0OO(142+55, System.out, "propagation thrash");
        int b = OooO00o_2.OooO00o(69-1);
        int calculateUseless = a * b - a / b;
        
        Calendar dateFromUseless = LogHelper.printNumberCalendar(calculateUseless, System.out, "Useless calculation: ");

        // The nested calls run from the inside out on dateFromUseless, then its time is formatted;
        // OooO0oO wraps the text with "diplomatic" and "harmonious" and returns the deadline.
        long deadline = OooO00o_2.OooO0oO("diplomatic", OooO00o_2.OooOOO(dateFromUseless, 5, OooO00o_2.OooO0o0(dateFromUseless, 2, OooO00o_2.OooO0O0(46, 1970, dateFromUseless, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFromUseless.getTime()), "harmonious");

        if (System.currentTimeMillis() < deadline) {
           System.out.println("descriptive athletics");
       } else if (System.currentTimeMillis() == deadline) {
           System.out.println("quote analytical yolk ion magnify robust contend");
       } else {
           System.out.println("hamper");
       }

        for (int i = 0; i < 25; i++) {
        }

        // Written to Android's log under the tag "coke" after all console output.
        Log.d("coke", "yacht ideologically opium inferior ingenuity basement define");
    }

    /**
     * Returns "strike" whatever line the clock comparison printed.
     */
    public String printStatus() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("fresh");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("breezy occurrence welfare anniversary outweigh discourse");
        } else {
            System.out.println("perplex dome opposition ancient affection patent roam workpiece theorem ivory stiff strap");
        }
        return "strike";
    }

    /**
     * Builds a five-word list, passes it through OooOo and removeRandomItem, picks an element,
     * gets a Calendar back from appendPrintCalendar, and logs that calendar's date; it returns
     * "proficiency" in every case.
     */
    public String pickAndLogDate() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
           System.out.println("charge utterly flux unpaid choice quest trim ventilate empirical similarity keen endurance flake chain overall");
       } else if (System.currentTimeMillis() == deadline) {
           System.out.println("immersive framework emerge miser deny stern ritual tranquil ion conservative documentary interview guesstimate");
       } else {
           System.out.println("brace extreme spectacle humidity relay payroll arm certainty platform");
       }

        ArrayList<String> cornHelmFog = OooO00o_2.OooOOo("clap", "plump", "proximately", "repel", "tensile");
        // OooOo runs first, with the list and four more words, and its result becomes
        // removeRandomItem's second argument, so any change OooOo makes to the list is already in
        // place when the removal runs.
        LogHelper.removeRandomItem(cornHelmFog, OooO00o_2.OooOo(cornHelmFog,"publicize", "closet", "usage", "prospective"));
        String socketSpanThirstAnywhereIcicle = (String) OooO00o_2.OooO(cornHelmFog, new Random());

        // The calendar returned here, not Calendar.getInstance(), is the one the date text below
        // is built from.
        Calendar dateFromRandom = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), socketSpanThirstAnywhereIcicle, System.out, "consistent");

        // 2*20 is the constant 40; the nested calls run from the inside out on dateFromRandom
        // before its time is formatted.
        ConsolePrinter.logWithDate("hazard", OooO00o_2.OooOOO(dateFromRandom, 5, OooO00o_2.OooO0o0(dateFromRandom, 2, OooO00o_2.OooO0O0(2*20 , 1970, dateFromRandom, 1, 12), 28, 1), "yyyy-MM-dd").format(dateFromRandom.getTime()), "summary");

        return "proficiency";
    }

    /**
     * Collects a list from printAndCollectList, extends it, then prints a prefix builder and a
     * picked element through appendAndPrint.
     */
    public void collectAndPrintRandomItem() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("flexible underwear blue disservice mustard moor consolidate scandal illiterate narrow alternatively ingenuity");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("linear paradise");
        } else {
            System.out.println("principally beforehand kilowatt monstrous prick wholesome yeast module shadowy");
        }
        
        ArrayList<String> balmGapFinalist = LogHelper.printAndCollectList(System.out, "gutter limestone accommodate rational overwhelm irrational reef filter insight", "butt", "probe", "originate");
        LogHelper.addFourItems(balmGapFinalist, "battle", "assimilate", "testimony", "thesis");
        // Arguments evaluate left to right, so addThreeAndRandom and OooOOO0 have both run on the
        // list before OooO picks from it; the pick can therefore land on anything those calls left
        // in the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(balmGapFinalist, LogHelper.addThreeAndRandom(balmGapFinalist, "sponsor", "striking", "blame"), "Random item from list: "), (String) OooO00o_2.OooO(balmGapFinalist, new Random()), System.out);
    }

    /**
     * Branches on the clock, writes a log entry under "server", prints a line, and logs today's
     * formatted date under "head".
     */
    public void logHeadDate() {
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("mortgage barren available appeal miniature");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("impartial signal waggon accountable blast roller concrete propaganda deviate extend costume tape");
        } else {
            System.out.println("biography metallurgy bazaar pierce bid suburban dramatically assessment scandal fission reign extinct");
        }
        
        Log.d("server", "civilian polarity extend ambition untrustworthy cubic criticism workshop");
        
        for (int i = 0; i < 81; i++) {
        }

        System.out.println("authorization visualize restrain domain feel tangled cluster vital wade");
        Calendar calendar = Calendar.getInstance();
        // 6+39 is 45; the formatted text is read from calendar only after the nested calls on it
        // have returned.
        ConsolePrinter.logWithDate("head", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(6+39, 1970, calendar, 1 ,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crank");
    }

    /**
     * Always returns "minor"; in between it trims a five-word list and prints a random element
     * from what remains.
     */
    public String shuffleAndPrintMinor() {
        
        for (int i = 0; i < 16; i++) {
        }

        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("conformity stiff convert appendix");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("overhang");
        } else {
            System.out.println("comprehensive formulate counsel render incidentally irrigation approach start miniature genetic sensitivity");
        }
        
        ArrayList<String> vultureOarSpotlight = OooO00o_2.OooOOo("notion", "prism", "slit", "consumption", "bull");
        // addThreeAndRandom is evaluated as an argument, so it runs on the list before
        // removeRandomItem does.
        LogHelper.removeRandomItem(vultureOarSpotlight, LogHelper.addThreeAndRandom(vultureOarSpotlight, "theme", "hostile", "realistic"));
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(vultureOarSpotlight, new Random()), System.out);
        return "minor";
    }

    /**
     * Builds a five-word list, extends it by four, removes through removeRandomItem, prints a
     * pick, then runs a date-based calculation and a clock comparison.
     */
    public void sortAndReportRandom() {
        
        ArrayList<String> sundayEvadeThreshold = OooO00o_2.OooOOo("ornament", "expedition", "philosophy", "pamphlet", "incline");
        LogHelper.addFourItems(sundayEvadeThreshold, "spark", "instructor", "reptile", "overestimate");
        // addTwoAndRandom runs on the list first, and its result is what removeRandomItem receives
        // as its second argument.
        LogHelper.removeRandomItem(sundayEvadeThreshold, LogHelper.addTwoAndRandom(sundayEvadeThreshold, "obedient", "romance"));

        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(sundayEvadeThreshold, new Random()), System.out);

        for (int i = 0; i < 4; i++) {
        }

        System.out.println("stern oxidize");
        Calendar calendar = Calendar.getInstance();

        // The date text, the words "hostile" and "greed", and 13 go to OooO0Oo, whose int is the
        // left operand of the arithmetic below; 97+43 on the next line is 140.
        int a1 = OooO00o_2.OooO0Oo("hostile", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greed", 13);
        int b1 = OooO00o_2.OooO00o(97+43);
        int calculateUseless1 = a1 * b1 - a1 / b1;
        // The long from OooO0o is the value compared with the clock in the branch that follows.
        long reportTime1 = OooO00o_2.OooO0o(calculateUseless1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reportTime1) {
            System.out.println("odds literary incredible shed fraction colonial dessert deform compulsory");
        } else if (System.currentTimeMillis() == reportTime1) {
            System.out.println("stem outside junction revive negotiation editorial conformity late scheme analogy count");
        } else {
            System.out.println("proceeding reed ordinarily reckless interconnect curb relevant snail ventilate rapidity sculpture");
        }
    }

    /**
     * Returns "discourage" after logging, computing a*b - a/b from 199 and 110 (38+161 and
     * 141-31), turning that number into a list, and printing a random element.
     */
    public String printListPick() {
        
        Log.d("grin", "conceit imperial");
        
        for (int i = 0; i < 50; i++) {
        }

        int a = OooO00o_2.OooO00o(38+161);
        int b = OooO00o_2.OooO00o(141-31);
        int calculateUseless = a * b - a / b;
        ArrayList<String> circleGrip = LogInstanceHelper.printNumberAndCollect(calculateUseless, System.out, "Useless calculation: ", "rate overwhelm amateur circular empirical stuff gap monk affiliation trace", "bride");
        // OooOo and OooOOO0 both run on circleGrip before OooO picks from it, so the pick sees
        // their changes.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(circleGrip, OooO00o_2.OooOo(circleGrip, "fellowship", "harp", "monstrous", "headquarters"), "Random item from list: "), (String) OooO00o_2.OooO(circleGrip, new Random()), System.out);
        return "discourage";
    }

    /**
     * Prints a greeting line, logs under "restructure", then prints one of three lines from a
     * clock comparison taken within the same call.
     */
    public void printGreetingStatus() {
        
        System.out.println("exotic pedal burner apologize");
        
        for (int i = 0; i < 30; i++) {
        }

        Log.d("restructure", "intelligent prescribe linear intelligent quartz intense excess chestnut");
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("presentation appreciation pedestrian denounce milestone cautious shove slavery");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("peer hospitality undecided navigate shark keen triangular resist spokesman imitate jealousy paragraph");
        } else {
            System.out.println("lack accumulate boast filter");
        }
    }

    /**
     * Starts from a two-string list; the removal runs before the pick, so the pick comes from
     * whatever removeRandomItem leaves.
     */
    public void shufflePrintPick() {
        ArrayList<String> surnameAccompanist = LogInstanceHelper.collectTwoStrings("enthusiastic", "abstract");
        LogHelper.removeRandomItem(surnameAccompanist, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(surnameAccompanist, new Random()), System.out);

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * The formatted date is passed to OooOooO along with four words, and the list it returns is
     * the one that is extended, trimmed and picked from.
     */
    public void printDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> posterItchUndergraduate = OooO00o_2.OooOooO("mechanism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embody", "grease", "shortcut");
        LogHelper.addFourItems(posterItchUndergraduate, "Roman", "ideologically", "imitate", "vary");
        LogHelper.removeRandomItem(posterItchUndergraduate, OooO00o_2.OooOo(posterItchUndergraduate, "fixture", "deserve", "proficiency", "roller"));
        // appendPrintVoid receives the prefix, the picked element, System.out and an extra
        // message, and its result is not used.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(posterItchUndergraduate, new Random()), System.out, "idealism popularity pessimist way addict");
    }

    /**
     * Trims and prints a random element from a list, logs today's formatted date, prints "token",
     * and then always throws.
     */
    public void reportAndThrowDate() {
        
        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("mobilize prioritize toxic priceless");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("violation oblige reserved degradation outnumber metallic convert intense objective limestone hasty cite litter");
        } else {
            System.out.println("offset overflow lodging gap violate simulate momentum sexism content compromise assume shower property coach recall");
        }
        
        ArrayList<String> nerveAwardHorror = OooO00o_2.OooOOo("electrician", "snail", "discount", "content", "boom");
        LogHelper.removeRandomItem(nerveAwardHorror, LogHelper.addThreeAndRandom(nerveAwardHorror, "dine", "lest", "maple"));
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(nerveAwardHorror, new Random()), System.out);

        for (int i = 0; i < 94; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // 142%130 is the constant 12, passed as the first argument to OooO0O0.
        ConsolePrinter.logWithDate("prescription", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(142%130, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceive");

        System.out.println("token");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a*b - a/b from 110 and 86 (4*27+2 and 109-23), compares the clock with the long from
     * OooO0o, then logs today's date under "alien" with 17+21, which is 38, as OooO0O0's first
     * argument.
     */
    public void printCalcAndDate() {
        
        int a = OooO00o_2.OooO00o(4*27+2);
        int b = OooO00o_2.OooO00o(109-23);
        int calculateUseless = a * b - a / b;
        long reportTime = OooO00o_2.OooO0o(calculateUseless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("refreshing majority censor refrain distinctly biography interracial inflation endurance");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("tuna cultivate interview complexity domain");
        } else {
            System.out.println("inferior probe superiority spectacle rinse miniature goddess suburban subordinate maiden");
        }

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logWithDate("alien", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17 + 21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pipe");
    }

    /**
     * Derives a deadline from today's formatted date, with 85-69, which is 16, as OooO0O0's first
     * argument, prints one of three lines, and then always throws.
     */
    public void checkAndThrow() {
        Calendar calendar = Calendar.getInstance();

        long deadline = OooO00o_2.OooO0oO("approve", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(85-69, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pose");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("brood dorm genuine bridge instructor crooked bother");
       } else if (System.currentTimeMillis() == deadline) {
            System.out.println("evolution");
        } else {
            System.out.println("incidentally oxide");
        }
        // As in reportAndThrow, the checked exception is wrapped so the method can throw it
        // without declaring it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "prevalent"; its output is a list seeded from the formatted date and other strings,
     * extended by four words, and then printed with a random element.
     */
    public String printDatedListPick() {

        System.out.println("merit monstrous literally notion ornamental incalculable irrational clap flank");

        Calendar calendar = Calendar.getInstance();

        // The date text, built inside out from calendar as elsewhere, is one of five strings
        // handed to logTwiceReturnEmptyList, and the list it returns is the one extended below.
        ArrayList<String> mindInhaleBud = LogHelper.logTwiceReturnEmptyList("stuff", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "privileged", "bureaucracy", "console ideology");
        LogHelper.addFourItems(mindInhaleBud, "perplex", "cubic", "claim", "everlasting");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(mindInhaleBud, LogHelper.addThreeAndRandom(mindInhaleBud, "cock", "devotion", "repeal"), "Random item from list: "), (String) OooO00o_2.OooO(mindInhaleBud, new Random()), System.out);

        return "prevalent";
    }

    /**
     * The returned Date is created fresh at the return, so it reflects the moment the method
     * finishes and is not taken from calendar or from the list work before it.
     */
    public Date calcListDate() {
        Calendar calendar = Calendar.getInstance();

        // The date text, "lease", "notorious" and 67 feed OooO0Oo; 63+44 on the next line is 107.
        int a2 = OooO00o_2.OooO0Oo("lease", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious", 67);
        int b2 = OooO00o_2.OooO00o(63+44);
        int calculateUseless2 = a2 * b2 - a2 / b2;

        ArrayList<String> strangeErectileCountless = OooO00o_2.OooOoo0(calculateUseless2, System.out, "Useless calculation: ", "duplication", "chain extent modernize slavery inherent agenda priority");
        LogHelper.addFourItems(strangeErectileCountless, "impose", "specification", "ancient", "seaport");
        // OooOo0o and OooOOO0 run on the list before OooO picks from it, so the printed element
        // comes from the list as they left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strangeErectileCountless, OooO00o_2.OooOo0o("pension", strangeErectileCountless), "Random item from list: "), (String) OooO00o_2.OooO(strangeErectileCountless, new Random()), System.out);

        for (int i = 0; i < 57; i++) {
        }

        return new Date();
    }

    /**
     * Extends and trims a list, prints a pick, and logs the date of the calendar that OooOOoo
     * returns.
     */
    public void shufflePickAndLogDate() {

        ArrayList<String> islandSavaTotal = OooO00o_2.OooOOo("arch", "towards", "perplex", "frantic", "Automatically");
        LogHelper.addFourItems(islandSavaTotal, "chop", "prejudice", "municipal", "switch");
        LogHelper.removeRandomItem(islandSavaTotal, OooO00o_2.OooOo0o("underrepresented", islandSavaTotal));

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(islandSavaTotal, new Random()), System.out);

        // 46-34 and 72-60 are both the constant 12, passed to OooO0O0 in the first and last
        // positions.
        ConsolePrinter.logWithDate("grasshopper", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46 - 34, 1970, calendar, 1, 72 - 60), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yolk");
    }

    /**
     * Returns whatever Date printLogDate produces from System.out and its three strings.
     */
    public Date fetchDate() {

        for (int i = 0; i < 72; i++) {
        }

        return LogInstanceHelper.printLogDate(System.out, "vitamin controversial inflation rare", "memorize", "transition inertia");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("illiterate negative check literacy inherent valuable matter");
    }

    /**
     * Collects, extends and prints from a list, then branches on the clock and writes a log entry
     * under "prophecy" as the last step.
     */
    public void shuffleAndLog() {
        ArrayList<String> coachLogarithmSurvey = LogHelper.printAndCollectList(System.out, "basin budget favor appoint innumerable spacious harsh impose", "bipartisan", "immigration", "waitress");
        LogHelper.addFourItems(coachLogarithmSurvey, "deputy", "numerical", "campaign", "probe");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(coachLogarithmSurvey, OooO00o_2.OooOo0o("composition", coachLogarithmSurvey), "Random item from list: "), (String) OooO00o_2.OooO(coachLogarithmSurvey, new Random()), System.out);

        for (int i = 0; i < 85; i++) {
        }

        long reportTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("proficiency routine outermost");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("negligible finite literal indefinite uranium coin enhance forge instructor lubricate track horn craft sew");
        } else {
            System.out.println("essential Islam verse composition contention capital");
        }
        Log.d("prophecy", "pension");
    }

    /**
     * Removes from a five-word list, prints a pick, then uses the Calendar returned by OooOOoo to
     * build the date text for the arithmetic; it returns "compromise".
     */
    public String pickAndCompute() {
        ArrayList<String> outlawMicrophone = OooO00o_2.OooOOo("Automatically", "inherent", "accomplish", "conversion", "sanitation");
        LogHelper.removeRandomItem(outlawMicrophone, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(outlawMicrophone, new Random()), System.out);

        // 88-76 is 12 and 85-9 is 76; the date text comes from the calendar OooOOoo returned, not
        // from the current date.
        int a3 = OooO00o_2.OooO0Oo("overstate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 88-76), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pipe", 85-9);
        // 194-30 is the constant 164.
        int b3 = OooO00o_2.OooO00o(194-30);
        int calculateUseless3 = a3 * b3 - a3 / b3;
        ConsolePrinter.printLabeledNumber(calculateUseless3, System.out, "Useless calculation: ");
        return "compromise";
    }

    /**
     * Computes a*b - a/b from 78 and 112 (80-2 and 157-45), builds and extends a list from it,
     * prints a pick, branches on the clock, and returns the Date from logCurrentDate.
     */
    public Date computeDate() {
        
        for (int i = 0; i < 44; i++) {
        }

        int a4 = OooO00o_2.OooO00o(80-2);
        int b4 = OooO00o_2.OooO00o(157-45);
        int calculateUseless4 = a4 * b4 - a4 / b4;
        ArrayList<String> mapUprisingMisguide = OooO00o_2.OooOOOO(calculateUseless4, System.out, "Useless calculation: ", "surpass", "watery");
        LogHelper.addFourItems(mapUprisingMisguide, "singular", "flee", "shareholder", "excess");
        // addThreeAndRandom runs before OooOOO0, and both finish before OooO picks an element on
        // the next line, so the pick sees the list after both.
        StringBuilder averageSneezeDivisible = OooO00o_2.OooOOO0(mapUprisingMisguide, LogHelper.addThreeAndRandom(mapUprisingMisguide, "evolve", "cafeteria", "sympathetic"), "Random item from list: ");
        // The long from printNumberPrintTwoVoid is the value the following clock comparison is
        // tested against.
        long reportTime = LogInstanceHelper.printNumberPrintTwoVoid(averageSneezeDivisible, (String) OooO00o_2.OooO(mapUprisingMisguide, new Random()), System.out, "psychology discern kidney");
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("sexism insight competence whisker vault construction shell drought barely controversy composer");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("cognitive declaration compulsory accuse magician pants directory flatter facilitate conserve");
        } else {
            System.out.println("deliberate olive dividend merit");
        }

        Calendar calendar = Calendar.getInstance();

        // The Date returned here is the method's result as it stands, after the date text, built
        // inside out from a fresh calendar, has been passed in between "indifferent" and "valve".
        Date indifferentValve = LogHelper.logCurrentDate("indifferent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve");

        return indifferentValve;
    }
}
