/*
 * Hosts an Android Activity whose onCreate only inflates its layout, next to a set of independent
 * static and instance routines that print to System.out and Logcat. Each routine stands alone and
 * builds its own inputs. One kind of input is a Calendar-backed date string. Another is a small
 * string list plus a Random. A third is an integer computed from two helper results. These go to
 * print helpers in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class holds no
 * fields, so the routines share no state of their own, and onCreate calls none of them. Three
 * routines always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so the methods below can be called in any order and any number of times
 * without one changing what another sees through this class; onCreate is the only lifecycle hook
 * overridden.
 */
public class Hgrbxf5Activity extends Activity {

    /**
     * Ignores strs entirely, so any array, including null or an empty one, gives the same
     * behaviour.
     */
    public static void runDateAndListDemo(String[] strs) {
        int multiplied = OooO00o_2.OooO00o(198);
        int left = OooO00o_2.OooO00o(52);
        // Plain int math. The product can wrap past Integer.MAX_VALUE, and the division truncates
        // toward zero. A zero right operand throws ArithmeticException. With operands 10 and 3 the
        // result is 30 - 3 / 1 rounding, that is 30 - 3 = 27.
        int resultC = multiplied * left - multiplied / left;
        // The Calendar this helper returns is the one that the next line builds a formatter around
        // and then formats, so the printed date depends on it.
        Calendar utilityCalendarC = LogHelper.printNumberCalendar(resultC, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // Each receives the same Calendar, so reordering them can change the state the formatter
        // later reads.
        DateFormat dateFormatC = OooO00o_2.OooOOO(utilityCalendarC, 5, OooO00o_2.OooO0o0(utilityCalendarC, 2, OooO00o_2.OooO0O0(20, 1970, utilityCalendarC, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the calendar's time only after the nested calls above have run, so the text
        // reflects the calendar as those calls left it.
        String formattedDateC = dateFormatC.format(utilityCalendarC.getTime());
        ConsolePrinter.printLabeledDate("testify", formattedDateC, "contribute");
        for (int i = 0; i < 84; i++) {

        }
        // Takes one clock reading, then compares fresh readings against it, and each comparison
        // reads the clock again. The first branch runs only if the wall clock stepped backwards
        // between the two reads. The second runs if the next read lands in the same millisecond.
        // Any other case falls to the last branch.
        long nowG = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowG) {
            System.out.println("eternal pursuit prey consultancy start reunion qualify influence vicious dividend confirmation stubborn");
        } else if (System.currentTimeMillis() == nowG) {
            System.out.println("paradox gesture bump keen over bridge marine");
        } else {
            System.out.println("obligation mysteriously flannel orchard alert composition furnish deflection inspiration successively influential threshold mountainous cylinder");
        }
        // Five literals go into the list; the list object returned here is the one every later
        // call in this method works on.
        ArrayList<String> sourceListC = OooO00o_2.OooOOo("turtle", "restrain", "capacitor", "manifest", "gap");
        // OooOo runs first, as an argument, on the list; its Random result is then passed with
        // that same list object to removeRandomItem.
        LogHelper.removeRandomItem(sourceListC, OooO00o_2.OooOo(sourceListC, "suppress", "inevitable", "trivial", "misfortune"));
        // Created without a seed, so the pick below is not repeatable from one run to the next.
        Random replayableRndC = new Random();
        // OooO returns an Object, and the cast throws ClassCastException if whatever it returns is
        // not a String.
        String randomItemC = (String) OooO00o_2.OooO(sourceListC, replayableRndC);
        // A fresh StringBuilder is built for each call, so text from earlier calls is never
        // carried into this message.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItemC, System.out, "dare masculine");
    }

    /**
     * Like the other static routines, never reads strs, so null is accepted.
     */
    public static void runCalendarListDemo(String[] strs) {
        Calendar calInstC = Calendar.getInstance();
        // Calendar.getInstance gives the current time in the default time zone and locale, and the
        // nested helper calls then receive that calendar.
        DateFormat dtFmt = OooO00o_2.OooOOO(calInstC, 5, OooO00o_2.OooO0o0(calInstC, 2, OooO00o_2.OooO0O0(26, 1970, calInstC, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dtFmt.format(calInstC.getTime());

        // The formatted date is passed as the second of five values, so it sits in the same list
        // as the literals that the random pick works over.
        ArrayList<String> opList = OooO00o_2.OooOooO("undertaking", formattedDate, "fitting", "deliberate", "hasten");
        // addTwoAndRandom is evaluated as an argument, so it runs on opList before
        // removeRandomItem receives the list and its Random.
        LogHelper.removeRandomItem(opList, LogHelper.addTwoAndRandom(opList, "deviate", "veil"));
        String picked = (String) OooO00o_2.OooO(opList, new Random());
        String prefix = "Random item from list: ";
        // Receives a new builder holding the prefix, the picked value, the output stream and two
        // more strings, in that order.
        LogHelper.appendPrintLogVoid(new StringBuilder(prefix), picked, System.out, "awesome", "integrate toxic rape incorporate compulsory individual owl");
        {
            for (int i = 0; i < 64; i++) {

            }
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("alternative propulsion hostility garage clash outcome ultraviolet theme largely rhythm impart");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("prestige eloquence optimistic sociology valve transition void");
            } else {
                System.out.println("hasty generalization drawback compatible tangle fuss universally lag prejudice hip convince successively readjust rooster");
            }
        }
        // Printed on every call, after whichever of the three clock branches ran.
        System.out.println("between inanimate conversion warrant sympathetic salmon");
    }

    /**
     * Never reads its array argument.
     */
    public static void printCalculationAndDate(String[] strs) {
        for (int i = 0; i < 88; i++) {

        }
        // The int returned by logAndRandom becomes the left operand of the formula below.
        int bv = LogHelper.logAndRandom(169, "violent", "flake");
        int rn = OooO00o_2.OooO00o(171);
        // Same formula as in runDateAndListDemo: if rn is zero the division throws
        // ArithmeticException before anything is printed.
        int cv = bv * rn - bv / rn;
        // Takes its label before the number, the reverse of printNumberCalendar's order; swapping
        // them by mistake fails to compile, since the types differ.
        Calendar calInst = LogHelper.printNumberPrintCalendar("Useless calculation: ", cv, System.out, "album provoke");
        String pattern = "yyyy-MM-dd";
        DateFormat dateFormatInstance = OooO00o_2.OooOOO(calInst, 5, OooO00o_2.OooO0o0(calInst, 2, OooO00o_2.OooO0O0(45, 1970, calInst, 1, 12), 28, 1), pattern);
        String formattedCal = dateFormatInstance.format(calInst.getTime());
        // The formatted date reaches the output only through this call, between the two
        // single-word strings.
        LogHelper.logPrintVoid(System.out, "criteria", formattedCal, "quartz", "compensate astonishment perish considerable limestone");
    }

    /**
     * Never reads arrS; the clock branches print before any list work starts.
     */
    public static void printTimeStatusAndPick(String[] arrS) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("principle mechanics approximately restrain lease blame entail majority frequency reimbursement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motel underlying insistent architect chronicle representative presentation mint impartial inferior");
        } else {
            System.out.println("inclination");
        }
        ArrayList<String> preList = OooO00o_2.OooOOo("embassy", "aspirational", "regiment", "ornament", "inevitable");
        // addThreeAndRandom runs before removeRandomItem, so the three extra words are passed in
        // before the removal call sees the list.
        LogHelper.removeRandomItem(preList, LogHelper.addThreeAndRandom(preList, "exile", "bemoan", "expedition"));
        String selL = (String) OooO00o_2.OooO(preList, new Random());
        String firstPart = "Random item from list: ";
        // The four arguments follow the same order used by the other appendPrintVoid calls:
        // builder, item, stream, extra text.
        LogHelper.appendPrintVoid(new StringBuilder(firstPart), selL, System.out, "pious");
    }

    /**
     * Prints its two lines in fixed order and never reads strs.
     */
    public static void printTwoNotices(String[] strs) {
        for (int i = 0; i < 36; i++) {

        }
        System.out.println("abstract tribute");
        System.out.println("revive guarantee counsel publicize predecessor gap deposit declaration shrine");
    }

    public static void logAndPrintListPick(String[] rawParts) {
        // Log.d writes to Logcat under the given tag, not to System.out, so this message is
        // separate from the println output.
        Log.d("magnet", "frantic stray ornament jerk manifest start viscous rally chestnut");
        System.out.println("sofa");
        for (int i = 0; i < 34; i++) {

        }
        long nowRx = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowRx) {
            System.out.println("sculpture photography frantic tackle fro fatigue territory feminine convert scratch appendix dim");
        } else if (System.currentTimeMillis() == nowRx) {
            System.out.println("fitting allegedly ambassador incredible recurrence sweetness therein overestimate chain proceeding evil literally void leaflet");
        } else {
            System.out.println("remainder affiliate overwhelming competence capable wag erupt sympathetic widespread intensely aid stone composite eradicate");
        }
        ArrayList<String> listPassed = OooO00o_2.OooOOo("substance", "groundless", "initiative", "considerable", "shrill");
        // Four words are added before addTwoAndRandom adds two more, so the list seen by
        // removeRandomItem has passed through both calls.
        LogHelper.addFourItems(listPassed, "mob", "erupt", "spite", "bald");
        LogHelper.removeRandomItem(listPassed, LogHelper.addTwoAndRandom(listPassed, "practice", "spark"));
        // Each call creates its own Random for the pick, separate from the Random returned by
        // addTwoAndRandom.
        String selectedVL = (String) OooO00o_2.OooO(listPassed, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedVL, System.out, "position fair promotion");
    }

    /**
     * Instance method, but it reads no instance state, so it works whether or not onCreate has
     * run.
     */
    public void showFormattedDate() {
        Calendar instanceMarkerA = Calendar.getInstance();
        int chooseVal = 42;
        // The local value 42 is passed as OooO0O0's first argument; other routines pass different
        // literals in that position.
        DateFormat formatMarkerA = OooO00o_2.OooOOO(instanceMarkerA, 5, OooO00o_2.OooO0o0(instanceMarkerA, 2, OooO00o_2.OooO0O0(chooseVal, 1970, instanceMarkerA, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats and prints in one expression, so the date string is never kept in a local.
        ConsolePrinter.printLabeledDate("catalyst", formatMarkerA.format(instanceMarkerA.getTime()), "way");
    }

    /**
     * Prints a date and a clock-dependent line, then always ends by throwing; it never returns
     * normally.
     */
    public void printDateAndThrow() {
        Calendar instC = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(instC, 5, OooO00o_2.OooO0o0(instC, 2, OooO00o_2.OooO0O0(30, 1970, instC, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(instC.getTime());
        // The long that OooO0oO returns is used as the reference time for the three-way clock
        // comparison below.
        long reference = OooO00o_2.OooO0oO("prophet", dateStr, "indicative");
        if (System.currentTimeMillis() < reference) {
            System.out.println("lattice adjoin induce forge ritual scarlet modernize hijack peel utterly province stillness overhang recurrence");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("breakthrough monopolize spot twilight badge reside spherical prevail");
        } else {
            System.out.println("impact regime hesitate feasible erupt nought subject paper controversial");
        }
        for (int dummyRep = 0; dummyRep < 88; dummyRep++) {

        }
        // The checked Exception is thrown and caught in the same try, and the catch wraps it as
        // the cause of an unchecked RuntimeException. The method needs no throws clause, yet every
        // call ends with that RuntimeException, whose getCause() message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Also ends by throwing a RuntimeException on every call, after all of its printing has
     * happened.
     */
    public void printListCheckAndFail() {
        PrintStream os = System.out;
        // Gets the left operand from OooO0OO, which also receives the stream and a message.
        int bsleeve = OooO00o_2.OooO0OO(38, os, "badge gown invoice derive closet postal bound owe second");
        int overhang = OooO00o_2.OooO00o(197);
        int canyon = bsleeve * overhang - bsleeve / overhang;
        // The ArrayList returned here is built by OooOOOO from the computed number and two words,
        // and all later calls add to it and read from it.
        ArrayList<String> regalia = OooO00o_2.OooOOOO(canyon, os, "Useless calculation: ", "specimen", "cautious");
        LogHelper.addFourItems(regalia, "ideologically", "clause", "modify", "telex");
        String label = "Random item from list: ";
        // The Random returned here is not used for the final pick. It goes into OooOOO0, which
        // returns the StringBuilder that carries the label.
        Random rndFromList = LogHelper.addThreeAndRandom(regalia, "bacterium", "assessment", "notable");
        StringBuilder negotiationNode = OooO00o_2.OooOOO0(regalia, rndFromList, label);
        Random seededInstance = new Random();
        String pickedValLeft = (String) OooO00o_2.OooO(regalia, seededInstance);
        // The long returned by OooO0oo, after it gets the builder, the picked item and the stream,
        // becomes the reference for the comparison below.
        long ts = OooO00o_2.OooO0oo(negotiationNode, pickedValLeft, os);
        // Nested form of the usual three-way test. At or after ts, the inner check separates the
        // equal case from the later one. The outer else covers a clock that moved backwards.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                os.println("contention positive log hostess sift wrestle breakthrough anticipate");
            } else {
                os.println("commonwealth permeate lever urban respective prolong infectious immense gratitude peel perish quartz orient tangle");
            }
        } else {
            os.println("recruit fellowship confrontational burner quantify perspective unique resident mistress");
        }
        // As in printDateAndThrow, callers always get a RuntimeException whose cause is the
        // Exception "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same literal on every call, whatever was printed, so the result does not depend
     * on the date or the clock.
     */
    public String printCalculationAndReturnLabel() {
        Calendar calInstance = Calendar.getInstance();
        DateFormat dtFmt = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(48, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedString = dtFmt.format(calInstance.getTime());
        ConsolePrinter.printLabeledDate("luxurious", formattedString, "patent");
        for (int dummyRep = 0; dummyRep < 24; dummyRep++) {

        }
        PrintStream out = System.out;
        // OooO0OO gets 68, the stream and a message, and its int result is the left operand.
        int flagC7 = OooO00o_2.OooO0OO(68, out, "shell cradle descent resolute threaten persevere scare");
        int threshB7 = OooO00o_2.OooO00o(45);
        int outcomeB7 = flagC7 * threshB7 - flagC7 / threshB7;
        // OooO0o receives the computed number and label, and its long result is the reference time
        // for the branches below.
        long timeB7 = OooO00o_2.OooO0o(outcomeB7, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeB7) {
            out.println("consciousness novelty penalty athletics drastically sodium yacht cavity");
        } else if (System.currentTimeMillis() == timeB7) {
            out.println("mechanism mock hinge windy prolong hip disposal fascinate grease imprison compel assume");
        } else {
            out.println("bald");
        }
        return "hijack";
    }

    /**
     * Prints an opening line before the clock branches, so that line always comes first in this
     * method's output.
     */
    public void printStatusAndCalculation() {
        PrintStream out = System.out;
        out.println("quicken scarcity majority antenna dare depression barely lack marsh incentive");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("complement acutely bridle simplicity sandwich innovation excel slim fabrication maiden breezy studio possibility");
        } else if (System.currentTimeMillis() == t) {
            out.println("cluster replacement superb administration notwithstanding stray relieved rattle nightmare paradox dare");
        } else {
            out.println("widespread prestige hush");
        }
        int va = OooO00o_2.OooO00o(151);
        int vb = OooO00o_2.OooO00o(159);
        int srac = va * vb - va / vb;
        // printNumberCalendar receives the computed number, and the Calendar it returns is then
        // formatted.
        Calendar cal = LogHelper.printNumberCalendar(srac, out, "Useless calculation: ");
        DateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // The value returned by OooOoO, if any, is discarded; the call is made only for its effect
        // with the date and the four strings.
        OooO00o_2.OooOoO("overlook", formattedDate, "custom", "astronomical", "curriculum");
        for (int i = 0; i < 64; i++) {

        }
    }

    /**
     * The clock branches come first, then a Logcat line, then the number line on System.out.
     */
    public void printStatusAndLog() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("stability barely subject rational personality lobbyist perish relevant hydrocarbon genetic backup aggravate repel genetic");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("approach notably household pattern footnote imperative hoist municipal troublesome periodical server randomly");
        } else {
            System.out.println("terrify sexism underfunded Thanksgiving episode engage overwhelming solution prophecy premium supervisor");
        }
        Log.d("compression", "tile incompetence can beforehand");
        PrintStream out = System.out;
        int firGamma = OooO00o_2.OooO0OO(69, out, "deal stalk reflective cable chill handout");
        int mstCon = OooO00o_2.OooO00o(148);
        // A zero mstCon would throw ArithmeticException here, before printNumberLine runs.
        int fsumProd = firGamma * mstCon - firGamma / mstCon;
        ConsolePrinter.printNumberLine(fsumProd, out, "Useless calculation: ");
        for (int k = 0; k < 34; k++) {

        }
    }

    /**
     * Holds no state between calls; each call builds a new list and a new Random.
     */
    public void printRandomPickFromList() {
        ArrayList<String> miniSequence = OooO00o_2.OooOOo("net", "evaluate", "previous", "repel", "peer");
        // addThreeAndRandom runs on the list first, and the Random it returns goes to
        // removeRandomItem.
        LogHelper.removeRandomItem(miniSequence, LogHelper.addThreeAndRandom(miniSequence, "tape", "negotiation", "debris"));
        PrintStream pStream = System.out;
        String toDisplay = "Random item from list: ";
        String chosenId = (String) OooO00o_2.OooO(miniSequence, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(toDisplay), chosenId, pStream, "basin ultimate excursion subsidy snobbish smuggle lawsuit shady");
    }

    /**
     * Links the list pick to the arithmetic: the int returned by the print call becomes the left
     * operand of the formula.
     */
    public void printStatusAndPickResult() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("fierce");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("manufacture agony perfect outdated tangle destructive untreated convincing amateur sensible election");
        } else {
            System.out.println("transcend instantaneous inescapable ware");
        }
        ArrayList<String> candidates = OooO00o_2.OooOOo("addict", "champion", "formerly", "receptionist", "propagate");
        LogHelper.removeRandomItem(candidates, LogHelper.addTwoAndRandom(candidates, "literacy", "revive"));
        PrintStream out = System.out;
        Random randomManager = new Random();
        String val = (String) OooO00o_2.OooO(candidates, randomManager);
        // Besides printing, appendPrintRandom receives 26 and returns an int, which the next lines
        // feed into the formula.
        int pickedNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), val, out, 26);
        int multiplier = OooO00o_2.OooO00o(25);
        // With pickedNumber 7 and multiplier 2 the result is 14 - 3 = 11, since 7 / 2 truncates to
        // 3.
        int option24 = pickedNumber * multiplier - pickedNumber / multiplier;
        OooO00o_2.OooOoO0(option24, out, "Useless calculation: ", "faction", "robust prolonged throne headquarters discourse segment");
        // Printed last, after the number line from OooOoO0.
        out.println("determine grand robbery fabrication guarantee otherwise fright");
    }

    /**
     * Returns the Date produced by the final print helper, not one created in this method.
     */
    public Date pickAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("line enthusiastic sanitation incredible particular spot outermost track incline interfere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("signal furnish legislator accomplish luxurious installment steal hesitate privilege radiant shady royalty clutch thrilling olive");
        } else {
            System.out.println("explicit monopoly awesome disconnect nightmare selection incidence locust");
        }
        ArrayList<String> sampleSrc = OooO00o_2.OooOOo("junior", "cereal", "permanent", "permeate", "endure");
        // OooOo gets the list first and then four words; its Random is used only by the next call.
        Random seededRnd = OooO00o_2.OooOo(sampleSrc, "fission", "handgun", "inflation", "nun");
        LogHelper.removeRandomItem(sampleSrc, seededRnd);
        String selValue = (String) OooO00o_2.OooO(sampleSrc, new Random());
        // The returned Date is passed straight back to the caller.
        Date out = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), selValue, System.out);
        return out;
    }

    public void showFormattedDateMessage() {
        Calendar mainCal = Calendar.getInstance();
        // The literal 13 is this routine's first argument to OooO0O0.
        DateFormat fmt = OooO00o_2.OooOOO(mainCal, 5, OooO00o_2.OooO0o0(mainCal, 2, OooO00o_2.OooO0O0(13, 1970, mainCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String outStr = fmt.format(mainCal.getTime());
        // Gets the label, the formatted date and three trailing strings, in that order.
        OooO00o_2.OooOoO(
                "incidence",
                outStr,
                "conflict",
                "appropriation",
                "untrustworthy chew plump punch incalculable bacteria arise vulgar propulsion");
    }

    /**
     * Starts with ten list entries: five from OooOOo and four more added before the removal step.
     */
    public void printRandomPickAndCalc() {
        ArrayList<String> altList = OooO00o_2.OooOOo("principally", "humanistic", "between", "dominate", "constrain");
        LogHelper.addFourItems(altList, "bazaar", "equilibrium", "activate", "precision");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's argument order.
        Random selectorInstance = OooO00o_2.OooOo0o("threshold", altList);
        LogHelper.removeRandomItem(altList, selectorInstance);
        PrintStream out = System.out;
        // The cast and the pick run inside the argument list, so both finish before OooO0oo runs;
        // the long it returns is the clock reference.
        long baseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(altList, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            out.println("grin mosque spectacle torpedo astonishment mask available fort corruption");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("visit prescription");
        } else {
            out.println("mighty immensely legend glamorous conserve assimilate suspicious evaluation heighten hypothesis cumulative forthcoming answer parade");
        }
        int unit1 = OooO00o_2.OooO00o(181);
        int unit2 = OooO00o_2.OooO00o(23);
        // With unit1 181 and unit2 23 this would give 4163 - 7 = 4156, since 181 / 23 truncates to
        // 7.
        int savant = unit1 * unit2 - unit1 / unit2;
        ConsolePrinter.printNumberLine(savant, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and then one number line; it has no list work.
     */
    public void printStatusAndCalcTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("axial Christian untie endure flavour privileged revolutionize dilute");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("composite testify");
        } else {
            System.out.println("courtesy consult sympathetic");
        }
        for (int iterIndex = 0; iterIndex < 27; iterIndex++) {

        }
        int xx = OooO00o_2.OooO00o(14);
        int yy = OooO00o_2.OooO00o(116);
        int prodVar = xx * yy - xx / yy;
        {
            OooO00o_2.OooOoO0(prodVar,
                    System.out,
                    "Useless calculation: ",
                    "feel",
                    "hasty tone determine specific petition handout hydrocarbon collapse subconscious phenomenon");
        }
    }

    /**
     * Builds its message from a new StringBuilder and a new Random on each call.
     */
    public void printRandomItemOnly() {
        for (int intervalLoop = 0; intervalLoop < 65; intervalLoop++) {

        }
        ArrayList<String> traitList = OooO00o_2.OooOOo("tensile", "radical", "regularity", "murmur", "magistrate");
        LogHelper.removeRandomItem(traitList, LogHelper.addThreeAndRandom(traitList, "refine", "intent", "position"));
        PrintStream sysOut = System.out;
        String nowStr = "Random item from list: ";
        StringBuilder slotG = new StringBuilder(nowStr);
        Random pickerLike = new Random();
        String fObjL = (String) OooO00o_2.OooO(traitList, pickerLike);
        // printBuilderItem receives the prefix builder and the chosen item separately, so the
        // joining of the two happens in that helper.
        ConsolePrinter.printBuilderItem(slotG, fObjL, sysOut);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the call through to super.onCreate; if it is skipped, the framework
        // throws SuperNotCalledException. It must come before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R.layout constant; none of the print routines
        // are triggered from here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rxuopoc66_activity_hgrbxf5);
    }

    /**
     * Unlike most list routines, calls no removeRandomItem: the list only grows before the pick.
     */
    public void printListStatusAndPick() {
        PrintStream out = System.out;
        out.println("therapy unrealistic");
        Calendar calInstance = Calendar.getInstance();
        int sourceNum = 10;
        DateFormat fmt = OooO00o_2.OooOOO(calInstance, 5, OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(sourceNum, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes straight into OooO0oO, and the long it returns serves as the
        // clock reference.
        long ref = OooO00o_2.OooO0oO("specialist", fmt.format(calInstance.getTime()), "set");
        if (System.currentTimeMillis() < ref) {
            out.println("wedge isolate compression");
        } else if (System.currentTimeMillis() == ref) {
            out.println("extraction goodness agreeable respective hook testify elimination entry stone engagement exceptional agitation");
        } else {
            out.println("vigorous");
        }
        ArrayList<String> listMaybe = OooO00o_2.OooOOo("demonstration", "cautious", "fatigue", "entertainment", "context");
        LogHelper.addFourItems(listMaybe, "enrich", "symposium", "arc", "stainless");
        String suff = "hostile";
        // The Random from OooOo0o goes to OooOOO0, and the final pick uses a separate new Random.
        Random pick = OooO00o_2.OooOo0o(suff, listMaybe);
        StringBuilder builder = OooO00o_2.OooOOO0(listMaybe, pick, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(listMaybe, new Random());
        ConsolePrinter.printBuilderItem(builder, item, out);
    }

    /**
     * The nested blocks only scope locals. The list work finishes before the clock branches and
     * the number line are printed.
     */
    public void printMixedListDemo() {
        PrintStream out = System.out;
        {
            // LogInstanceHelper builds the starting list from the stream and four strings, and the
            // later calls extend that list.
            ArrayList<String> seed = LogInstanceHelper.printLogAndCollect(out, "knight charcoal stuff practicable brilliant impose pronoun manual propaganda diagnose", "fertilizer", "rooster inversely tough missionary pickle blame", "material");
            {
                LogHelper.addFourItems(seed, "profitable", "lofty", "province", "empirical");
            }
            {
                Random foreign = LogHelper.addTwoAndRandom(seed, "presentation", "smuggle");
                // Both arguments are evaluated before printBuilderItem runs: first the builder
                // from OooOOO0, then the cast pick.
                ConsolePrinter.printBuilderItem(OooO00o_2.OooOOO0(seed, foreign, "Random item from list: "), (String) OooO00o_2.OooO(seed, new Random()), out);
            }
        }
        for (int s2 = 0; s2 < 56; s2++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("photography");
        } else if (System.currentTimeMillis() == now) {
            out.println("bazaar underline citation split notion unintentionally initiative courageous ingenuity harsh overexcited extraction");
        } else {
            out.println("subscription garage woodpecker shady slide consistent owe specification murmur foster therein randomly module tutor alleviate");
        }
        int xs1 = OooO00o_2.OooO00o(172);
        int ys2 = OooO00o_2.OooO00o(48);
        int product = xs1 * ys2 - xs1 / ys2;
        ConsolePrinter.printNumberLine(product, out, "Useless calculation: ");
    }

    /**
     * Prints one number line; with sink 0 the result is 0 - 0 = 0, but with right 0 the division
     * throws.
     */
    public void printCalculationLoop() {
        int sink = OooO00o_2.OooO00o(111);
        int right = OooO00o_2.OooO00o(54);
        int outcome = sink * right - sink / right;
        ConsolePrinter.printNumberLine(outcome, System.out, "Useless calculation: ");
        for (int m = 0; m < 76; m++) {

        }
    }

    /**
     * The Logcat line is written only after the date has been printed, so a failure during
     * formatting skips it.
     */
    public void showDateAndLog() {
        Calendar cal = Calendar.getInstance();
        DateFormat dtFormatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String labeled = dtFormatter.format(cal.getTime());
        ConsolePrinter.printLabeledDate("declaration", labeled, "evolution");
        for (int expIdx = 0; expIdx < 41; expIdx++) {

        }
        Log.d("strip", "subject perspective fitness gamble");
    }

    public void printShuffledListDemo() {
        Calendar tmp = Calendar.getInstance();
        DateFormat df = OooO00o_2.OooOOO(tmp, 5, OooO00o_2.OooO0o0(tmp, 2, OooO00o_2.OooO0O0(25, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = df.format(tmp.getTime());
        ArrayList<String> itemList = OooO00o_2.OooOooO("gradient", dateStr, "ramble", "porcelain", "dynamo");
        // The removal uses a fresh unseeded Random rather than one returned by a list helper.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream pout = System.out;
        StringBuilder b = new StringBuilder("Random item from list: ");
        Random rndNum = new Random();
        String chosen = (String) OooO00o_2.OooO(itemList, rndNum);
        ConsolePrinter.printBuilderItem(b, chosen, pout);
        {
            for (int i = 0; i < 10; i++) {

            }
        }
        // Printed after the pick line, then followed by a Logcat entry.
        System.out.println("stroll windy wholesome");
        Log.d("deprivation", "identify occurrence shipwreck bridle expedition accrue massacre");
    }

    public void printListAndDate() {
        ArrayList<String> opts = OooO00o_2.OooOOo("slide", "flaw", "customary", "cumulative", "symmetrical");
        // OooOo0o runs on opts before removeRandomItem gets the same list and the returned Random.
        LogHelper.removeRandomItem(opts, OooO00o_2.OooOo0o("coherent", opts));
        PrintStream out = System.out;
        StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
        String critVal = (String) OooO00o_2.OooO(opts, new Random());
        // The int returned after printing, with 65 passed in, becomes the left operand of the
        // formula.
        int numA16 = LogHelper.appendPrintRandom(prefixBuilder, critVal, out, 65);
        int numB16 = OooO00o_2.OooO00o(79);
        int calcResult = numA16 * numB16 - numA16 / numB16;
        // printNumberVoid takes its label first, then the number, the stream and a trailing
        // string.
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, out, "strive bachelor individual vitamin watchful romantic subdue bleach domestic uneven");
        Log.d("pumpkin", "citation net");
        // This date comes from a second Calendar.getInstance, created after the list and number
        // output, so it reflects the time at this point.
        Calendar cal = Calendar.getInstance();
        DateFormat dtFmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmtedDate = dtFmt.format(cal.getTime());
        ConsolePrinter.printLabeledDate("exotic", fmtedDate, "hug");

    }

    /**
     * The number line is printed before the clock test, because OooO0o both receives the result
     * and returns the reference time.
     */
    public void printStatusAndListRandom() {
        int axis7 = OooO00o_2.OooO00o(119);
        int diameter7 = OooO00o_2.OooO00o(141);
        int result7 = axis7 * diameter7 - axis7 / diameter7;
        PrintStream ps7 = System.out;
        long timeMarker7 = OooO00o_2.OooO0o(result7, ps7, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMarker7) {
            ps7.println("solid idleness program");
        } else if (System.currentTimeMillis() == timeMarker7) {
            ps7.println("inaugurate excuse disproportionately");
        } else {
            ps7.println("ruling shrub cartoon eject workshop ventilate adventurer comparable hasty exertion modify bypass endless inversely");
        }
        // The three strings here make up the whole list, since nothing is added before the pick.
        ArrayList<String> taggedItems = LogHelper.collectThreeStrings("accessory", "monetary", "merciful");
        {
            // Two independent Random instances are created: one goes to OooOOO0 for the builder,
            // the other to OooO for the item.
            LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(taggedItems, new Random(), "Random item from list: "),
                    (String) OooO00o_2.OooO(taggedItems, new Random()), ps7, "flush",
                    "poll rectify doctrine puzzling lobby anode hip");
        }
    }

    /**
     * Prints the number, builds a list, prints a pick, then runs the clock branches against the
     * time OooO0oo returns.
     */
    public void printListStatusLoop() {
        int leftA8 = LogHelper.logAndRandom(116, "compensate", "expedition ponder instructor achieve dynamo emission");
        int rightB8 = OooO00o_2.OooO00o(58);
        int remulA8 = leftA8 * rightB8 - leftA8 / rightB8;
        PrintStream outder8 = System.out;
        ArrayList<String> state8 = OooO00o_2.OooOOOO(remulA8, outder8, "Useless calculation: ", "intake", "shrug");
        LogHelper.addFourItems(state8, "soften", "shepherd", "ruling", "molecular");
        // A second addFourItems call adds four more words, so eight are added on top of what
        // OooOOOO returned.
        LogHelper.addFourItems(state8, "eligible", "normalization", "accidentally", "athletic");
        Random remainder8 = OooO00o_2.OooOo0o("limp", state8);
        StringBuilder strBuilder8 = OooO00o_2.OooOOO0(state8, remainder8, "Random item from list: ");
        Random randomV8 = new Random();
        String pickItem8 = (String) OooO00o_2.OooO(state8, randomV8);
        long clockReference8 = OooO00o_2.OooO0oo(strBuilder8, pickItem8, outder8);
        if (System.currentTimeMillis() < clockReference8) {
            outder8.println("derivation activate stillness disengagement can quench hurl residual web provoke finance indispensable passport sofa");
        } else if (System.currentTimeMillis() == clockReference8) {
            outder8.println("gangster stew maturity promptly");
        } else {
            outder8.println("storage conscientious abstract contaminate respectable merit formal");
        }
        for (int iter8 = 0; iter8 < 79; iter8++) {

        }
    }

    /**
     * Always ends with a RuntimeException after printing the pick and the date.
     */
    public void logAndPickCalendar() {
        Log.d("theft", "shrub baron thrilling garlic hull");
        for (int selectorInit9 = 0; selectorInit9 < 49; selectorInit9++) {

        }
        ArrayList<String> options9 = OooO00o_2.OooOOo("vine", "bleak", "deduction", "fright", "disarm");
        LogHelper.removeRandomItem(options9, OooO00o_2.OooOo0o("handout", options9));
        PrintStream ps_9 = System.out;
        String choice1_9 = (String) OooO00o_2.OooO(options9, new Random());
        // OooOOoo gets the builder, the picked item and the stream, and returns the Calendar that
        // is then formatted.
        Calendar calendar_9 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), choice1_9, ps_9);
        DateFormat format_9 = OooO00o_2.OooOOO(calendar_9, 5, OooO00o_2.OooO0o0(calendar_9, 2, OooO00o_2.OooO0O0(31, 1970, calendar_9, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateVal_9 = format_9.format(calendar_9.getTime());
        ConsolePrinter.printLabeledDate("oblige", dateVal_9, "arouse");
        // Every call reaches this throw, so callers always get a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e9) {
            throw new RuntimeException(e9);
        }
    }

    /**
     * The value returned is a new Date made at the return statement, not the calendar printed
     * earlier, so it is at least as late as the printed date.
     */
    public Date printStatusCalcReturnDate() {
        long referencer_10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < referencer_10) {
            System.out.println("stiffness lawsuit contaminate abstract");
        } else if (System.currentTimeMillis() == referencer_10) {
            System.out.println("municipal glamorous unqualified blaze persecute denote");
        } else {
            System.out.println("between geographical chain displace evolve");
        }
        PrintStream psStream_10 = System.out;
        // printLogAndRandom receives 116, the stream and three strings, and its int result is the
        // formula's left operand.
        int val1_10 = LogHelper.printLogAndRandom(116, psStream_10, "hazardous deprive outweigh thresh molecular", "vice", "perception claim compensate puff untrustworthy applicant ashore destine reactor alignment");
        int val2_10 = OooO00o_2.OooO00o(88);
        int val3_10 = val1_10 * val2_10 - val1_10 / val2_10;
        Calendar calendarObj_10 = LogHelper.printNumberCalendar(val3_10, psStream_10, "Useless calculation: ");
        DateFormat dateFormatter_10 = OooO00o_2.OooOOO(calendarObj_10, 5, OooO00o_2.OooO0o0(calendarObj_10, 2, OooO00o_2.OooO0O0(48, 1970, calendarObj_10, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate_10 = dateFormatter_10.format(calendarObj_10.getTime());
        ConsolePrinter.printLabeledDate("consult", formattedDate_10, "sneak");
        for (int pq_10 = 0; pq_10 < 43; pq_10++) {

        }
        return new Date();
    }

    public Date printCalcPickReturnDate() {
        int xl_11 = OooO00o_2.OooO00o(34);
        int yr_11 = OooO00o_2.OooO00o(163);
        int result_11 = xl_11 * yr_11 - xl_11 / yr_11;
        PrintStream ps_11 = System.out;
        // OooOoO0's return value, if any, is ignored, and the later list work does not depend on
        // it.
        OooO00o_2.OooOoO0(result_11, ps_11, "Useless calculation: ", "momentum", "allied exertion hurl tank sweeten jelly insulate payroll soar salute");
        // printAndCollectList takes the stream first and returns the list used by the remaining
        // calls.
        ArrayList<String> lstVals_11 = LogHelper.printAndCollectList(ps_11, "inheritance lattice mischief smuggle violent extraordinarily wag ohm reckless", "certification", "disturbance", "mosque");
        Random nameValue_11 = OooO00o_2.OooOo0o("compatible", lstVals_11);
        StringBuilder itemBuilder_11 = OooO00o_2.OooOOO0(lstVals_11, nameValue_11, "Random item from list: ");
        Random cubed_11 = new Random();
        String rel_11 = (String) OooO00o_2.OooO(lstVals_11, cubed_11);
        // The Calendar formatted below is the one OooOOoo returns after it receives the builder
        // and the picked item.
        Calendar calendarRef_11 = OooO00o_2.OooOOoo(itemBuilder_11, rel_11, ps_11);
        DateFormat sf_11 = OooO00o_2.OooOOO(calendarRef_11, 5, OooO00o_2.OooO0o0(calendarRef_11, 2, OooO00o_2.OooO0O0(25, 1970, calendarRef_11, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmtDate_11 = sf_11.format(calendarRef_11.getTime());
        ConsolePrinter.printLabeledDate("execution", fmtDate_11, "vicious");
        for (int forTest_11 = 0; forTest_11 < 45; forTest_11++) {

        }
        // Like printStatusCalcReturnDate, returns the current time at return, independent of the
        // calendar that was printed.
        return new Date();
    }
}
