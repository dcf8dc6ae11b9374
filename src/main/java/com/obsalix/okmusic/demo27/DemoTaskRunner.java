/*
 * Runs a set of independent routines that print to standard output, write Android debug log lines
 * and pass values through helper classes that appear here only as calls. The same steps recur
 * across methods. A Calendar is passed down a chain of helper calls and then formatted as
 * yyyy-MM-dd. A raw ArrayList is shuffled with one Random and sampled with a fresh one. Two ints
 * are combined as their product minus their quotient, and a time value is checked against fresh
 * clock reads. The class itself keeps no fields, and four of its methods end by wrapping a checked
 * Exception in a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds routines with no instance state of its own. The two static methods can be called without
 * an instance; every other method needs one, though none reads anything from it.
 */
public class DemoTaskRunner {
    /**
     * Writes one debug log line, builds a date string from a fresh Calendar, hands it to a helper
     * between two fixed labels, then prints a closing line. Nothing is returned.
     */
    public static void logDateWithTag(String[] args) {
        Log.d("motorway", "possession isolate pineapple vulnerable territory institute sequence wind");
        Calendar warehouse = Calendar.getInstance();
        // Arguments are evaluated innermost first. setRandomYear receives the Calendar, its result
        // feeds OooO0O0, and that result feeds OooOOo0. Only after OooOOo0 returns does
        // warehouse.getTime() run. Every call receives the same Calendar object, so getTime() sees
        // whatever fields those calls changed; if this is split into separate statements,
        // getTime() must stay last. The yyyy-MM-dd pattern yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("program", string, "routine");
        System.out.println("expansion controversial interference democracy relay monopolize thresh metropolitan refrain impose");
    }

    /**
     * Follows the same sequence as logDateWithTag, except that the opening line goes to standard
     * output instead of the debug log.
     */
    public static void printDateWithBanner(String[] args) {
        System.out.println("basin column burden attendance");
        Calendar warehouse = Calendar.getInstance();
        // Uses the same date chain as logDateWithTag; only the first argument to setRandomYear
        // differs, 15 instead of 17.
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("memorable", string, "deficient");
        System.out.println("evenly pessimist trigger vice gallery sociology literacy handy maintenance tone");
    }

    /**
     * Builds a five-word list, passes it to a helper with four more words, shuffles it, prints one
     * randomly drawn element and returns a fixed string whatever element was drawn.
     */
    public String pickRandomItem() {
        ArrayList umbrella = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("soy","trace","Automatically","Venus","metallic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(umbrella,"main","offspring","script","basin");

        // The Random that drives the shuffle comes from a helper given a label and the list. The
        // draw below receives its own new Random instead of this one.
        Random avocado = OooO00o_2.OooOo0o("flannel", umbrella);
        ListUtils.shuffle(umbrella, avocado);
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element comes back as Object and is cast here. If
        // the chosen element is not a String, the cast throws ClassCastException before anything
        // is printed.
        String gorilla = (String) ListUtils.randomItem(umbrella,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), gorilla, out);
        System.out.println("realistic fellowship drastically character butt gigantic propagate requisite donor");
        // The result is a constant, not the drawn item, so every call returns the same string.
        return "plague";
    }

    /**
     * Combines two helper-supplied ints, prints the result, branches on two clock reads and
     * returns a constant string.
     */
    public String calculateAndCheckTime() {
        int clarinet = OooO00o_2.OooO00o(92);
        int cactus = OooO00o_2.OooO00o(85);
        // Product minus integer quotient, where the quotient truncates toward zero. For example,
        // operands 7 and 3 give 21 − 2 = 19, while 3 and 7 give 21 − 0 = 21. A zero second operand
        // throws ArithmeticException, and products beyond the int range wrap around.
        int lizard = clarinet * cactus;
        int dolphin = clarinet / cactus;
        int cheese = lizard - dolphin;
        OooO00o_2.OooOoO(cheese, System.out, "Useless calculation: ");
        System.out.println("kinetic apartment sweetness adventurer");
        // The first clock read is stored, and each condition takes a new read, so the comparison
        // is always against a later instant. Because currentTimeMillis follows the wall clock, the
        // first branch runs only if the clock is set back between reads. The second runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise.
        long giraffe = System.currentTimeMillis();
        if (System.currentTimeMillis() < giraffe) {
            System.out.println("receiver jug terrify");
        } else if (System.currentTimeMillis() == giraffe) {
            System.out.println("margin contend forthcoming");
        } else {
            System.out.println("comply prompt anybody");
        }
        for (int donkey = 0; donkey < 2; donkey++) {}
        Log.d("fro", "cheat impulse ultraviolet agitation");
        return "conclusive";
    }

    /**
     * Formats and hands off a date, then runs the product-minus-quotient step. Its first operand
     * comes from a helper that also receives System.out and a message, and the result is printed
     * through a helper with two more strings.
     */
    public void logDateAndCalculate() {
        Calendar warehouse = Calendar.getInstance();
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("versatile", string, "indoor");
        int shark = OooO00o_2.OooO0OO(152, System.out, "elevation collective radiator shabby propose fuss aggressive compulsory");
        int octopus = OooO00o_2.OooO00o(191);
        // Same combination as in calculateAndCheckTime. For instance, operands 10 and 4 give 40 −
        // 2 = 38.
        int giraffe = shark * octopus;
        int zebra = shark / octopus;
        int kangaroo = giraffe - zebra;
        OooO00o_2.OooOoOO(kangaroo, System.out, "Useless calculation: ", "magistrate", "luxurious gather");
    }

    /**
     * Logs, branches on the clock and then prints product minus quotient. The clock check and the
     * arithmetic are independent, so their order only changes the order of the output.
     */
    public void runClockCheckCalculation() {
        for (int xylophone = 0; xylophone < 17; xylophone++) {}
        Log.d("interactive", "infectious ultrasonic immigration catalogue margin supersonic");
        // Same three-way test as calculateAndCheckTime: a stored read against two later reads.
        long yoRhyme = System.currentTimeMillis();
        if (System.currentTimeMillis() < yoRhyme) {
            System.out.println("maintenance kidney degeneration propeller conversion adhere blunder rash utilization");
        } else if (System.currentTimeMillis() == yoRhyme) {
            System.out.println("infant assessment sensation lofty fission chill peripheral fault view elbow ideological virgin qualification crush lag");
        } else {
            System.out.println("trace sweetness consul blouse");
        }
        int whale = OooO00o_2.OooO00o(185);
        int walrus = OooO00o_2.OooO00o(155);
        // Large operands can overflow here. With 50000 and 50000, the product exceeds the int
        // maximum and wraps to a negative number before the quotient 1 is subtracted.
        int fox = whale * walrus;
        int rabbit = whale / walrus;
        int gazelle = fox - rabbit;
        OooO00o_2.OooOoO(gazelle, System.out, "Useless calculation: ");
    }

    /**
     * Runs the arithmetic step, shuffles and samples a three-word list, then returns a Date that a
     * helper builds from a freshly formatted date string. The Date is the only result; everything
     * else goes to standard output.
     */
    public Date shuffleAndReturnDate() {
        int xenon = OooO00o_2.OooO0Oo(164, "resent", "inclination fraction favor modesty overhear Catholic dividend");
        int helium = OooO00o_2.OooO00o(169);
        int saturn = xenon * helium;
        int mars = xenon / helium;
        int jupiter = saturn - mars;
        OooO00o_2.OooOoO(jupiter, System.out, "Useless calculation: ");
        for (int neptune = 0; neptune < 7; neptune++) {}
        ArrayList antenna = ListUtils.listOfThree("symptom","hurrah","nose");
        // new Random() seeds itself, so the order after shuffling differs from run to run.
        ListUtils.shuffle(antenna, new Random());
        PrintStream out = System.out;
        String meteor = (String) ListUtils.randomItem(antenna,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), meteor, out);
        System.out.println("recommend redefine incidence cutter alternatively");

        Calendar warehouse = Calendar.getInstance();
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        // The helper receives the yyyy-MM-dd text between two labels. Whatever Date it yields is
        // returned unchanged, including null if that is what it gives back.
        Date ocean = OooO00o_2.OooOo0("toss",string,"analytical");
        return ocean;
    }

    /**
     * Runs only the clock test plus fixed output and returns a constant string. It calls no
     * helpers, so two calls differ only in which of the three clock lines is printed.
     */
    public String checkTimeAndLog() {
        long flute = System.currentTimeMillis();
        if (System.currentTimeMillis() < flute) {
            System.out.println("carry weaver ongoing unfold strike germ sample significant persistent drought practicable way distinctive outlive equivalent");
        } else if (System.currentTimeMillis() == flute) {
            System.out.println("stall brightness finite chaos whisper");
        } else {
            System.out.println("brace erosion alternatively assessment descent");
        }
        System.out.println("summary chill concrete guesstimate divert submerge dropout shorten insight approach");
        Log.d("positive", "interracial dominant determine everlasting microscopic scaffolding conformity");
        return "advantageous";
    }

    /**
     * Checks the clock, builds and extends a four-word list, shuffles and samples it, then formats
     * a date. The Calendar used here comes from printAndGetCalendar instead of
     * Calendar.getInstance().
     */
    public void shuffleAndPrintDate() {
        for (int violin = 0; violin < 31; violin++) {}
        long cello = System.currentTimeMillis();
        if (System.currentTimeMillis() < cello) {
            System.out.println("dealer spark curly flexible acutely invasion qualify");
        } else if (System.currentTimeMillis() == cello) {
            System.out.println("transmit barely prior prohibition gossip presume intercourse perception decline blaze correctly log pattern");
        } else {
            System.out.println("tedious velvet overcharge mingle ultimate tedious specification receptionist");
        }
        // printThenList receives System.out and four words. The list it returns is what gets
        // extended and shuffled below.
        ArrayList tiger = ListUtils.printThenList(System.out,"snore therapy","slap","torque","botanical");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tiger,"support","forge","flame","conscientious");
        Random lion = OooO00o_2.OooOoO0(tiger, "representative", "deal", "relieve","henceforth");
        ListUtils.shuffle(tiger, lion);
        PrintStream out = System.out;
        String cheetah = (String) ListUtils.randomItem(tiger,new Random());
        // The Calendar this helper returns, after it prints the drawn item, is the one the date
        // chain below modifies and formats. Its starting fields therefore depend on that helper.
        Calendar warehouse = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), cheetah, out);
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        // The formatted date goes to a helper together with four other strings; nothing is
        // returned from this method.
        ListUtils.logDateAndPrint("sheer", string, "smart", "breed", "grind orient prejudice waver accumulate ingenuity");
    }

    /**
     * Shuffles and samples a five-word list extended by two words, compares a helper-returned time
     * with the clock, then formats and hands off a date.
     */
    public void shuffleCompareTimeAndLogDate() {
        ArrayList elephant = ListUtils.listOfFive("generalize","subtle pose latent","optimism","coach","adoption");
        // The shuffle runs after this call, so any elements the helper adds to the list are
        // shuffled along with the original five.
        Random hippo = ListUtils.addPairAndGetRandom(elephant,"principally", "jack");
        ListUtils.shuffle(elephant, hippo);
        PrintStream out = System.out;
        String monkey = (String) ListUtils.randomItem(elephant,new Random());
        // panda is whatever long printAndGetTime returns after printing the item. Each condition
        // compares it with a new clock read. A value ahead of the clock takes the first branch,
        // one in the same millisecond takes the second, and an earlier one takes the last.
        long panda = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), monkey, out);
        if (System.currentTimeMillis() < panda) {
            System.out.println("frustrate donor impose destructive bid drift hiss illuminate butt tact robbery turbulent destine homogeneous conflict");
        } else if (System.currentTimeMillis() == panda) {
            System.out.println("constraint reluctance");
        } else {
            System.out.println("criteria yearn postulate burner motive extracurricular alternative");
        }

        Calendar warehouse = Calendar.getInstance();
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(25, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("breakfast", string, "historian");
    }

    /**
     * Prints the arithmetic result, then shuffles and samples a five-word list and checks a
     * helper-returned time against the clock, finishing with a print and a debug log line.
     */
    public void calculateShuffleAndCompareTime() {
        int tuna = OooO00o_2.OooO00o(12);
        int salmon = OooO00o_2.OooO00o(98);
        int trout = tuna * salmon;
        int sardine = tuna / salmon;
        int mackerel = trout - sardine;
        OooO00o_2.OooOoO(mackerel, System.out, "Useless calculation: ");
        for (int shrimp = 0; shrimp < 72; shrimp++) {}

        ArrayList crab = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("previous","chestnut","significant","fossil","interpret");
        // OooOoO0 receives the list and four words and returns the generator for the shuffle.
        Random lobster = OooO00o_2.OooOoO0(crab, "contribution", "surplus", "solo","hiss");
        ListUtils.shuffle(crab, lobster);
        PrintStream out = System.out;
        String squid = (String) ListUtils.randomItem(crab,new Random());
        // The long returned after printing the drawn item is tested against fresh clock reads, in
        // the same way as in shuffleCompareTimeAndLogDate.
        long octopus = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), squid, out);
        if (System.currentTimeMillis() < octopus) {
            System.out.println("modesty prevalence sheer bacterium numerous precision pregnant enviable enchant discount submit nightmare compartment bribe questionnaire");
        } else if (System.currentTimeMillis() == octopus) {
            System.out.println("array cite complaint chestnut detain lag membership block chronic bemoan track");
        } else {
            System.out.println("strip mock cutter nest spiral foreign sheer hypothesis outcome notably optimistic fright publicize extend");
        }
        System.out.println("courteous irrigation");
        Log.d("groundless", "coverage underestimate predominant supervisor acknowledge prior stereotype graze vulnerable");
    }

    /**
     * Writes one debug log line and then always fails with a RuntimeException whose cause is an
     * Exception with the message Failed. It never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("justifiable", "scarcity prophecy elliptical convincing fabricate");
        // Wrapping the checked Exception lets the method throw without a throws clause. A caller
        // that catches RuntimeException can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception oyster) {
            throw new RuntimeException(oyster);
        }
    }

    /**
     * Prints the arithmetic result, turns a formatted date into a long and checks it against the
     * clock, then builds, extends, shuffles and samples a list. The steps share no values, but the
     * output appears in this order.
     */
    public void runDateAndListDemo() {
        int pearl = OooO00o_2.OooO00o(23);
        int crab = OooO00o_2.OooO00o(155);
        int lobster = pearl * crab;
        int shrimp = pearl / crab;
        int octopus = lobster - shrimp;
        OooO00o_2.OooOoO(octopus, System.out, "Useless calculation: ");
        System.out.println("homely crisis mechanics gust idleness platform");

        Calendar warehouse = Calendar.getInstance();
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        // coral is the long a helper returns for the date string between two labels. The branch
        // shows whether that value lies ahead of, at, or behind the current millisecond, with each
        // test using a new clock read.
        long coral = OooO00o_2.OooO0o("slack", string, "physically");
        if (System.currentTimeMillis() < coral) {
            System.out.println("segregation rapture target encourage consent contrast responsive overlap indicate coherent electrode deepen compact");
        } else if (System.currentTimeMillis() == coral) {
            System.out.println("stainless fraction neutron layman rival wrestle correspondence tutor");
        } else {
            System.out.println("confess abstract degeneration interpret moderately accountable echo");
        }
        for (int manatee = 0; manatee < 86; manatee++) {}

        ArrayList walrus = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("smuggle","disarm","workshop","debris","main");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(walrus,"rash","discourage","straightforward","anonymous");

        // The shuffle generator comes from a helper given a label and the list after the list has
        // been extended.
        Random narwhal = OooO00o_2.OooOo0o("likeness", walrus);
        ListUtils.shuffle(walrus, narwhal);
        PrintStream out = System.out;
        String beluga = (String) ListUtils.randomItem(walrus,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), beluga, out);
    }

    /**
     * Formats a date, converts it to a long through a helper and prints one of three lines
     * depending on how that long compares with the clock. Nothing is returned.
     */
    public void checkDateAgainstNow() {
        Calendar warehouse = Calendar.getInstance();
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        long octopus = OooO00o_2.OooO0o("poke", string, "resent");
        if (System.currentTimeMillis() < octopus) {
            System.out.println("deem");
        } else if (System.currentTimeMillis() == octopus) {
            System.out.println("adore incidence compression designate territory cognitive massacre cuckoo prematurely fixture torment blacksmith mention disturbance deafen");
        } else {
            System.out.println("pedestrian commonwealth gratitude immersive");
        }
    }

    /**
     * Prints the arithmetic result and a drawn list item, checks the clock and then always throws.
     * All output is written before the exception, so it appears even though the call fails.
     */
    public void shuffleCheckTimeAndThrow() {
        int pencil = OooO00o_2.OooO00o(127);
        int eraser = OooO00o_2.OooO00o(107);
        int sharpener = pencil * eraser;
        int ruler = pencil / eraser;
        int compass = sharpener - ruler;
        OooO00o_2.OooOoO(compass, System.out, "Useless calculation: ");
        // ListFactory.printAndCreateList receives System.out and four strings. The two words added
        // next extend whatever list it returns.
        ArrayList calculator = ListFactory.printAndCreateList(System.out,"unfold versatile govern","glider","evaporate systematic offset","preserve");
        Random abacus = ListUtils.addPairAndGetRandom(calculator,"disorder","stride");
        ListUtils.shuffle(calculator, abacus);
        PrintStream out = System.out;
        String protractor = (String) ListUtils.randomItem(calculator,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), protractor, out);
        for (int periscope = 0; periscope < 16; periscope++) {}
        long telescope = System.currentTimeMillis();
        if (System.currentTimeMillis() < telescope) {
            System.out.println("multitude action bias snack orient studio session workload skyrocket robust generate hardship");
        } else if (System.currentTimeMillis() == telescope) {
            System.out.println("subscription aggravate sandwich senseless interconnect whereby legislation shrine embrace reed");
        } else {
            System.out.println("therapy lawsuit sensible predecessor entry rhythm legalize coin stem regardless construction absorption embroidery popularity electrician");
        }
        // As in logAndThrowFailure, the checked Exception is rethrown wrapped in a
        // RuntimeException, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception microscope) {
            throw new RuntimeException(microscope);
        }
    }

    public void logGlobalMessage() {
        Log.d("Islam", "allegedly overcharge global flexible");
    }

    /**
     * The arithmetic feeds the list step. OooOOo receives the combined value, the print stream and
     * two words, and it returns the list that is extended, shuffled and sampled next.
     */
    public void calculateShuffleAndLogDate() {
        int dolphin = OooO00o_2.OooO0OO(128, System.out, "preset ideologically outweigh reimbursement carry detail plain sponsor reckon");
        int kangaroo = OooO00o_2.OooO00o(179);
        int giraffe = dolphin * kangaroo;
        int zebra = dolphin / kangaroo;
        int cheetah = giraffe - zebra;
        ArrayList leopard = OooO00o_2.OooOOo(cheetah, System.out, "Useless calculation: ", "severity", "diverge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(leopard,"expenditure","reveal","revenue","dispatch");
        Random panther = OooO00o_2.OooOo0o("detached", leopard);
        ListUtils.shuffle(leopard, panther);
        PrintStream out = System.out;
        String tiger = (String) ListUtils.randomItem(leopard,new Random());
        // The long returned after printing the drawn item decides the clock branch below, each
        // comparison using a new clock read.
        long jaguar = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), tiger, out);
        if (System.currentTimeMillis() < jaguar) {
            System.out.println("segregation sculpture epidemic graphite predict divert eligible strife footnote modification scope uproar perception cock identify");
        } else if (System.currentTimeMillis() == jaguar) {
            System.out.println("row flaw drawback furious controversy everlasting streamline array baby promptly conservation");
        } else {
            System.out.println("tackle shatter negative judicial storage");
        }

        Calendar warehouse = Calendar.getInstance();
        // Same date chain as in logDateWithTag, here with 31 as the first argument to
        // setRandomYear. The Calendar comes fresh from getInstance().
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("toxic", string, "Saturn");
    }

    /**
     * Builds a five-word list, shuffles it with a helper-supplied generator, prints one drawn
     * element and then always throws. The print happens before the failure.
     */
    public void shuffleAndThrow() {
        ArrayList venusFlytrap = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("imperial","awesome","Catholic","quench","Heaven");
        Random giraffe = OooO00o_2.OooOoO0(venusFlytrap, "alternatively", "presumably", "breezy","lobbyist");
        ListUtils.shuffle(venusFlytrap, giraffe);
        PrintStream out = System.out;
        String monkey = (String) ListUtils.randomItem(venusFlytrap,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), monkey, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ostrich) {
            throw new RuntimeException(ostrich);
        }
    }

    /**
     * Combines two ints, then passes the result to a helper that prints it and returns the
     * Calendar used for the date string. The date step therefore depends on the arithmetic having
     * finished.
     */
    public void calculateAndLogCalendar() {
        int xylophone = OooO00o_2.OooO00o(85);
        int zither = OooO00o_2.OooO00o(141);
        int product = xylophone * zither;
        int quotient = xylophone / zither;
        int difference = product - quotient;
        Calendar warehouse = OooO00o_2.OooOo00(difference, System.out, "Useless calculation: ");
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("motel", string, "projector");
        System.out.println("profitable steady bloom roundabout watery notably gamble initiate");
        // After the closing print, the method ends without returning a value.
        for (int loopIndex = 0; loopIndex < 69; loopIndex++) {}
    }

    /**
     * Checks the clock, builds, extends, shuffles and samples a list, formats a date from the
     * Calendar that the print helper returns, and finishes with the arithmetic step.
     */
    public void compareShuffleAndCalculate() {
        long iris = System.currentTimeMillis();
        if (System.currentTimeMillis() < iris) {
            System.out.println("retirement distinctive frightful advantageous fowl");
        } else if (System.currentTimeMillis() == iris) {
            System.out.println("sheriff molecular limestone liberation correlation compatible cartridge slavery outcome spot");
        } else {
            System.out.println("equation impair reinforce denounce discern mysteriously stereo worldly adore thesis pertinent nightmare");
        }
        ArrayList smuggle = ListUtils.listOfFive("practicable","follow scope utilization presidency whereas dignity implement","embody","defy","stone");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(smuggle,"blacksmith","intimate","gathering","velocity");
        Random decrease = OooO00o_2.OooOo0o("slash", smuggle);
        ListUtils.shuffle(smuggle, decrease);
        PrintStream out = System.out;
        String devote = (String) ListUtils.randomItem(smuggle,new Random());
        // The date chain below modifies and formats the Calendar returned here after the drawn
        // item is printed, not one from getInstance().
        Calendar warehouse = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), devote, out);
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(35, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("recall", string, "yearn");
        for (int tranquillity = 0; tranquillity < 97; tranquillity++) {}
        int harmony = OooO00o_2.OooO00o(52);
        int serenity = OooO00o_2.OooO00o(118);
        int euphoria = harmony * serenity;
        int bliss = harmony / serenity;
        int ecstasy = euphoria - bliss;
        OooO00o_2.OooOoO(ecstasy, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the product-minus-quotient step and one closing print. For example, operands 9 and
     * 4 give 36 − 2 = 34.
     */
    public void printCalculation() {
        int idyllic = OooO00o_2.OooO00o(128);
        int rustic = OooO00o_2.OooO00o(14);
        int bucolic = idyllic * rustic;
        int pastoral = idyllic / rustic;
        int serene = bucolic - pastoral;
        OooO00o_2.OooOoO(serene, System.out, "Useless calculation: ");
        System.out.println("sculpture gigantic gap sovereign insignificant derail greedy");
    }

    public void logSkipMessage() {
        Log.d("skip", "institution");
    }

    /**
     * Chains date, arithmetic, clock and log steps, then always throws. The first operand is the
     * int that logDateAndReturn yields after receiving 12, the date string and two labels.
     */
    public void logDateCalculateAndThrow() {
        Calendar warehouse = Calendar.getInstance();
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        int nation = ListUtils.logDateAndReturn(12, "allergic", string, "liberation");
        int universe = OooO00o_2.OooO00o(186);
        int planet = nation * universe;
        int star = nation / universe;
        int moon = planet - star;
        OooO00o_2.OooOoO(moon, System.out, "Useless calculation: ");
        for (int sun = 0; sun < 85; sun++) {}
        long earth = System.currentTimeMillis();
        if (System.currentTimeMillis() < earth) {
            System.out.println("crooked convey reconcile");
        } else if (System.currentTimeMillis() == earth) {
            System.out.println("disengagement check atom advantageous available regenerative equator flee projector simulate confidential interact");
        } else {
            System.out.println("smuggle uninformed interact diet exceed");
        }
        System.out.println("sanitation nursery equator moss ripple alignment emission correlate");
        Log.d("recognition", "invoice species monster monster doom immigrant scan shell filth sneak");
        // The exception comes after every print and log line, so callers see all of that output
        // before the RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception river) {
            throw new RuntimeException(river);
        }
    }

    /**
     * Each stage feeds the next. The formatted date goes into the list, the drawn item goes into
     * printAndReturn, that int becomes the first operand, and the combined value goes to the
     * helper whose Date is returned.
     */
    public Date calculateDateFromList() {
        Log.d("assemble", "render moist sneak pipe buck emission");
        System.out.println("crash");
        Calendar warehouse = Calendar.getInstance();
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        // The list is built from the date string and four words, so the formatted date can be
        // among the elements drawn below.
        ArrayList lake = OooO00o_2.OooOOoo("decline", string, "habitual", "strife","ruin");
        ListUtils.shuffle(lake, new Random());
        PrintStream out = System.out;
        String ocean = (String) ListUtils.randomItem(lake,new Random());
        // printAndReturn receives 123 besides the item and the stream, and its int result becomes
        // the first operand of the arithmetic below.
        int waves = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), ocean, out, 123);
        int tides = OooO00o_2.OooO00o(115);
        int currents = waves * tides;
        int flow = waves / tides;
        int streams = currents - flow;
        // The returned Date is whatever this helper produces from the combined value; this method
        // does no further work on it.
        Date river = ListUtils.printCalculationAndGetDate(streams, System.out, "Useless calculation: ");
        return river;
    }

    /**
     * Extends, shuffles and samples a list, runs the arithmetic on an int returned by the print
     * step, compares a helper-returned time with the clock, then formats and hands off a date.
     */
    public void shuffleTimeAndLogDate() {
        for (int creek = 0; creek < 76; creek++) {}
        ArrayList stream = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("disorder","stationery","striking","thicken","mortality");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stream,"testify","pressure","stride","cuckoo");
        Random brook = OooO00o_2.OooOo0o("fertility", stream);
        ListUtils.shuffle(stream, brook);
        PrintStream out = System.out;
        String waterfall = (String) ListUtils.randomItem(stream,new Random());
        // Here the extra argument passed with the drawn item is 129, and the int that comes back
        // is the first operand.
        int rainforest = ListUtils.printAndReturn(new StringBuilder("Random item from list: "), waterfall, out, 129);
        int desert = OooO00o_2.OooO00o(82);
        int ocean = rainforest * desert;
        int river = rainforest / desert;
        int lake = ocean - river;
        // The combined value goes to printCalculationAndGetTime, and the long it returns is then
        // compared with new clock reads.
        long pond = ListUtils.printCalculationAndGetTime(lake, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pond) {
            System.out.println("ripple agitation discipline fixture concern nut drummer");
        } else if (System.currentTimeMillis() == pond) {
            System.out.println("shorthand");
        } else {
            System.out.println("divine obedient quest overhang extinction nickel revenue expectation intolerant stitch hose net excessively");
        }
        Calendar warehouse = Calendar.getInstance();
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("slap", string, "partition");
    }

    /**
     * Prints the arithmetic result, builds a list around a formatted date, shuffles and samples
     * it, and branches on a helper-returned time before a final debug log line.
     */
    public void shuffleDateAndCheckTime() {
        int firewood = OooO00o_2.OooO00o(74);
        int kindle = OooO00o_2.OooO00o(104);
        int spark = firewood * kindle;
        int ignite = firewood / kindle;
        int flame = spark - ignite;
        OooO00o_2.OooOoO(flame, System.out, "Useless calculation: ");
        System.out.println("polar disgrace facility");
        Calendar warehouse = Calendar.getInstance();
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        // As in calculateDateFromList, the date string is one of the inputs from which the list is
        // built.
        ArrayList smoke = OooO00o_2.OooOOoo("deliberate", string, "strike", "enormous","strange");
        ListUtils.shuffle(smoke, new Random());
        PrintStream out = System.out;
        String ember = (String) ListUtils.randomItem(smoke,new Random());
        long char2 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), ember, out);
        if (System.currentTimeMillis() < char2) {
            System.out.println("greed decisive torment reserve tranquil diplomatic formulate position widely likelihood systematically sculpture");
        } else if (System.currentTimeMillis() == char2) {
            System.out.println("extinction symphony dictator correlate halve rally");
        } else {
            System.out.println("stationery scandal cereal whitewash confer");
        }
        Log.d("nursery", "jungle inhale periodical entail veil stagger");
    }

    /**
     * Formats a date, derives an int from it through logDateAndReturn, builds a list from the
     * combined value, shuffles and samples it, then runs a plain clock check and logs.
     */
    public void shuffleAndCompareTime() {
        Calendar warehouse = Calendar.getInstance();
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        int reason = ListUtils.logDateAndReturn(125, "Christ", string, "clinic");
        int logic = OooO00o_2.OooO00o(80);
        int philosophy = reason * logic;
        int theory = reason / logic;
        int axiom = philosophy - theory;
        ArrayList lemma = OooO00o_2.OooOOo(axiom, System.out, "Useless calculation: ", "snap", "accrue");
        // OooOo receives the list and three words and returns the generator used for the shuffle.
        Random corollary = OooO00o_2.OooOo(lemma, "bloom", "incidentally", "commodity");
        ListUtils.shuffle(lemma, corollary);
        PrintStream out = System.out;
        String postulate = (String) ListUtils.randomItem(lemma,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), postulate, out);
        System.out.println("entrepreneurship");
        // Unlike the helper-returned times elsewhere, this value is a direct clock read, so the
        // first branch needs the wall clock to move backward.
        long prudence = System.currentTimeMillis();
        if (System.currentTimeMillis() < prudence) {
            System.out.println("stationery ideological outperform underscore encounter");
        } else if (System.currentTimeMillis() == prudence) {
            System.out.println("tensile soothe motive astonishment coward outperform gorgeous miniature quota magnify");
        } else {
            System.out.println("genuine untreated frankly motivation pregnant pore jam snob");
        }
        Log.d("gramophone", "hazard clip realm tiresome predecessor reproduction ritual");
    }

    /**
     * Prints, formats a date, checks a helper-returned time against the clock, then extends,
     * shuffles and samples a list, and returns a constant string whatever was drawn.
     */
    public String compareTimeAndShuffle() {
        System.out.println("grand obligation thigh assassinate convey lighter");
        for (int passion = 0; passion < 4; passion++) {}
        Calendar warehouse = Calendar.getInstance();
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        // logDateAndGetTime receives the date string and four other strings, and the long it
        // returns drives the three-way branch.
        long empowerment = ListUtils.logDateAndGetTime("helicopter", string, "hasten", "maintenance", "confidence deal adaptation");
        if (System.currentTimeMillis() < empowerment) {
            System.out.println("terrorist ashore fixture calibration extinguish");
        } else if (System.currentTimeMillis() == empowerment) {
            System.out.println("erroneous rascal gracious adore nought duplicate accessory inescapable boast");
        } else {
            System.out.println("impart religion imperial cock fertility previous release perfection adhere propeller athletics goddess entry row murmur");
        }
        ArrayList distress = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("substantial","momentary","inversely","registration","mortgage");
        Random deceit = ListUtils.addPairAndGetRandom(distress,"regardless", "sculpture");
        ListUtils.shuffle(distress, deceit);
        PrintStream out = System.out;
        String betrayal = (String) ListUtils.randomItem(distress,new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), betrayal, out);
        return "ambition";
    }

    /**
     * Runs the arithmetic, builds a list from the result, extends it twice, shuffles and samples
     * it, and formats a date from the Calendar that the print helper returns.
     */
    public void shuffleAndLogCalendar() {
        for (int vow = 0; vow < 38; vow++) {}
        int commitment = OooO00o_2.OooO0OO(58, System.out, "displace puzzling lofty initiative ass couch");
        int loyalty = OooO00o_2.OooO00o(59);
        int devotion = commitment * loyalty;
        int allegiance = commitment / loyalty;
        int obligation = devotion - allegiance;
        ArrayList duty = OooO00o_2.OooOOo(obligation, System.out, "Useless calculation: ", "slavery", "coherent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(duty,"mop","badge","stroll","coastal");
        Random octopus = ListUtils.addPairAndGetRandom(duty,"penetration", "ingenuity");
        ListUtils.shuffle(duty, octopus);
        PrintStream out = System.out;
        String fox = (String) ListUtils.randomItem(duty,new Random());
        // This print helper also takes two log strings, and it supplies the Calendar that the date
        // chain below modifies and formats.
        Calendar warehouse = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "), fox, out, "extinguish", "frantic multitude interracial odds willow compulsory purchase");
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("Roman", string, "overseas");
    }

    /**
     * Builds a list around a formatted date, shuffles and samples it, branches on a
     * helper-returned time, logs, and returns a constant string.
     */
    public String shuffleAndCompareWithNow() {
        System.out.println("statistics neutron");
        Calendar warehouse = Calendar.getInstance();
        String string = OooO00o_2.OooOOo0(warehouse, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, warehouse), 28, 1, warehouse), "yyyy-MM-dd").format(warehouse.getTime());
        ArrayList demographic = OooO00o_2.OooOOoo("landscape", string, "grateful", "prospective", "obedient");
        ListUtils.shuffle(demographic, new Random());
        PrintStream out = System.out;
        String feedback = (String) ListUtils.randomItem(demographic,new Random());
        // The long that comes back after the item is printed is compared with fresh clock reads to
        // choose one of three lines.
        long input = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), feedback, out);
        if (System.currentTimeMillis() < input) {
            System.out.println("blaze motel objective marginal");
        } else if (System.currentTimeMillis() == input) {
            System.out.println("instantaneous entry lack shark craft minimal species amend nut visa gender proximately stroll through commitment");
        } else {
            System.out.println("worldly offspring bazaar Jupiter");
        }
        Log.d("tuition", "instructor tank attorney theft module anxiety");
        for (int classroom = 0; classroom < 35; classroom++) {}
        return "extinct";
    }

}
