/*
 * Prints to standard output and the Android debug log through a set of independent routines that
 * share no fields and never call one another, so they can run in any order. Most follow the same
 * steps: build a small word list, shuffle it, pick one element and hand it with a prefix builder
 * to a print helper. Many methods compare fresh `System.currentTimeMillis()` readings against a
 * reference to choose one of three messages, or compute an integer as a product minus a truncated
 * quotient. Date strings come from nested helper calls fed a `Calendar`, then formatted with the
 * pattern "yyyy-MM-dd". Several methods always end by throwing a `RuntimeException`.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo11 {

    /**
     * Prints a clock-dependent message and a randomly picked word, logs one debug line, and then
     * always throws, so callers never see this method return normally.
     */
    public void logAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read again here and compared with the value captured just above. It can
        // only be smaller if the wall clock was set backward in between, and it is equal when both
        // reads fall in the same millisecond. In all other cases the final branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foreign dictator assert hit grin infect whilst subordinate responsive successively confidential datum choice cluster superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drift absorption drastically rustle sexism commonsense intertwine startle overlap flexible sympathetic shorten");
        } else {
            System.out.println("compromise miracle divert reside directory flight coin confront optimistic applaud convict tempting colonial maintenance");
        }
        // The list is raw, so nothing stops non-string elements from entering it. The `(String)`
        // cast on the picked element below would throw `ClassCastException` for such an element.
        ArrayList listnor = ListUtils.newPair("calibration", "intelligent");
        // The list is shuffled with a fresh, unseeded `Random`, and the pick on the next lines
        // uses a second, separate `Random`, so the order and the choice are not tied to one seed.
        ListUtils.shuffle(listnor, new Random());
        PrintStream printerstr = System.out;
        String randomval = (String) ListUtils.pickRandom(listnor, new Random());
        // The builder already holds the "Random item from list: " prefix. The picked word and the
        // stream are passed alongside it, and the called method decides what reaches the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomval, printerstr);
        for (int loopvar = 0; loopvar < 54; loopvar++) {
        }
        String handlifemessage = "overturn subsequently biochemistry postulate";
        // `Log.d` writes at debug level with the tag "individual". The message goes to logcat, not
        // to `System.out`.
        Log.d("individual", handlifemessage);
        // The try block throws unconditionally, and the catch wraps the checked `Exception` in an
        // unchecked `RuntimeException` whose cause carries the message "Failed". No statement
        // after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints one pick, branches on a returned long against the clock,
     * and finally prints an integer derived from two helper results.
     */
    public void printListAndCalc() {
        ArrayList yetanotherfilest = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("memorable",
                "manuscript", "substance", "puff", "estate");
        // Java evaluates the second argument, which is built from the list itself and the word
        // "grasshopper", before `shuffle` starts. The list therefore reaches that helper in its
        // original order.
        ListUtils.shuffle(yetanotherfilest, OooO00o_2.OooOo0o("grasshopper", yetanotherfilest));
        PrintStream bridgeloader = System.out;
        // The long returned here becomes the reference for the three-way clock comparison below.
        // What it holds is determined by `printItemAndGetTime`.
        long resourceBegin = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(yetanotherfilest, new Random()),
                bridgeloader);
        // Every condition takes a new clock reading. The first branch runs only when the returned
        // reference lies ahead of the current time.
        if (System.currentTimeMillis() < resourceBegin) {
            System.out.println("withdraw ornamental resignation perplex");
        } else if (System.currentTimeMillis() == resourceBegin) {
            System.out.println("indulge circumstance guarantee overcharge distortion assert diligence photoelectric distinctive ambassador orchestra wring flight");
        } else {
            System.out.println("alongside arrogant endow");
        }
        PrintStream calcCenter = System.out;
        int calcSeed = OooO00o_2.OooO0OO(173, calcCenter, "oxidize inaccessible limestone contrary indicative doom trivial oath");
        int calcPart2 = OooO00o_2.OooO00o(136);
        PrintStream calcPart1Out = System.out;
        // Uses int arithmetic with truncating division. For example, operands 7 and 3 give 21 - 2
        // = 19. A zero divisor throws `ArithmeticException`.
        int calcResult = calcSeed * calcPart2 - calcSeed / calcPart2;
        // The computed int, the stream and the "Useless calculation: " label go to one call, which
        // determines the printed form.
        OooO00o_2.OooOoO(calcResult, calcPart1Out, "Useless calculation: ");
    }

    public void printRandomFromWords() {
        // `System.out` is passed to `createList` together with the three strings, so list creation
        // has access to the output stream as well as the words.
        ArrayList secondpredictionseed = ListFactory.createList(System.out, "evaluate insistent duke receiver", "bridge", "wedge");
        ListUtils.shuffle(secondpredictionseed, new Random());
        PrintStream probabilitymsg = System.out;

        // The pick comes from the list after it has been shuffled in place, using its own fresh
        // `Random`.
        String probability = (String) ListUtils.pickRandom(secondpredictionseed, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), probability, probabilitymsg);
    }

    /**
     * Prints a picked word, builds a "yyyy-MM-dd" string from the `Calendar` returned by the print
     * helper, and then always throws.
     */
    public void runAndThrow() {
        for (int childloopvar = 0; childloopvar < 16; childloopvar++) {
        }
        ArrayList formuliststuff = ListUtils.newList("extreme", "indicative", "cavity");
        ListUtils.shuffle(formuliststuff, new Random());
        PrintStream triggystreamstuff = System.out;
        // The returned `Calendar` is the single object given to every date helper below and also
        // the source of `getTime()`, so all of them see each other's changes to it.
        Calendar flowdataCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(formuliststuff, new Random()), triggystreamstuff);
        // Java evaluates arguments left to right and innermost first: `makeDate` runs, then
        // `OooO0O0`, then `OooOOo0`. Only after `OooOOo0` returns its object is
        // `flowdataCal.getTime()` read, so the formatted date reflects whatever those calls did to
        // the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("sew",
                OooO00o_2.OooOOo0(flowdataCal, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.makeDate(47, 1970, 1, 12, flowdataCal), 28, 1, flowdataCal), "yyyy-MM-dd").format(flowdataCal.getTime()),
                "radiator");
        // The rethrown `RuntimeException` propagates to the caller after the date line has
        // printed. A caller that wants to continue must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words, turns a printed pick into an int, combines it with another int and
     * prints the result with two extra strings, then prints a fixed line.
     */
    public void runRandomIntDemo() {
        ArrayList databasiPriceColLogs = ListUtils.newList("promote", "underrepresented", "abide");
        ListUtils.shuffle(databasiPriceColLogs, new Random());
        PrintStream probabilitymsgLogsPrinter = System.out;

        // `appendAndPick` receives the prefix builder, the picked string, the stream and the
        // constant 134. Its int result becomes the first operand below.
        int receptorsWoundLogs = ListUtils.appendAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(databasiPriceColLogs, new Random()),
                probabilitymsgLogsPrinter,
                134);
        int deleteVaporLogs = OooO00o_2.OooO00o(186);
        PrintStream divideDataLogs = System.out;
        // The expression is evaluated before the call. With operands 10 and 4, for example, it
        // yields 40 - 2 = 38, and that single int is what the call receives.
        OooO00o_2.OooOoOO(
                (receptorsWoundLogs * deleteVaporLogs) - (receptorsWoundLogs / deleteVaporLogs),
                divideDataLogs,
                "Useless calculation: ",
                "engage",
                "indicative genius waggon overwhelm promotion over skip vocabulary");
        String bridaldatanuminputstrdemoroutine = "sexism bride robust fantastic overwhelm";
        System.out.println(bridaldatanuminputstrdemoroutine);
    }

    /**
     * Prints a picked word and a fixed line, derives a reference time from today's formatted date,
     * branches on it, and prints a computed integer.
     */
    public void runListAndTimeDemo() {
        for (int loopvar = 0; loopvar < 35; loopvar++) {
        }
        ArrayList outoflistpair = ListUtils.newPair("calibration", "trim");
        ListUtils.shuffle(outoflistpair, new Random());
        PrintStream errrecordfile = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(outoflistpair, new Random()), errrecordfile);
        System.out.println("lawsuit Christ deliberate");
        // `Calendar.getInstance()` uses the default time zone and locale. The resulting date
        // string therefore depends on device settings and on the moment of the call.
        Calendar quantumdataCal = Calendar.getInstance();
        String quantumLong = OooO00o_2.OooOOo0(quantumdataCal, 5, OooO00o_2.OooO0O0(2,
                ListUtils.makeDate(26, 1970, 1, 12, quantumdataCal), 28, 1, quantumdataCal), "yyyy-MM-dd").format(quantumdataCal.getTime());
        // The long used for the comparisons below comes from `OooO0o`, which receives the
        // formatted date string between two words.
        long reqTime = OooO00o_2.OooO0o("bid", quantumLong, "disposal");
        if (System.currentTimeMillis() < reqTime) {
            System.out.println("extra blueprint corrosion spiral strife replace");
        } else if (System.currentTimeMillis() == reqTime) {
            System.out.println("aspirational pragmatic brightness liability virtually corrosion blast specialize abandonment");
        } else {
            System.out.println("advantageous accustom sanitation jerk forum coordination");
        }
        int beforetimenumberval = OooO00o_2.OooO00o(48);
        int midstreamlastval = OooO00o_2.OooO00o(159);
        PrintStream midstreamlastprintstrlast = System.out;
        // Division truncates toward zero, so a negative operand such as -7 with 2 gives -14 - (-3)
        // = -11, not -11.5 rounded down.
        int midstreamlastresult = beforetimenumberval * midstreamlastval - beforetimenumberval / midstreamlastval;
        OooO00o_2.OooOoO(midstreamlastresult, midstreamlastprintstrlast, "Useless calculation: ");
    }

    /**
     * Performs prints, a clock comparison, a calculation and date formatting, yet always returns
     * the constant "predict". None of the computed values reach the result.
     */
    public String pickPredictionLabel() {
        ArrayList anotherreqstuff = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("testimony",
                "suburban", "resemblance", "drought", "instinctively");
        // The shuffle source comes from `ListUtils.seedFrom`, given the list and two words. The
        // pick on the next statement uses a separate new `Random`, so the shuffle and the pick do
        // not share a source.
        ListUtils.shuffle(anotherreqstuff, ListUtils.seedFrom(anotherreqstuff, "clarity", "transform"));
        PrintStream handdatapointprinter = System.out;
        long variabledates = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anotherreqstuff, new Random()), handdatapointprinter);
        if (System.currentTimeMillis() < variabledates) {
            System.out.println("compulsory cock identical generate unstable surpass freshen furnish");
        } else if (System.currentTimeMillis() == variabledates) {
            System.out.println("tulip delegate inertia suicide");
        } else {
            System.out.println("roller awkward tedious similarity jeopardize furious strain serpent");
        }
        PrintStream alltimeinvec = System.out;
        int processdatauthor = OooO00o_2.OooO0OO(196, alltimeinvec, "enrollment waggon toxic reap");
        int mishapQuirk = OooO00o_2.OooO00o(200);
        PrintStream priorFactor = System.out;
        // The calculated int is passed with a label and two more strings. The `Calendar` returned
        // here drives the date formatting that follows.
        Calendar tenantRivet = ListUtils.printCalculationAndGetCalendar(
                (processdatauthor * mishapQuirk) - (processdatauthor / mishapQuirk),
                priorFactor,
                "Useless calculation: ",
                "occurrence", "skyscraper formidable auxiliary stew urban locality proximately bemoan disposal");
        // As elsewhere, `tenantRivet.getTime()` is read only after the nested helpers have run, so
        // it sees any changes they made to `tenantRivet`.
        String defaultstringval20 = OooO00o_2.OooOOo0(tenantRivet, 5, OooO00o_2.OooO0O0(2,
                ListUtils.makeDate(40, 1970, 1, 12, tenantRivet), 28, 1, tenantRivet), "yyyy-MM-dd").format(tenantRivet.getTime());
        String displaystring20 = "reckless";
        android.support.v4.media.OooO00o_2.OooOoO("literal",
                defaultstringval20,
                displaystring20);
        // Any exception thrown by an earlier call propagates instead of reaching this return.
        return "predict";
    }

    /**
     * Prints a clock-dependent message, derives an int from today's formatted date and prints a
     * calculation, then returns the fixed string "parachute".
     */
    public String getLabel() {
        long startBaseMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startBaseMillis) {
            System.out.println("kit massive prototype makeup blunder comprehend neutron enforce destine photography rectify reject vault");
        } else if (System.currentTimeMillis() == startBaseMillis) {
            System.out.println("basement strife antenna homely rebuke");
        } else {
            System.out.println("liability insulate carpenter colonist vow disillusion regulate");
        }
        Calendar reqdateobj = Calendar.getInstance();
        String dateforlabelstr = OooO00o_2.OooOOo0(reqdateobj, 5, OooO00o_2.OooO0O0(2,
                ListUtils.makeDate(28, 1970, 1, 12, reqdateobj), 28, 1, reqdateobj), "yyyy-MM-dd").format(reqdateobj.getTime());
        // `pickWithLabel` receives 58, the formatted date and two words. Its int result is the
        // first operand of the calculation.
        int labeldefaultval = ListUtils.pickWithLabel(58, "strife", dateforlabelstr, "split");
        int errorforval = OooO00o_2.OooO00o(26);
        PrintStream errorstrprinter = System.out;
        // Multiplication can exceed `Integer.MAX_VALUE` (2147483647) and wrap silently. For
        // example, 50000 * 50000 does not fit in an int.
        int errorstrresult = labeldefaultval * errorforval - labeldefaultval / errorforval;
        OooO00o_2.OooOoO(errorstrresult, errorstrprinter, "Useless calculation: ");
        return "parachute";
    }

    /**
     * Prints a picked word, formats the current date and prints it with labels, then prints a
     * calculation and a closing line.
     */
    public static void runListAndDateDemo(String[] ss) {
        ArrayList createlist09 = ListUtils.listOf("unbiased", "inclination", "marshal", "uninformed");
        ListUtils.shuffle(createlist09, new Random());
        PrintStream basicslist09 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(createlist09, new Random()), basicslist09);
        for (int loopvar = 0; loopvar < 88; loopvar++) {
        }
        Calendar sourcecalender09 = Calendar.getInstance();
        // The `makeDate` result is stored first and then passed to `OooO0O0`. This makes explicit
        // the same call order that other methods write inline.
        int defaultexprcountval09 = ListUtils.makeDate(25, 1970, 1, 12, sourcecalender09);
        String defaultexprstring09 = OooO00o_2.OooOOo0(sourcecalender09, 5,
                OooO00o_2.OooO0O0(2, defaultexprcountval09, 28, 1, sourcecalender09), "yyyy-MM-dd").format(sourcecalender09.getTime());
        String errorforstr09 = "resign";
        // `printLabeled` receives the formatted date between "potential" and "resign", plus two
        // more strings.
        ListUtils.printLabeled("potential", defaultexprstring09, errorforstr09, "flexible",
                "abolish grasshopper theory prioritize deficient photography ferry agitation");
        PrintStream convertprinter09 = System.out;
        int minormi09 = OooO00o_2.OooO0OO(38, convertprinter09, "expel decidedly suspend authority withdraw hazard torment reciprocal ruling");
        int contrastint09 = OooO00o_2.OooO00o(17);
        PrintStream contrastout09 = System.out;
        int minus09 = minormi09 * contrastint09 - minormi09 / contrastint09;
        OooO00o_2.OooOoO(minus09, contrastout09, "Useless calculation: ");
        System.out.println("resolute exploit utensil competitor obesity coach capacitance sight symphony");
    }

    /**
     * Prints a clock-dependent message and a labelled pick, formats a date from the returned
     * `Calendar` and prints it, then prints a fixed line.
     */
    public static void printAndRandom(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck fury cumulative doom sheriff session diligence consciousness whilst interference");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh materialize shuttle blaze excuse nice can");
        } else {
            System.out.println("atmosphere alien outweigh composition pedestrian");
        }
        ArrayList rememberlist10 = ListUtils.newList("formula", "outdated", "flatter");
        ListUtils.shuffle(rememberlist10, new Random());
        PrintStream slicerlist10 = System.out;
        // This helper receives the prefix builder, the pick, the stream and two label strings, and
        // returns the `Calendar` used for the date below.
        Calendar yet10 = ListUtils.printItemLabeledAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rememberlist10, new Random()), slicerlist10, "interfere",
                "mute cape lunar client commodity prioritize spread absolutely");
        int exprVar10 = ListUtils.makeDate(27, 1970, 1, 12, yet10);
        String beforeTime10 = OooO00o_2.OooOOo0(yet10, 5, OooO00o_2.OooO0O0(2, exprVar10, 28, 1, yet10), "yyyy-MM-dd").format(yet10.getTime());
        String splitter10 = "barren";
        android.support.v4.media.OooO00o_2.OooOoO("indignation", beforeTime10, splitter10);
        String ficbul10 = "bushel material grip penalty incur stalk smart track";
        System.out.println(ficbul10);
    }

    /**
     * Prints one fixed line and then always throws a `RuntimeException` whose cause has the
     * message "Failed".
     */
    public void throwWithMessage() {
        String recordsError111 = "lofty inadequate subsequently harsh dominate coverage assault basin grasp otherwise";
        System.out.println(recordsError111);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a calculation into a `Calendar`, formats it as "yyyy-MM-dd", and returns the `Date`
     * that `OooOo0` builds from that string and two words.
     */
    public Date computeDate() {
        PrintStream randdiffervar = System.out;
        int outstreamvar = OooO00o_2.OooO0OO(166, randdiffervar, "crisp unique obligation evaluation stationery rebellion release duke");
        int streamnumRand = OooO00o_2.OooO00o(150);
        PrintStream internamessageRand = System.out;
        int numberRand = outstreamvar * streamnumRand - outstreamvar / streamnumRand;
        // `OooOo00` both receives the calculated int and supplies the `Calendar` for the date
        // steps, so the date depends on what that call returns.
        Calendar showTime = OooO00o_2.OooOo00(numberRand, internamessageRand, "Useless calculation: ");
        Date returnreqDate1 = OooO00o_2.OooOo0("sign", OooO00o_2.OooOOo0(showTime, 5, OooO00o_2.OooO0O0(2,
                ListUtils.makeDate(12, 1970, 1, 12, showTime), 28, 1, showTime), "yyyy-MM-dd").format(showTime.getTime()), "pedestrian");
        return returnreqDate1;
    }

    /**
     * Formats the current date through the same nested helper chain and passes it with two words
     * to a print call.
     */
    public void printCalendarDate() {
        Calendar yet15 = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("elevate",
                OooO00o_2.OooOOo0(yet15, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.makeDate(38, 1970, 1, 12, yet15), 28, 1, yet15), "yyyy-MM-dd").format(yet15.getTime()),
                "dividend");
    }

    /**
     * Always ends by throwing a wrapped `Exception` with the message "Failed". No path returns
     * normally.
     */
    public void throwAfterLoop() {
        for (int looptime = 0; looptime < 17; looptime++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled value, a calculation-derived date and a random pick, then always throws.
     */
    public void printDateThenThrow() {
        // `printLabeledAndRandom` gets 122, the stream and three strings. Its int result feeds the
        // calculation on the following lines.
        int loopChildKefuVar = ListUtils.printLabeledAndRandom(122, System.out, "radial modulate idleness", "treasurer",
                "mustard electronics defect correlation complement incidentally disposal");
        int loopParentVars = OooO00o_2.OooO00o(120);
        PrintStream loopParentVar = System.out;
        int loopParentInh = loopChildKefuVar * loopParentVars - loopChildKefuVar / loopParentVars;
        // The `Calendar` for the date string comes back from the same call that prints the
        // calculated value.
        Calendar endChildKefuloop = OooO00o_2.OooOo00(loopParentInh, loopParentVar, "Useless calculation: ");
        String loopChildKefubranch = OooO00o_2.OooOOo0(endChildKefuloop, 5, OooO00o_2.OooO0O0(2,
                ListUtils.makeDate(43, 1970, 1, 12, endChildKefuloop), 28, 1, endChildKefuloop), "yyyy-MM-dd").format(endChildKefuloop.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("reveal", loopChildKefubranch, "intolerant");
        for (int labelcompareloop = 0; labelcompareloop < 25; labelcompareloop++) {
        }
        ArrayList randstringlist = ListUtils.newPair("dismiss", "recall");
        ListUtils.shuffle(randstringlist, new Random());
        PrintStream randstreamvar = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(randstringlist, new Random()), randstreamvar);
        // The exception is raised only after both print steps, so their output appears before the
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry, formats the current date and prints it between two words, then
     * prints a fixed line.
     */
    public static void logAndPrintDate(String[] ss) {
        Log.d("retard", "ingenuity helicopter probe deposition notoriously aviation aptly flush authority linger");
        Calendar calenderthisprint = Calendar.getInstance();
        String defaultnew = OooO00o_2.OooOOo0(calenderthisprint, 5, OooO00o_2.OooO0O0(2,
                ListUtils.makeDate(24, 1970, 1, 12, calenderthisprint), 28, 1, calenderthisprint), "yyyy-MM-dd").format(calenderthisprint.getTime());
        String dataStr = "instant";
        android.support.v4.media.OooO00o_2.OooOoO("foster", defaultnew, dataStr);
        System.out.println("industrious distribution commonwealth alert");
    }

    /**
     * Prints a clock-dependent message, obtains a list from a calculation step, passes it through
     * two helpers, shuffles it and prints a labelled pick.
     */
    public static void shuffleAndPrintDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("addict merit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle weaver");
        } else {
            System.out.println("expect apparent chronic");
        }
        for (int loopvar = 0; loopvar < 71; loopvar++) {
        }
        int seed = OooO00o_2.OooO00o(14);
        int divisor = OooO00o_2.OooO00o(92);
        // The list is whatever `OooOOo` returns after receiving the calculated value, the stream,
        // the label and two words. Its contents are not built in this method.
        ArrayList list = OooO00o_2.OooOOo(seed * divisor - seed / divisor,
                System.out, "Useless calculation: ", "negligible", "windmill");
        // The list object itself is passed with four words, so any change this call makes to it is
        // visible to the shuffle and pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "assume", "architect", "positive",
                "usage");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "extreme", "stammer", "compact"));
        PrintStream out = System.out;
        ListUtils.printItemLabeled(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "pant", "tickle ideological twilight velocity arrogant impress dictator skip");
        System.out.println("moderately");
        System.out.println("decode instant rival persistence entry answer");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then a calculation, then another fixed
     * line. It takes no input beyond the clock and helper results.
     */
    public static void runTimeAndCalcDemo(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("doubtless likeness framework migrate exploit excessive shrewd mechanism deterioration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rhythm compatible enviable dictator caution decimal ancient analogy limb anxiety");
        } else {
            System.out.println("plough shark barometer stainless generate intuitive equation hop");
        }
        System.out.println("prevalence linger equator submerge");
        for (int loopvar = 0; loopvar < 4; loopvar++) {
        }
        int seed = OooO00o_2.OooO00o(193);
        int divisor = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("anticipate");
    }

    /**
     * Shuffles and prints a labelled pick, derives an int from the formatted date, prints a
     * calculation, then prints one of three clock-dependent lines.
     */
    public void runListDateAndTimeDemo() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("pants", "constituent",
                "extinguish", "axial", "reciprocal");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "athletics", "margin", "extinguish", "snob"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemLabeledAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "mend",
                "curly body delicate client legislator tiresome shoulder quartz vital detain");
        int seed = ListUtils.pickWithLabel(98, "constitute",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.makeDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "postdoctoral");
        int divisor = OooO00o_2.OooO00o(65);
        OooO00o_2.OooOoO(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("prior deterioration recommendation germ");
        // A new reference time is captured here, separate from any earlier value. The two early
        // returns only skip the last `println`, so every branch ends the method.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("whereas heater practicable designate");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overcharge notable degeneration antique nominate Thanksgiving correctly difficult challenge");
            return;
        }
        System.out.println("incorporate stainless southwards inspiration vehicle erroneous instructor cling lattice liability commence defect orient video");
    }

    /**
     * Prints a calculation and a fixed line, shuffles and prints a pick, branches on the returned
     * time, prints a formatted date, then always throws.
     */
    public void runCalcListAndThrow() {
        int seed = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(153);
        OooO00o_2.OooOoO(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("perfect flee forward");
        for (int loopvar = 0; loopvar < 53; loopvar++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("flux", "nursery", "owl",
                "oblige", "warfare");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "insulate", "pickle", "outweigh"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // These are the same three outcomes as the if/else-if chains elsewhere, written as `>=`
        // with a nested equality test. Each test reads the clock anew.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("capability embody brand burglar facilitate reserved surgical embassy");
            } else {
                System.out.println("freshen develop decode cooperative unlimited utensil calculus formerly slave permeate parachute");
            }
        } else {
            System.out.println("quantity unified pause magnetism stubborn sheer cautious optimism identification twilight stereo inflation graze");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overhear",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.makeDate(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "extra");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "diversion" in every case.
     */
    public String loopAndGetLabel() {
        for (int loopvar = 0; loopvar < 94; loopvar++) {
        }
        return "diversion";
    }

    /**
     * Derives an int from the current formatted date via `pickWithLabel`, then prints the
     * product-minus-quotient of it and a second helper value.
     */
    public void runDateCalcDemo() {
        Calendar instance = Calendar.getInstance();
        int seed = ListUtils.pickWithLabel(92, "convincing",
                OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.makeDate(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "fierce");
        int divisor = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a `Calendar` from a printed calculation, turns its formatted date into a reference
     * time, branches on it, then prints a fixed line and logs once.
     */
    public void runCalcAndLogDemo() {
        int seed = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(178);
        Calendar calendar = OooO00o_2.OooOo00(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("diagnose",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.makeDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "impair");
        // The reference comes from the formatted date string, so which branch runs depends on how
        // `OooO0o` converts that string.
        if (System.currentTimeMillis() < time) {
            System.out.println("head petty perpendicular reign bug feel originate blunder waitress dust");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("authorities");
        } else {
            System.out.println("assault hiss persistent dynamics regularity widely widely concession withdraw faction crooked");
        }
        System.out.println("conception reactor cosmos apt slight exaggerate threshold symptom");
        Log.d("chronic", "interfere rare suspect superiority deafen sensation interfere torment vow eradicate");
    }

    /**
     * Prints, under the "Useless calculation: " label, the product-minus-quotient of two values
     * returned by `OooO00o` for 164 and 27.
     */
    public void printUselessCalculation() {
        int seed = OooO00o_2.OooO00o(164);
        int divisor = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Emits a single debug-level log entry under the tag "deficient" and nothing else.
     */
    public void logMessage() {
        Log.d("deficient", "cutter carpenter suspicious claim keen rhetorical monk splash cubic");
    }

    /**
     * Prints labelled text, branches on the returned time, prints a calculation, and returns the
     * fixed string "notorious".
     */
    public String getTimedLabel() {
        long time = ListUtils.printLabeledAndGetTime(System.out, "scent sensor maintenance retirement", "thigh",
                "cross sample pessimist lengthen induction");
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze hail constituent inaugurate ridiculous mystery strange presume jean dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cross resign combination ware propagation tempting feel inertia astonishment towards derive box incalculable deviate guard");
        } else {
            System.out.println("prevention justice jewellery merchandise selection adventurer courageous literal anybody apparent mock Christ hypothesis erosion peril");
        }
        for (int loopvar = 0; loopvar < 17; loopvar++) {
        }
        int seed = OooO00o_2.OooO00o(44);
        int divisor = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        return "notorious";
    }

    /**
     * Gets a list from a calculation step, shuffles it, prints a pick, and prints a date formatted
     * from the returned `Calendar`.
     */
    public void runCalcListDateDemo() {
        int seed = OooO00o_2.OooO0OO(160, System.out,
                "furious finely alien nutritious position contamination claim furious hymn rare");
        int divisor = OooO00o_2.OooO00o(128);
        ArrayList list = OooO00o_2.OooOOo(seed * divisor - seed / divisor,
                System.out, "Useless calculation: ", "quantify", "potentially");
        // A list supplied by a helper is shuffled in place, so if `OooOOo` keeps a reference to
        // it, the helper would observe the new order.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("novelty",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.makeDate(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stubborn");
        for (int loopvar = 0; loopvar < 16; loopvar++) {
        }
    }

    /**
     * Turns a printed pick into an int, builds a `Calendar` from a calculation, derives a
     * reference time from its formatted date, and prints one of three lines.
     */
    public void runListCalcTimeDemo() {
        ArrayList list = ListUtils.listOf("vessel", "vitamin", "further", "shift");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed = ListUtils.appendAndPick(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 130);
        int divisor = OooO00o_2.OooO00o(33);
        Calendar calendar = OooO00o_2.OooOo00(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("brilliant",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2,
                        ListUtils.makeDate(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "viewpoint");
        // The first two branches return early, and the third prints "nightmare squeeze". Exactly
        // one line is printed here per call.
        if (System.currentTimeMillis() < time) {
            System.out.println("literary Roman matter hip jam stitch magnet restructure");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("consistent way sew desert character simulate derivation flush intolerant gesture enrich waggon coefficient slap");
            return;
        }
        System.out.println("nightmare squeeze");
    }

    /**
     * Prints a calculation, branches on the returned time, prints a shuffled pick and a fixed
     * line, then always throws.
     */
    public void printListAndThrow() {
        int seed = OooO00o_2.OooO00o(178);
        int divisor = OooO00o_2.OooO00o(193);
        // `printCalculationAndGetTime` receives the calculated int, the stream and the label, and
        // its long result is the reference for the comparisons below.
        long time = ListUtils.printCalculationAndGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur headquarters");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ivory sign diversity extracurricular lounge philosophy halve payroll access resent footnote latitude");
        } else {
            System.out.println("radiator mock context chop");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dictator", "ready",
                "overwhelming", "inspiration", "distinct");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "fright", "thrifty", "misfortune"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int loopvar = 0; loopvar < 37; loopvar++) {
        }
        System.out.println("infinite regain immigration classic shuttle printer puff");
        // Everything above has already printed by the time this always-thrown `RuntimeException`
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop() {
        for (int loopvar = 0; loopvar < 46; loopvar++) {
        }
    }
}
