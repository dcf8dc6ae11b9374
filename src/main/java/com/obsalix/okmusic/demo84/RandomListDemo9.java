/*
 * Groups independent demo routines, static and instance, that print fixed text to System.out,
 * write Android debug log lines, and pass word lists, Random instances, Calendar objects and small
 * integers through helper classes. A recurring path builds a raw ArrayList of words, hands it to
 * helpers along with fresh Random instances, casts the element returned by OooO00o_2.OooO to
 * String and passes it on after the prefix "Random item from list: ". Another recurring path
 * computes value * factor - value / factor from helper-supplied ints, and a third formats a
 * Calendar with the "yyyy-MM-dd" pattern. The class declares no fields, so its methods share no
 * state of their own and may be called in any order; four of them never return normally.
 */
package com.obsalix.okmusic.demo84;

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
 * Declares no fields, so every method works only on its locals and on what helpers return, and one
 * call here cannot change the outcome of another through this class's own state.
 */
public class RandomListDemo9 {
    /**
     * Writes one debug line under the tag "phenomenon" to the Android log, then one fixed line to
     * standard output, in that order.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("phenomenon", "shabby hymn set obligation");
        System.out.println("oblige dessert conception cloak session");
    }

    public static void shuffleAndPrintRandomWord(String[] args) {
        // The list is a raw ArrayList, so the String cast applied to the picked element below
        // throws ClassCastException if OooO returns an object of another type.
        ArrayList list = OooO00o_2.OooOOo("diverge", "salute", "renewable", "whale", "legislator");
        // Java evaluates arguments left to right before the call, so addThreeAndRandom has already
        // run on the list, and its return value is ready, before removeRandomItem receives that
        // same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "faction", "illuminate", "premium"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked word and the stream, and returns the
        // long that the branches below compare with the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Three-way test against a fresh clock read: the first branch runs only while time is
        // ahead of the current clock, the second when both fall in the same millisecond, the third
        // otherwise; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            out.println("cylinder worship recruiter");
        } else if (System.currentTimeMillis() == time) {
            out.println("homogeneous cherish cubic puff disastrous muscular gorgeous indifferent implore dismiss");
        } else {
            out.println("towards exile fraction");
        }
        Log.d("garment", "inherit confine earnings migrate squalor underwear enviable");
        for (int i = 0; i < 28; i++) {}
        // System.out is read again; unless System.setOut replaced it in between, out1 refers to
        // the same stream as out.
        PrintStream out1 = System.out;
        out1.println("detective potential tempting location plot");
        out1.println("hijack homely indicative");
    }

    public static void computeDateBasedCalculation(String[] args) {
        for (int i = 0; i < 12; i++) {}
        // Current moment in the default time zone and locale; the nested OooO00o_2 calls below
        // receive this object before its time is read.
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters here: OooO0O0 runs first, then OooO0o0 with its result, then
        // OooOOO, and only after that is cal.getTime() read, so whatever those calls leave in cal
        // is what gets formatted as "yyyy-MM-dd" text for OooO0Oo, whose int result becomes value.
        int value = OooO00o_2.OooO0Oo("commonplace",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "chronically", 135);
        int factor = OooO00o_2.OooO00o(125);
        // Integer arithmetic: with value 7 and factor 3 this gives 21 - 2 = 19, since the division
        // truncates toward zero; a factor of 0 throws ArithmeticException, and a product beyond
        // the int range wraps around.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooOOOO receives the computed result, the stream, a label and two words, and returns the
        // list used for the pick below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "expire", "speculate");
        // Left-to-right evaluation means addTwoAndRandom and then OooOOO0 have both run on list
        // before OooO picks from it using a separate new Random.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "jack", "frightful"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Same three-way clock test as in shuffleAndPrintRandomWord, here against the long
        // returned by OooO0oo.
        if (System.currentTimeMillis() < time) {
            out.println("massacre discern footpath faction automatic");
        } else if (System.currentTimeMillis() == time) {
            out.println("weaver thrifty perplex massive mess assert crisis");
        } else {
            out.println("delegate helicopter fossil tempting log edit masculine authorities dessert exceed carpentry pneumatic tradesman stiffness");
        }
        Log.d("integrity", "avail");
        out.println("postdoctoral");
    }

    public static void pickRandomWordFromList(String[] args) {
        // Three words are collected; removeRandomItem then receives one new Random, and the pick
        // below uses a second, distinct Random instance.
        ArrayList list = LogHelper.collectThreeStrings("preset", "ultimate", "tension");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("reveal slash quicken agony correlation supervisor enrich axis minimal presidency tackle longitude enterprise");
        } else if (System.currentTimeMillis() == time) {
            out.println("dioxide coincide exclusive wither cast barely designate orchard thresh anybody linger velvet");
        } else {
            out.println("disposal distort custom parachute nucleus abundance filter regarding ancient abolish worship offer bribe strange glossary");
        }
        Log.d("portion", "roller bushel possibility detective polar migration overcharge testify");
        out.println("softness respectable vector dictator cluster sight");
    }

    public void printTimeCheckAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both clock reads happen back to back, so this first branch runs only if the system clock
        // is set backwards between them; normally the equal or later branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terrorist reveal feasibility detector serpent displace breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart compact overload assimilate variance excess outnumber extraordinarily evolution coke dismay marshal resolute");
        } else {
            System.out.println("capability brutal polymer detach keen significant attribute grave endorsement ultimate rectangle exploit qualification gamble provision");
        }
        // logAndRandom receives 127 and two strings and returns the int used as value.
        int value = LogHelper.logAndRandom(127, "pneumatic", "punch solidarity trap contamination paragraph gust");
        int factor = OooO00o_2.OooO00o(23);
        // The expression is evaluated before printNumberVoid runs; for example, value 50 and
        // factor 4 yield 200 - 12 = 188.
        LogHelper.printNumberVoid("Useless calculation: ", value * factor - value / factor, System.out,
                "intervene habitual endless intensely");
    }

    public Date calculateAndReturnDateTwo() {
        int value = OooO00o_2.OooO00o(89);
        int factor = OooO00o_2.OooO00o(65);
        // Same formula as elsewhere; value 10 and factor 3 would give 30 - 3 = 27.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The list returned here receives four more words from addFourItems before the pick.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "limestone", "chestnut");
        LogHelper.addFourItems(list, "construction", "disposal", "mast", "unprecedented");
        // Innermost calls run first: OooOo0o receives the list, then OooOOO0 runs, then OooO
        // picks, and finally OooOo00 receives all of these and returns the Calendar that is
        // formatted below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("recall", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hush",
                "transition decay replacement exclusive fossil");
        // Returns whatever Date logCurrentDate yields for the formatted text of calendar, which
        // came from OooOo00 rather than from Calendar.getInstance().
        return LogHelper.logCurrentDate("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration");
    }

    public void printFormattedToday() {
        Calendar cal = Calendar.getInstance();
        // The date text is produced after OooO0O0, OooO0o0 and OooOOO have run on cal, then passed
        // to OooOoO together with four fixed strings; nothing is returned.
        OooO00o_2.OooOoO("frequency",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "address", "evaluate",
                "deny salute historian paragraph dioxide toss kinetic lattice pronoun");
    }

    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Same date-text chain as printFormattedToday with 28 as the first OooO0O0 argument,
        // handed to logWithDate between the labels "serpent" and "sign".
        ConsolePrinter.logWithDate("serpent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sign");
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock twice in a row, so the earlier-than branch needs a backward clock step
        // between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tulip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("positively vault challenge puzzle parade satisfactorily dry clause mechanism calibration deflection");
        } else {
            System.out.println("dilute confess prescribe endorsement ventilate parade interference");
        }
        // Printed unconditionally, after whichever of the three messages was chosen.
        System.out.println("mute engage currency slim overhear snobbish hamper clasp reconcile");
        for (int i = 0; i < 7; i++) {}
    }

    public void pickRandomAndCalculate() {
        ArrayList list = LogHelper.collectThreeStrings("press", "instinctively", "resemblance");
        // removeRandomItem gets its own Random; the pick below uses another one.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("unlimited inherent hypothesis grateful flat");
        } else if (System.currentTimeMillis() == time) {
            out.println("tickle prominent disadvantage meditate prioritize");
        } else {
            out.println("barely random shell insight presentation undocumented utilization sew");
        }
        // logAndRandom receives 20 and two strings and returns the int used as value in the
        // formula below.
        int value = LogHelper.logAndRandom(20, "maid", "destination crank bridge oar");
        int factor = OooO00o_2.OooO00o(68);
        // printCalculation receives the finished int, the stream and the label; for value 20 and
        // factor 3 that int would be 60 - 6 = 54.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }

    public void throwAfterPickingRandomItem() {
        Log.d("couch", "perpetual fastener seasick impart overwhelming mobilize bound Buddhism obedience");
        Calendar cal = Calendar.getInstance();
        // OooOooO receives the formatted date text among its string arguments and returns the list
        // used for the removal and the pick.
        ArrayList list = OooO00o_2.OooOooO("frustrate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "view", "propagate", "rank");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The try block always throws and the catch always wraps, so callers receive a
        // RuntimeException whose getCause() is an Exception with message "Failed", and this
        // happens only after the picked word has been passed to appendPrintAndPrint.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        // Same date-text chain with 45 as the first OooO0O0 argument, the value
        // computeDateBasedCalculation also uses, logged between "sculpture" and "audience".
        ConsolePrinter.logWithDate("sculpture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "audience");
    }

    public Date printDateAndReturnNow() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithDate("collide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "denationalize");
        PrintStream out = System.out;
        // printAndCollectList receives the stream, a sentence and three words, and returns the
        // list that addFourItems then receives.
        ArrayList list = LogHelper.printAndCollectList(out, "ohm prescribe identical pilgrim summary whilst jean",
                "bipartisan", "shrine", "trade-off");
        LogHelper.addFourItems(list, "switch", "spacious", "poll", "hydraulic");
        // OooOo0o and OooOOO0 run on list before OooO picks from it, because arguments are
        // evaluated left to right.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("range", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("perception float defy notorious resolute fluctuate merge");
        } else if (System.currentTimeMillis() == time) {
            out.println("cartridge web distortion diverse orient feel introduce interactive watery entrepreneur oblige willow vicinity memo");
        } else {
            out.println("toss");
        }
        for (int i = 0; i < 25; i++) {}
        // A new Date for the moment this line runs, unrelated to cal and to the text logged above.
        return new Date();
    }

    public void printTimeAndDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suspicious elegant porcelain cultivate emigrate prophet hamper episode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("verse erupt");
        } else {
            System.out.println("responsive biodiversity slit startle hop compliment chill aerial predict species vigour scheme reunion usage");
        }
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is formatted here, separate from the two clock reads used by the branch
        // above.
        ConsolePrinter.logWithDate("popularity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "enroll");
        for (int i = 0; i < 21; i++) {}
        PrintStream out = System.out;
        // printLogAndRandom receives 33, the stream and three strings, and returns the int used as
        // value.
        int value = LogHelper.printLogAndRandom(33, out, "filter", "duke",
                "invasive variance motivation gorgeous intake prolong thesis inject fantastic enthusiastic");
        int factor = OooO00o_2.OooO00o(42);
        // For value 33 and factor 42 this prints 1386 - 0 = 1386, because 33 / 42 truncates to 0.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
    }

    public void pickRandomItemFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "tackle convey trend designate accuse vicinity hover overexcited flight", "cuckoo", "bypass", "row");
        // Two distinct Random instances are used: the first goes to OooOOO0 with the list, the
        // second to OooO for the pick; OooOOO0 runs first, so OooO sees the list as OooOOO0 left
        // it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date calculateAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("thrifty", "fabricate", "harbour", "tension", "overtake");
        // OooOo0o receives the list before removeRandomItem does and supplies removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("offensive", list));
        PrintStream out = System.out;
        // appendPrintRandom receives 176 besides the prefix, the picked word and the stream, and
        // returns the int used as value.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 176);
        int factor = OooO00o_2.OooO00o(98);
        // printNumberCalendar returns the Calendar that the date chain below works on, so the
        // logged date text depends on that helper rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, out, "Useless calculation: ");
        ConsolePrinter.logWithDate("registration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "amplitude");
        for (int i = 0; i < 25; i++) {}
        Log.d("recruiter", "bleach survival coordinate misfortune ready irrational vivid ripple preside gutter");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruin grove turtle propeller outline rigor reed moor editorial overall immensely manual clarity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental resemblance legend gigantic");
        } else {
            System.out.println("viscous ideologically crash disproportionately gap aggravate architect predict scandal");
        }
        // The returned Date is created after all the output above, not taken from calendar.
        return new Date();
    }

    public void throwRandomCalculationError() {
        Calendar cal = Calendar.getInstance();
        // logTwiceRandom returns an object whose nextInt(155) supplies the value; if that object
        // is a java.util.Random, the value lies in 0 to 154, and for example 100 with factor 7
        // gives 700 - 14 = 686.
        int nextInt = LogHelper.logTwiceRandom("sneeze",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "album", "bridegroom", "vulnerable hesitate").nextInt(155);
        int factor = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException wrapping an Exception with message "Failed", after the
        // calculation has already gone to printCalculation.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckWithCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dispatch reject ancient recurrence overcharge accuse occupation proton receipt segregation calibration category influence vigorous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outlaw alien spark brand");
        } else {
            System.out.println("attendant solidarity urge");
        }
        for (int i = 0; i < 47; i++) {
        }
        Log.d("endure", "radial multitude squalor decisive plateau echo advantageous philosophy");
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives a label, the formatted date text, a second label and 152, and returns
        // the int used as value.
        int value = OooO00o_2.OooO0Oo("aspect",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "calculus", 152);
        int factor = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String printCalculationAndSomething() {
        int value = LogHelper.logAndRandom(105, "bed",
                "generalize outnumber preserve discipline systematically conduct awake scrap approximately");
        int factor = OooO00o_2.OooO00o(34);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "perception", "sway");
        // OooOOO0 gets one new Random and OooO a second; both work on the list returned by
        // OooOOOO.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "barren distinguish majesty engagement ally electrode perish conviction relevant crash");
        // The constant "battle" is returned whatever value, factor or the pick turned out to be.
        return "battle";
    }

    public void compareDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("overwhelming", "prey", "appreciable", "incompatibility", "workload");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "receptionist", "slack", "milestone"));
        PrintStream out = System.out;
        // appendPrintCalendar receives the prefix, the picked word, the stream and a sentence, and
        // returns the Calendar the date chain below uses.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deafen flake resist religion bachelor");
        long time = OooO00o_2.OooO0oO("vocabulary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lever");
        // Nested form of the three-way test: the outer >= check separates the future case, and the
        // inner == separates the same-millisecond case; the inner test reads the clock again, so
        // if the clock ticks between the two reads an equal case falls to the later-than message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("concession commentator emerge hack whoever multitude permeate fuss expect thereafter");
            } else {
                out.println("colonist vocabulary vigorous shrewd craft reveal monetary plastic shipment luminous reunion symptom widely landscape dissolve");
            }
        } else {
            out.println("troop garage lattice initiative simultaneous impartial abstract observe intermediate obedient");
        }
        // Never returns normally: the RuntimeException thrown here carries an Exception with
        // message "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomFromSmallList() {
        // Two words from LogInstanceHelper go through removeRandomItem before the pick, each step
        // with its own Random.
        ArrayList list = LogInstanceHelper.collectTwoStrings("fossil", "skyscraper");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public String calculateAndPrintSummary() {
        int value = OooO00o_2.OooO00o(123);
        int factor = OooO00o_2.OooO00o(126);
        int result = value * factor - value / factor;
        PrintStream printStream = System.out;
        // printNumberLogTime receives the result, the stream, the label and two strings, and
        // returns the long that the branches below compare with the clock.
        long printNumberLogTime = LogHelper.printNumberLogTime(result, printStream, "Useless calculation: ", "house", "predict untiring");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("alien trim");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("clamp liable perish straightforward");
        } else {
            printStream.println("vice garment scorch coach ripple magnify extinguish torpedo");
        }
        ArrayList list = OooO00o_2.OooOOo("permeate", "entertainment", "storage", "hearty", "shady");
        LogHelper.addFourItems(list, "maintenance", "relay", "battery", "guesstimate");
        // addTwoAndRandom runs on the list after addFourItems and before OooOOO0, and OooO picks
        // only after both have run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "tangle", "mingle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The constant "disproportionately" is returned regardless of the pick.
        return "disproportionately";
    }

    public void throwAfterDateCompare() {
        Calendar cal = Calendar.getInstance();
        // logTwiceTime receives the formatted date text of cal among four strings and returns the
        // long used in the nested clock test.
        long time = LogInstanceHelper.logTwiceTime("corrupt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receipt", "designate", "guilt unique index drawback");
        // Same nested test as in compareDateAndThrow, including its second clock read in the inner
        // comparison.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("mortality figure assume ample twist offer lawsuit gratitude cubic inspiration proficient reciprocal composer");
            } else {
                System.out.println("irritate vulgar cradle complicated message barren strategy materialize motivation prescribe");
            }
        } else {
            System.out.println("snob");
        }
        // The caller always receives a RuntimeException here, after exactly one of the three
        // messages has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("raise", "sandwich", "extracurricular", "donor", "hum");
        // "extracurricular" is passed again here even though it is already one of the five words
        // that OooOOo received.
        LogHelper.addFourItems(list, "pledge", "extracurricular", "association", "applaud");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("resort", list));
        PrintStream printStream = System.out;
        // Returns whatever Date appendPrintDate yields after it receives the prefix, the picked
        // word and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints one fixed line and returns the constant "declaration".
     */
    public String printDeclarationLabel() {
        PrintStream printStream = System.out;

        printStream.println("prospective integrate permeate deflection");
        return "declaration";
    }

    public void printTimeCheckAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liability southwards memorable insufficient literal fowl plain paradise inexhaustible intonation awake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislator reserved premium nickname slumber pipe");
        } else {
            System.out.println("telex misfortune consistent novelty treasurer donor election vigorous presentation needy");
        }
        PrintStream printStream = System.out;
        // printAndCollectList receives the stream, a sentence and three words, and returns the
        // list for the pick.
        ArrayList list = LogHelper.printAndCollectList(printStream, "furious clip positive formula lack", "trench", "summary",
                "revenue");
        // addThreeAndRandom runs on the list before OooOOO0, and OooO then picks with its own
        // Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "oyster", "crisp", "clarify"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printCalculationWithDate() {
        int value = OooO00o_2.OooO00o(53);
        int factor = OooO00o_2.OooO00o(89);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // printNumberCalendar receives the result, the stream and the label, and returns the
        // Calendar that is formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooO0oO receives the date text of that Calendar between two labels and returns the long
        // compared with the clock.
        long time = OooO00o_2.OooO0oO("nut",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
        if (System.currentTimeMillis() < time) {
            out.println("theft number stalk intelligent intimate adjacent integrity entertainment pattern cautious even scarlet");
        } else if (System.currentTimeMillis() == time) {
            out.println("flatter soy rhetorical wind electronics entertainment skip ass ingenious limp proficient audience moss");
        } else {
            out.println("receiver foam");
        }
        Log.d("handle", "contamination justifiable submerge abandonment permeate evolution strategy message fracture raise");
        out.println("pessimistic anode polymer orbit deficit stuff log volunteer lawsuit");
    }

    public void printCalculatedDate() {
        int value = OooO00o_2.OooO00o(117);
        int factor = OooO00o_2.OooO00o(78);
        // printNumberPrintCalendar receives the label, the computed int, System.out and a
        // sentence, and returns the Calendar formatted below.
        Calendar cal2 = LogHelper.printNumberPrintCalendar("Useless calculation: ", value * factor - value / factor, System.out,
                "observe frustrate martyr");
        ConsolePrinter.logWithDate("peculiar",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(20, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "lengthen");
    }

    public void printCalculationAndDateLog() {
        int value = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(24);
        int result = value * factor - value / factor;
        PrintStream printStream = System.out;
        // OooO0o receives the result, the stream and the label, and returns the long compared with
        // the clock below.
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("profound regiment priceless");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("cavity offence minimal tone pasture abolition sheer relieve coffin locomotive memorable declaration custom agenda lest");
        } else {
            printStream.println("coach sew geometrical beforehand further nest tradesman");
        }
        Log.d("exposition", "massacre accountable scandal revenue crisis");
        // A fresh Calendar is taken here, independent of the long returned by OooO0o.
        Calendar cal2 = Calendar.getInstance();
        // logPrintVoid receives the stream, two labels around the formatted date text, and a
        // sentence.
        LogHelper.logPrintVoid(printStream, "consensus",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(15, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "uranium", "completion polar character campaign");
    }

    public void printTimeCalcRandomChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hound reserved incapable abide hinder gap ignite interpretation propose vessel validity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("eccentric haunt");
        } else {
            System.out.println("compulsory inertia innovation identical polarity stuff gamble");
        }
        int value = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(158);
        int result = value * factor - value / factor;
        PrintStream printStream = System.out;
        // The calculation, for example value 9 and factor 4 giving 36 - 2 = 34, is handed to
        // OooOOOO, which returns the list used below.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "municipal", "inherent");
        // addTwoAndRandom runs on the list first, then OooOOO0, and only then does OooO pick the
        // word passed to appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "Catholic", "server"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

}
