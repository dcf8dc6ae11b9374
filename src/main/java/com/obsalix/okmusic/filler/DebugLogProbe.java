/*
 * Writes fixed text to standard output and to the Android debug log. The methods pick one of three
 * messages by comparing clock readings, build string lists through helper calls, print an element
 * drawn with a new Random, and print integer values computed from two helper results. Several
 * methods end by wrapping a checked Exception in a RuntimeException, so once they reach that step
 * they cannot return normally. The class declares no fields. Methods that need a list, a Calendar
 * or a Random create one or receive it from a helper within the same call.
 */
package com.obsalix.okmusic.filler;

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
 * The class has no fields and no explicit constructor, so instances get the default no-arg
 * constructor and carry no state of their own. Static and instance methods differ only in whether
 * a receiver is needed.
 */
public class DebugLogProbe {
    /**
     * Prints one of three clock-dependent lines, then writes a debug log entry and prints a
     * closing line. The log and closing line run whichever branch was taken.
     */
    public static void checkClockAndLog(String[] parses) {
        long startedExotic = System.currentTimeMillis();
        // System.currentTimeMillis follows the adjustable wall clock, so this branch runs only if
        // the clock was set back after the first read. A reading in the same millisecond selects
        // the next branch, and anything later falls to the else.
        if (System.currentTimeMillis() < startedExotic) {
            System.out.println("exotic motel willow support auxiliary");
        } else if (System.currentTimeMillis() == startedExotic) {
            System.out.println("finite");
        } else {
            System.out.println("reside foresee ballet marine grateful catalyst log");
        }
        // android.util.Log.d writes at debug priority under the tag propose. It follows the
        // if/else chain, so it is logged after exactly one of the three messages.
        Log.d("propose", "enclosure unified apartment hollow cite automatic");
        System.out.println("adjustable hug clarify");
    }

    /**
     * Its only output is the final fixed line. The loop before it has an empty body, so every call
     * prints the same text.
     */
    public static void printLoopMessage(String[] objects) {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("diverse postdoctoral");
    }

    /**
     * Builds a five-word list through a helper and passes it to two LogHelper calls. It then
     * prints the drawn element with a prefix, and the long that call returns selects one of three
     * messages.
     */
    public static void printRandomListItem(String[] builds) {
        ArrayList<String> escalateInternist = OooO00o_2.OooOOo("concrete", "uninformed", "snob", "exposition", "grateful");
        // The addThreeAndRandom call finishes before removeRandomItem starts, because its result
        // is the second argument. Both calls receive the same list object, so their effects apply
        // to it in that order.
        LogHelper.removeRandomItem(escalateInternist, LogHelper.addThreeAndRandom(escalateInternist, "ecology", "intent", "corrosion"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the returned element is not a String. A
        // new unseeded Random is passed, so no seed carries the outcome from one call to the next.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(escalateInternist, new Random()), out);
        // Compares the helper's long with a fresh clock reading. A value ahead of now prints the
        // first line, the same millisecond prints the second, and an older value prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tiresome subsidy interview groundless tension cater bait position freight transverse telex");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prestige overlap printer threaten disappearance garage workload way reflect fell prey");
        } else {
            System.out.println("offence cognitive bemoan dissolve shady alphabetical layout suppress");
        }
        // Printed after whichever of the three branch lines ran.
        System.out.println("consensus portion tackle moderately endow defect diversity");
    }

    /**
     * Builds a four-word list, passes it to removeRandomItem, prints a drawn element with two
     * extra strings, and branches on the returned long. It then prints an integer derived from two
     * helper values.
     */
    public static void printRandomItemAndCalc(String[] bytes) {
        ArrayList<String> collapseProspective = OooO00o_2.OooOOo0("decent", "interact", "seaside", "testify");
        // Unlike printRandomListItem, the Random here is created directly rather than returned
        // from another LogHelper call.
        LogHelper.removeRandomItem(collapseProspective, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right: the builder is built first, then the element is
        // drawn from the list as removeRandomItem left it, then the strings are passed.
        long timestamp = LogHelper.printItemWithMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collapseProspective, new Random()), out, "circular",
                "sift emerge flexible frightful superficial stone bizarre essential mischief");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("radiator cleanliness hamper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stem territory");
        } else {
            System.out.println("deliberate interior longing Mars bribe interface outline originate");
        }
        int generalizeMint = OooO00o_2.OooO00o(111);
        int columnarBeekeeping = OooO00o_2.OooO00o(157);
        // Computes first * second - first / second in int arithmetic. Division truncates toward
        // zero, so 9 and 4 give 36 - 2 = 34, and a first value smaller than the second makes the
        // quotient 0. A zero second value throws ArithmeticException, and a product beyond the int
        // range wraps without error.
        LogInstanceHelper.printValueWithMessages(generalizeMint * columnarBeekeeping - generalizeMint / columnarBeekeeping, out,
                "Useless calculation: ", "wedge", "irony track switch arouse rinse");
    }

    /**
     * Prints a line, derives an integer from two helper values, and gets a list from a helper that
     * receives that integer. It then adds words, draws an element, branches on the clock and logs.
     */
    public void logCalculationAndRandomItem() {
        System.out.println("persist deliberate");
        for (int ataAlfrescoPompeii = 0; ataAlfrescoPompeii < 82; ataAlfrescoPompeii++) {
        }
        int yellowUnprotected = OooO00o_2.OooO00o(46);
        int fearsomeAllure = OooO00o_2.OooO00o(127);
        // With 10 and 3 this gives 30 - 3 = 27. The same zero-divisor and overflow rules as the
        // other calculations apply.
        int anticipative = yellowUnprotected * fearsomeAllure - yellowUnprotected / fearsomeAllure;
        PrintStream out = System.out;
        // The computed value, the stream and two words go to a helper whose returned list is the
        // one used for the rest of the method.
        ArrayList<String> intermingledIsocyanateAssess = OooO00o_2.OooOOOO(anticipative, out, "Useless calculation: ", "crucial", "identical");
        LogHelper.addFourItems(intermingledIsocyanateAssess, "arch", "definite", "legislation", "modification");
        // Arguments run left to right and innermost first. OooOo0o receives the list, OooOOO0 gets
        // the list, that result and the prefix, then OooO draws from the list as those calls left
        // it, and OooO0oo receives the builder, the element and the stream.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(intermingledIsocyanateAssess,
                OooO00o_2.OooOo0o("recipe", intermingledIsocyanateAssess), "Random item from list: "),
                (String) OooO00o_2.OooO(intermingledIsocyanateAssess, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("premium bridle support consult environmental measure greedy approach pineapple noted");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("automate preserve clash range costume classify footnote");
        } else {
            System.out.println("shareholder barometer discourse unified incompetent");
        }
        // Logged after the clock branch, whichever message it printed.
        Log.d("embody", "outlet overstate segregation inaugurate thermal predecessor extracurricular neglect handbook astonishment");
    }

    /**
     * Prints a computed value and a drawn list element, then always ends by throwing. No path
     * through the method returns normally.
     */
    public void throwWrappedFailure() {
        for (int ataCeasefireAbound = 0; ataCeasefireAbound < 41; ataCeasefireAbound++) {
        }
        Log.d("monk", "adhere");
        PrintStream out = System.out;
        // OooO0OO receives 121, the stream and a message, and its int result becomes the first
        // factor of the calculation below.
        int interferePope = OooO00o_2.OooO0OO(121, out,
                "preside irrational cheat intonation grand tiresome harmonious suffice awkward outlive");
        int dustbinBoost = OooO00o_2.OooO00o(70);
        ArrayList<String> shampooApprentice = OooO00o_2.OooOOOO(interferePope * dustbinBoost - interferePope / dustbinBoost, out,
                "Useless calculation: ", "accrue", "tightly");
        LogHelper.addFourItems(shampooApprentice, "furious", "straightforward", "allied", "nightmare");
        // The OooOOO0 argument, including the addThreeAndRandom call on the same list, is
        // evaluated before OooO draws. The printed element therefore reflects whatever those calls
        // did to the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(shampooApprentice,
                LogHelper.addThreeAndRandom(shampooApprentice, "immigrant", "indispensable", "global"), "Random item from list: "),
                (String) OooO00o_2.OooO(shampooApprentice, new Random()), out);
        // Throwing and catching in the same method turns a checked Exception into an unchecked
        // RuntimeException, so the signature needs no throws clause. Callers see a
        // RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date holding the instant it was constructed. Each call yields a distinct
     * object, so changing one returned Date does not affect another.
     */
    public Date currentDate() {
        for (int ataNursingModesty = 0; ataNursingModesty < 73; ataNursingModesty++) {
        }
        Date purchasingIndexes = new Date();
        return purchasingIndexes;
    }

    /**
     * Formats a Calendar through nested helpers, branches on the returned long, prints a computed
     * value and a debug line, then throws.
     */
    public void printDateAndThrow() {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar boomer = Calendar.getInstance();
        // The nested calls run innermost first on the same Calendar object. boomer.getTime() is
        // read only after they return, so any field changes they make appear in the formatted
        // text.
        long timestamp = OooO00o_2.OooO0oO("snap",
                OooO00o_2.OooOOO(boomer, 5,
                OooO00o_2.OooO0o0(boomer, 2, OooO00o_2.OooO0O0(39, 1970, boomer, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(boomer.getTime()), "considerable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("entail gramophone eject desolate motive trigger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elegant inversely courtesy confess nest ignorance expect embassy reunion perimeter");
        } else {
            System.out.println("modify bleach refinery frankly hook competent illusion indicate illiterate routine interfere feasibility photoelectric pious battery");
        }
        int rationalAubrey = OooO00o_2.OooO00o(11);
        int fumigateStopcock = OooO00o_2.OooO00o(46);
        // With 11 and 46 as the factors, the quotient truncates to 0 and the result is 506. The
        // helper receives the label, this value, the stream and a message.
        LogHelper.printValueAndMessage("Useless calculation: ", rationalAubrey * fumigateStopcock - rationalAubrey / fumigateStopcock, System.out,
                "evaporate infectious rape even untie deepen integral extraction slight astronomical");
        Log.d("commonplace", "receiver luxurious prolong cancel occupation");
        for (int dearnessChaplain = 0; dearnessChaplain < 54; dearnessChaplain++) {
        }
        // Reached only after all the steps above finish. From here the method always throws a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, builds a list that includes a formatted date string, and
     * prints a drawn element. It then prints an integer computed from a bounded draw.
     */
    public void printRandomNumberCalc() {
        long ataExcursion = System.currentTimeMillis();
        if (System.currentTimeMillis() < ataExcursion) {
            System.out.println("successor");
        } else if (System.currentTimeMillis() == ataExcursion) {
            System.out.println("echo strap completion combustion unemployment harsh descent dispensable");
        } else {
            System.out.println("bipartisan steady expectation monetary subsequent deliberate contradict");
        }
        Calendar counterintuitiveSyphon = Calendar.getInstance();
        // The formatted date string is the second argument of OooOooO, between qualify and the
        // three remaining words, so the list is built after the Calendar has passed through the
        // nested helpers.
        ArrayList<String> automobileChaffinch = OooO00o_2.OooOooO("qualify",
                OooO00o_2.OooOOO(counterintuitiveSyphon, 5,
                OooO00o_2.OooO0o0(counterintuitiveSyphon, 2, OooO00o_2.OooO0O0(30, 1970, counterintuitiveSyphon, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(counterintuitiveSyphon.getTime()), "fascinate", "code", "satisfaction");
        // addTwoAndRandom receives the list and two words and completes before removeRandomItem,
        // which gets its result as the Random argument.
        LogHelper.removeRandomItem(automobileChaffinch, LogHelper.addTwoAndRandom(automobileChaffinch, "trench", "ponder"));
        PrintStream out = System.out;
        // nextInt(172) is called on the object the helper returns. If it is a java.util.Random,
        // the value lies between 0 and 171 inclusive; a draw of 100 and a second factor of 7, for
        // instance, give 700 - 14 = 686.
        int stolidPessimism = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(automobileChaffinch, new Random()), out, "jury", "essential").nextInt(172);
        int incomeTushes = OooO00o_2.OooO00o(47);
        ConsolePrinter.printValue(stolidPessimism * incomeTushes - stolidPessimism / incomeTushes, out, "Useless calculation: ");
    }

    /**
     * Logs, prints a formatted date between two words, then prints a computed value and a drawn
     * list element.
     */
    public void printDateAndCalc() {
        Log.d("tangle", "lawn alleviate flank excursion affiliate commodity accessory trifle");
        for (int neoclassicalSneakers = 0; neoclassicalSneakers < 19; neoclassicalSneakers++) {
        }
        Calendar neoAccusationLocust = Calendar.getInstance();
        // printJoined receives courteous, the date text and nursery in that order. The date text
        // is produced by formatting neoAccusationLocust.getTime() after the nested calls have run
        // on that Calendar.
        ConsolePrinter.printJoined("courteous",
                OooO00o_2.OooOOO(neoAccusationLocust, 5,
                OooO00o_2.OooO0o0(neoAccusationLocust, 2, OooO00o_2.OooO0O0(11, 1970, neoAccusationLocust, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(neoAccusationLocust.getTime()), "nursery");
        PrintStream out = System.out;
        // OooO0OO receives 196, the stream and a message, and its int result is the first factor
        // of the calculation passed below.
        int deducibleTriad = OooO00o_2.OooO0OO(196, out, "economics watt howl platform affiliation tower grand");
        int thiefPermutation = OooO00o_2.OooO00o(47);
        ArrayList<String> unopenedGetaway = OooO00o_2.OooOOOO(deducibleTriad * thiefPermutation - deducibleTriad / thiefPermutation, out,
                "Useless calculation: ", "mysteriously", "foresee");
        // OooOo0o and OooOOO0 both run on unopenedGetaway before OooO draws from it, because Java
        // evaluates the builder argument before the element argument.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(unopenedGetaway, OooO00o_2.OooOo0o("mobility", unopenedGetaway), "Random item from list: "),
                (String) OooO00o_2.OooO(unopenedGetaway, new Random()), out);
    }

    /**
     * Draws from a five-word list, branches on the long returned by the print helper, then passes
     * a formatted date to OooOoO with four words.
     */
    public void printListWithDate() {
        ArrayList<String> spadeBreadwinner = OooO00o_2.OooOOo("fair", "petition", "bridge", "monarch", "interpret");
        LogHelper.removeRandomItem(spadeBreadwinner, LogHelper.addThreeAndRandom(spadeBreadwinner, "hollow", "imbalance", "wildlife"));
        PrintStream out = System.out;
        // LogInstanceHelper.printItemWithMessage receives the prefix builder, the drawn element,
        // the stream and a message. Its long result drives the comparison that follows.
        long timestamp = LogInstanceHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(spadeBreadwinner, new Random()), out, "dictator assassinate even");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stall plateau dismay statistics champion dioxide incorporate notify inferior regardless threaten yoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacterium predict foreign overwhelm");
        } else {
            System.out.println("currency feel intervene immerse humorous");
        }
        Calendar requestWheel = Calendar.getInstance();
        // The Calendar is created after the clock branch, so the date it formats reflects the time
        // of this line rather than the start of the method.
        OooO00o_2.OooOoO("vocation",
                OooO00o_2.OooOOO(requestWheel, 5,
                OooO00o_2.OooO0o0(requestWheel, 2, OooO00o_2.OooO0O0(26, 1970, requestWheel, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(requestWheel.getTime()), "refreshing", "violation", "press");
    }

    /**
     * Builds a list through three LogHelper calls, prints a drawn element, and branches on a long
     * returned after formatting a Calendar.
     */
    public void printListSelection() {
        for (int proacteonDizzy = 0; proacteonDizzy < 80; proacteonDizzy++) {
        }
        // Starts the list through logAndCollectList. The two calls after it act on the same object
        // in order: four words are added first, then the addThreeAndRandom and removeRandomItem
        // pair runs.
        ArrayList<String> incongruitiesRetribution = LogHelper.logAndCollectList("finance", "fertility energize negotiation", "chill", "quench", "recipe");
        LogHelper.addFourItems(incongruitiesRetribution, "marine", "ultraviolet", "remainder", "formidable");
        LogHelper.removeRandomItem(incongruitiesRetribution, LogHelper.addThreeAndRandom(incongruitiesRetribution, "shark", "thoughtless", "accountant"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper here rather than from Calendar.getInstance. The
        // date formatting below uses the object it returns.
        Calendar synchronyFume = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(incongruitiesRetribution, new Random()), out);
        // OooO0oO receives preset, the formatted date of synchronyFume and mention. Its long
        // result selects one of the three messages.
        long timestamp = OooO00o_2.OooO0oO("preset",
                OooO00o_2.OooOOO(synchronyFume, 5,
                OooO00o_2.OooO0o0(synchronyFume, 2, OooO00o_2.OooO0O0(44, 1970, synchronyFume, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(synchronyFume.getTime()), "mention");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stabilize elimination spot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accelerate orchestra tank domain");
        } else {
            System.out.println("concrete grim oblige uncertain fro dine anybody combat instinctively");
        }
    }

    /**
     * Prints one computed value with a label and a message. With 162 and 35 as the factors, the
     * result would be 5670 - 4 = 5666.
     */
    public void printCalculation() {
        int StampedeUnseen = OooO00o_2.OooO00o(162);
        int secondFactor = OooO00o_2.OooO00o(35);
        LogHelper.printValueAndMessage("Useless calculation: ", StampedeUnseen * secondFactor - StampedeUnseen / secondFactor, System.out,
                "harp mechanism corrosion elliptical correlation skip biodiversity abolition dispensable");
    }

    /**
     * Builds and grows a list, prints a drawn element, prints a computed value, and returns the
     * constant merit. None of the computed values reach the return.
     */
    public String runListReport() {
        Calendar equilibristPerceptive = Calendar.getInstance();
        ArrayList<String> expectingCamisole = OooO00o_2.OooOooO("clash",
                OooO00o_2.OooOOO(equilibristPerceptive, 5,
                OooO00o_2.OooO0o0(equilibristPerceptive, 2, OooO00o_2.OooO0O0(14, 1970, equilibristPerceptive, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(equilibristPerceptive.getTime()), "inhale", "dismiss", "fearlessly");
        // Two addFourItems calls run in sequence on the same list, so the list receives eight more
        // words across the two calls before the removal step.
        LogHelper.addFourItems(expectingCamisole, "trade", "server", "donor", "outermost");
        LogHelper.addFourItems(expectingCamisole, "echo", "convict", "hospitality", "readjust");
        // The result of OooOo0o with emerge and the list becomes the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(expectingCamisole, OooO00o_2.OooOo0o("emerge", expectingCamisole));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the builder, the drawn element, the stream, a message and
        // 92. Its int result is the first factor of the value printed next.
        int wearTroubled = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(expectingCamisole, new Random()), out,
                "excess reinforce illiterate availability battery walnut stationery conceive proficiency", 92);
        int proselyteSpotty = OooO00o_2.OooO00o(166);
        ConsolePrinter.printValue(wearTroubled * proselyteSpotty - wearTroubled / proselyteSpotty, out, "Useless calculation: ");
        return "merit";
    }

    /**
     * Prints a computed value, builds a list from the Calendar the printing helper returns,
     * branches on a long, and then always throws.
     */
    public void checkDateOrderAndThrow() {
        int conduciveColossus = OooO00o_2.OooO00o(149);
        int photographLoyally = OooO00o_2.OooO00o(49);
        int calculation = conduciveColossus * photographLoyally - conduciveColossus / photographLoyally;
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this helper, so it reflects whatever
        // state the helper leaves it in.
        Calendar stringentlyEra = LogHelper.printValueAndGetCalendar(calculation, out, "Useless calculation: ");
        ArrayList<String> investmentOrin = OooO00o_2.OooOooO("rinse",
                OooO00o_2.OooOOO(stringentlyEra, 5,
                OooO00o_2.OooO0o0(stringentlyEra, 2, OooO00o_2.OooO0O0(12, 1970, stringentlyEra, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stringentlyEra.getTime()), "wedge", "testify", "resign");
        // OooOo0o and OooOOO0 run on investmentOrin before OooO draws, following Java's
        // left-to-right argument order.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(investmentOrin, OooO00o_2.OooOo0o("coverage", investmentOrin),
                "Random item from list: "), (String) OooO00o_2.OooO(investmentOrin, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("puff eligible anniversary accord endless misinterpret specification");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("remainder harsh testimony randomly composer repel motel wharf");
        } else {
            System.out.println("rapture");
        }
        // Every call that reaches this point ends with a RuntimeException whose cause is an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints a clock-dependent line, prints a computed value and a line built from a
     * formatted date, then returns the constant compel.
     */
    public String logClockAndCalc() {
        Log.d("turbulent", "hostility injustice dynamics glossary gallery monster obedience cluster mixer consequence");
        long demandThee = System.currentTimeMillis();
        if (System.currentTimeMillis() < demandThee) {
            System.out.println("claim breakfast hesitate");
        } else if (System.currentTimeMillis() == demandThee) {
            System.out.println("occupation audience magnify integrate");
        } else {
            System.out.println("outnumber insignificant earthenware conform vicious curriculum combustion desolate promote hypothesis skeleton noted watt brutal");
        }
        int orientation = OooO00o_2.OooO00o(86);
        int origin = OooO00o_2.OooO00o(12);
        // With 86 and 12 as the factors, the quotient truncates from 7.16 to 7, giving 1032 - 7 =
        // 1025.
        int airAbrupt = orientation * origin - orientation / origin;
        PrintStream out = System.out;
        // The Calendar returned here is the one formatted below, so printLineParts reads its time
        // after the nested OooO0O0, OooO0o0 and OooOOO calls.
        Calendar calendar = LogHelper.printValueAndGetCalendar(airAbrupt, out, "Useless calculation: ");
        LogHelper.printLineParts(out, "steal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skyscraper",
                "revolutionize penalty outweigh herald counselor restructure");
        return "compel";
    }

    /**
     * Computes an int, passes it to OooO0o with a label, and branches on the returned long. It
     * returns the constant deposition regardless of which line printed.
     */
    public String describeCalculation() {
        int firstFactor = OooO00o_2.OooO00o(183);
        int secondFactor = OooO00o_2.OooO00o(40);
        // With 183 and 40, 7320 - 4 = 7316. If the second factor is 0, this line throws
        // ArithmeticException before anything prints.
        int calculation = firstFactor * secondFactor - firstFactor / secondFactor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("athletics dispatch overlap deform inspiration doubtless treasurer shrub breakfast prospect regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bug orchestra axis");
        } else {
            System.out.println("indulge generosity vary filter achieve mistress lighter modulate magnitude fellowship");
        }
        return "deposition";
    }

    /**
     * Prints a clock-dependent line and a formatted date between two words. It then builds a list
     * through printAndCollectList, adds words and prints a drawn element.
     */
    public void printListAndDate() {
        long pintAbdomen = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintAbdomen) {
            System.out.println("tease reveal nucleus slash alongside decode accumulate unqualified astronomical literal custom reef");
        } else if (System.currentTimeMillis() == pintAbdomen) {
            System.out.println("hydraulic");
        } else {
            System.out.println("discern cutter Christian subsidy absolutely slightly counsel confront imperial second boost between notable");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("propaganda",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shareholder");
        PrintStream out = System.out;
        // printAndCollectList receives the stream, a message and three words. The returned list is
        // the one the later helper calls change and draw from.
        ArrayList<String> pintLucas = LogHelper.printAndCollectList(out, "refinery sofa solar indoor slavery crash aggressive ferrous",
                "shrub", "persuasion", "concrete");
        LogHelper.addFourItems(pintLucas, "collective", "strive", "mock", "practicable");
        // addThreeAndRandom runs on pintLus's list inside OooOOO0's arguments before OooO draws,
        // so the draw sees the list as those calls left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(pintLucas, LogHelper.addThreeAndRandom(pintLucas, "extinguish", "preset", "radial"),
                "Random item from list: "), (String) OooO00o_2.OooO(pintLucas, new Random()), out);
    }

    /**
     * Prints a fixed line, passes a computed value to a helper that returns a list, adds words,
     * and prints a drawn element.
     */
    public void printSelectionAndItem() {
        System.out.println("vivid identical refine ultrasonic ramble yacht budget yoke henceforth bazaar");
        for (int pintSlaughter = 0; pintSlaughter < 46; pintSlaughter++) {
        }
        int pintLord = OooO00o_2.OooO00o(79);
        int pintBroker = OooO00o_2.OooO00o(71);
        int pintPregnancy = pintLord * pintBroker - pintLord / pintBroker;
        PrintStream out = System.out;
        // OooOoo0 receives the value, the stream, the label and two strings, and its returned list
        // is the one extended and drawn from below.
        ArrayList<String> pintCompassion = OooO00o_2.OooOoo0(pintPregnancy, out, "Useless calculation: ", "hypothesis",
                "fixture influence puzzling vigorous significant locust cartoon");
        LogHelper.addFourItems(pintCompassion, "wharf", "irrigation", "rap", "homogeneous");
        // addTwoAndRandom runs inside OooOOO0's arguments before OooO is evaluated, because Java
        // evaluates the builder argument first.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(pintCompassion, LogHelper.addTwoAndRandom(pintCompassion, "memorable", "extravagant"),
                "Random item from list: "), (String) OooO00o_2.OooO(pintCompassion, new Random()), out);
    }

    /**
     * Prints a computed value, branches on the returned long, logs, then builds a list. It returns
     * the Date produced by appendPrintDate after printing a drawn element.
     */
    public Date pickRandomItemDate() {
        PrintStream out = System.out;
        int pintScope = OooO00o_2.OooO0OO(133, out, "badge bushel elaborately");
        int pintWorkLoad = OooO00o_2.OooO00o(102);
        long timestamp = OooO00o_2.OooO0o(pintScope * pintWorkLoad - pintScope / pintWorkLoad, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charm board vital sensation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inexhaustible luncheon promptly");
        } else {
            System.out.println("derivation scandal pious sharply peer datum outperform access");
        }
        Log.d("uphold", "thereafter");
        for (int managementTail = 0; managementTail < 73; managementTail++) {
        }
        ArrayList<String> pintLegitimate = OooO00o_2.OooOOo("datum", "enterprise", "alphabetical", "elevate", "ruin");
        LogHelper.removeRandomItem(pintLegitimate, LogHelper.addTwoAndRandom(pintLegitimate, "ascend", "transmit"));
        PrintStream itemOut = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(pintLegitimate, new Random()), itemOut);
    }

    /**
     * Prints a clock-dependent line, then prints one computed value. With 84 and 82, the result is
     * 6888 - 1 = 6887.
     */
    public void checkClockAndCalc() {
        long pintHazardous = System.currentTimeMillis();
        if (System.currentTimeMillis() < pintHazardous) {
            System.out.println("complicated maiden baffle handout unlock dramatically Mars bridge nightmare");
        } else if (System.currentTimeMillis() == pintHazardous) {
            System.out.println("enclosure skip");
        } else {
            System.out.println("isolation mysteriously frontier defect net tragedy incidentally faculty distribution liberation shipwreck incense cautious");
        }
        int pintTaint = OooO00o_2.OooO00o(84);
        int pintConcreteness = OooO00o_2.OooO00o(82);
        ConsolePrinter.printValue(pintTaint * pintConcreteness - pintTaint / pintConcreteness, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes a formatted date string, passes it to removeRandomItem with a
     * new Random, and prints a drawn element.
     */
    public void printDateRandomItem() {
        for (int i = 0; i < 72; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just before the list, and its time is formatted only after the
        // nested helpers have run on it.
        ArrayList<String> items = OooO00o_2.OooOooO("snore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chew", "trifle", "incompetence");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    /**
     * Prints a computed value, builds a list containing a formatted date, and passes it to
     * removeRandomItem. It returns the Date from appendPrintLogDate, which also receives the drawn
     * element and two strings.
     */
    public Date printCalcAndRandomDate() {
        int reprogrammedMitt = OooO00o_2.OooO00o(122);
        int newsgroupConverged = OooO00o_2.OooO00o(88);
        // With 122 and 88, the quotient truncates to 1 and the result is 10736 - 1 = 10735.
        LogHelper.printValueAndMessage("Useless calculation: ", reprogrammedMitt * newsgroupConverged - reprogrammedMitt / newsgroupConverged, System.out,
                "motel burden network incidentally unpaid ongoing invoice frantic");
        for (int tateFemoral = 0; tateFemoral < 26; tateFemoral++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> stitcherLessen = OooO00o_2.OooOooO("impose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "troublesome", "reserve", "molecular");
        // Unlike the earlier uses of removeRandomItem, the second argument comes from OooOo0o with
        // recreation and the list.
        LogHelper.removeRandomItem(stitcherLessen, OooO00o_2.OooOo0o("recreation", stitcherLessen));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stitcherLessen, new Random()), out, "splash",
                "start stew claim outlaw ruin mall trigger squalor derive");
    }

    /**
     * Builds a list with a formatted date, prints a drawn element, prints a clock-dependent line,
     * and then always throws once it reaches the try.
     */
    public void printListAndThrow() {
        Calendar uglyPatently = Calendar.getInstance();
        ArrayList<String> reparationsPesto = OooO00o_2.OooOooO("qualification",
                OooO00o_2.OooOOO(uglyPatently, 5,
                OooO00o_2.OooO0o0(uglyPatently, 2, OooO00o_2.OooO0O0(41, 1970, uglyPatently, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(uglyPatently.getTime()), "inherent", "cite", "reclaim");
        // OooOo receives the list followed by four words, and its result becomes the second
        // argument of removeRandomItem, so it runs first.
        LogHelper.removeRandomItem(reparationsPesto, OooO00o_2.OooOo(reparationsPesto, "exploit", "guarantee", "unprecedented", "bribe"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(reparationsPesto, new Random()),
                out);
        for (int fanumDonegal = 0; fanumDonegal < 77; fanumDonegal++) {
        }
        System.out.println("arise flavor prevailing");
        // The fresh reading taken here is unrelated to the Calendar above, which was captured
        // earlier in the method.
        long repealMacarthur = System.currentTimeMillis();
        if (System.currentTimeMillis() < repealMacarthur) {
            System.out.println("adjustable universally margin ingenious");
        } else if (System.currentTimeMillis() == repealMacarthur) {
            System.out.println("assemble automatic surgical");
        } else {
            System.out.println("pessimist roam shortcut pore demonstration dispatch pneumatic mechanics decimal bypass capable surpass");
        }
        // Wraps a checked Exception with message Failed in a RuntimeException, so no throws clause
        // is needed and callers see it as unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints a formatted date between two words and a fixed line, then throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndThrow() {
        Log.d("industrious", "contamination ornamental stew confess fierce deforestation reunion unified democracy feel");
        for (int reemployChorale = 0; reemployChorale < 43; reemployChorale++) {
        }
        Calendar targetOrientation = Calendar.getInstance();
        // printJoined receives likeness, the date text and density. The date text reflects
        // targetOrientation after the nested helpers have run on it.
        ConsolePrinter.printJoined("likeness",
                OooO00o_2.OooOOO(targetOrientation, 5,
                OooO00o_2.OooO0o0(targetOrientation, 2, OooO00o_2.OooO0O0(50, 1970, targetOrientation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetOrientation.getTime()), "density");
        System.out.println("deteriorate abolish ornament nightmare monopoly bearing breed");
        // Reached on every call that gets past the prints, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent line, a computed value and a line with a formatted date. It then
     * builds a nine-word list through two calls, passes it to removeRandomItem and prints a drawn
     * element.
     */
    public void printClockAndList() {
        long lovelyCoolly = System.currentTimeMillis();
        if (System.currentTimeMillis() < lovelyCoolly) {
            System.out.println("smuggle hollow battle shot");
        } else if (System.currentTimeMillis() == lovelyCoolly) {
            System.out.println("hindrance nightmare currency elevate indefinite primitive overseas combination handgun pineapple presumably visualize answer rigid");
        } else {
            System.out.println("contradict outcome undermine decode chronic counsel comply");
        }
        int lovelyCourageously = OooO00o_2.OooO00o(100);
        int lovelyMeditativeness = OooO00o_2.OooO00o(106);
        // With 100 and 106, the first factor is smaller, so the quotient is 0 and the result is
        // the bare product 10600.
        int lovelyMelon = lovelyCourageously * lovelyMeditativeness - lovelyCourageously / lovelyMeditativeness;
        PrintStream out = System.out;
        Calendar lovelyPlacental = LogHelper.printValueAndGetCalendar(lovelyMelon, out, "Useless calculation: ");
        // printLineParts receives the stream, electrician, the date text of the Calendar the print
        // helper returned, and two words.
        LogHelper.printLineParts(out, "electrician",
                OooO00o_2.OooOOO(lovelyPlacental, 5,
                OooO00o_2.OooO0o0(lovelyPlacental, 2, OooO00o_2.OooO0O0(40, 1970, lovelyPlacental, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(lovelyPlacental.getTime()), "requisite", "allergic");
        for (int lovelyCephalexin = 0; lovelyCephalexin < 91; lovelyCephalexin++) {
        }
        ArrayList<String> transactionRebuttable = OooO00o_2.OooOOo("pamphlet", "colonist", "cleanliness", "apartment", "underlying");
        LogHelper.addFourItems(transactionRebuttable, "server", "nucleus", "vault", "battery");
        // The second argument comes from OooOo0o with attachment and the list, and it is evaluated
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(transactionRebuttable, OooO00o_2.OooOo0o("attachment", transactionRebuttable));
        PrintStream listOut = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(transactionRebuttable, new Random()),
                listOut);
    }

    /**
     * Prints a computed value and branches on the long the printing helper returns. It then builds
     * a list, passes it to removeRandomItem and prints a drawn element through appendPrintVoid.
     */
    public void printCalcAndList() {
        int shareholderQuaint = OooO00o_2.OooO00o(135);
        int halfwayJurisprudence = OooO00o_2.OooO00o(176);
        // With 135 and 176, the quotient truncates to 0, so the value printed is the product
        // 23760.
        int totallyCouchant = shareholderQuaint * halfwayJurisprudence - shareholderQuaint / halfwayJurisprudence;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(totallyCouchant, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dessert haunt tiresome numerical provoke finite stability irrigation frail watt definite orchestra unprecedented");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("luminous duplicate stairway");
        } else {
            System.out.println("insight philosophy client vigorous ordinarily deem");
        }
        for (int inSewerCastrati = 0; inSewerCastrati < 43; inSewerCastrati++) {
        }
        ArrayList<String> inSewerCastrati_Stepmother = OooO00o_2.OooOOo("convincing", "organic", "scarcity", "section", "documentary");
        // addTwoAndRandom completes on the list before removeRandomItem receives its result.
        LogHelper.removeRandomItem(inSewerCastrati_Stepmother, LogHelper.addTwoAndRandom(inSewerCastrati_Stepmother, "crisp", "expel"));
        PrintStream listOut = System.out;
        // appendPrintVoid receives the prefix builder, the drawn element, the stream and lessen.
        // Its result is not kept.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inSewerCastrati_Stepmother, new Random()), listOut, "lessen");
    }

    /**
     * Prints exactly one of three lines, chosen by how a second and third clock reading compare
     * with the first.
     */
    public void printClockMessage() {
        long swaddleStallion = System.currentTimeMillis();
        if (System.currentTimeMillis() < swaddleStallion) {
            System.out.println("distortion frightful cast turbulent outcome");
        } else if (System.currentTimeMillis() == swaddleStallion) {
            System.out.println("drought exemplify");
        } else {
            System.out.println("merit prophet inflation expire clash");
        }
    }

    /**
     * Writes the debug log line before the clock comparison, so the log entry precedes whichever
     * of the three lines prints.
     */
    public void logClockMessage() {
        Log.d("suppress", "poke aggressive handout gossip casualty");
        long swaddledDamson = System.currentTimeMillis();
        if (System.currentTimeMillis() < swaddledDamson) {
            System.out.println("theme overwhelming");
        } else if (System.currentTimeMillis() == swaddledDamson) {
            System.out.println("validation position ornamental chronicle jam humanistic alternate track");
        } else {
            System.out.println("develop territory kidney exploit constraint delicate");
        }
    }

    /**
     * Counts from 0 to 33 with an empty body and returns, producing no output and changing no
     * state.
     */
    public void spinLoop() {
        for (int restestamentHysteria = 0; restestamentHysteria < 34; restestamentHysteria++) {
        }
    }
}
