/*
 * Bundles routines that produce console and Android debug-log output from helper calls. They
 * combine two helper-supplied ints as first * second - first / second, build string lists and draw
 * a random item from them, format dates through one shared Calendar, and compare clock readings to
 * choose one of three fixed messages. The class has no fields, so each method works only on locals
 * and helper results and the methods can be called in any order. In each nested expression the
 * innermost helper call runs first and its result feeds the next call out. Three of the instance
 * methods finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so instances carry no state and the three static methods need no instance at
 * all.
 */
public class DebugOutputHelper {
    /**
     * Derives a number from two helper values and passes it on with a growing string list, draws
     * an item from that list, then compares a helper-returned time with the clock; args is never
     * read.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int first = LogHelper.logAndRandom(188, "concrete", "feminine");
        int second = MiscHelper.getNumber(196);
        // Multiplication binds before subtraction and int division truncates toward zero, so a
        // first of 10 and a second of 3 give 30 - 3 = 27; a second of 0 makes the division throw
        // ArithmeticException, and a large product wraps silently in int.
        int result = first * second - first / second;
        // The finished result, System.out and the label go to the helper, and the list it returns
        // is the one the rest of the method extends and draws from.
        ArrayList<String> items = MiscHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "satisfaction", "switch");
        // Both addFourItems calls receive the same list reference, so anything they do to it is
        // visible to the draw below.
        LogHelper.addFourItems(items, "ultraviolet", "jury", "indicate", "predominantly");
        LogHelper.addFourItems(items, "arrogant", "dominant", "strain", "symmetry");
        // Java evaluates arguments left to right, so createRandomFromList and createRandomMessage
        // receive the list before getRandomItem draws from it with its own fresh unseeded Random;
        // the long that comes back is compared with the clock.
        long time = MiscHelper.printRandomTime(MiscHelper.createRandomMessage(items, MiscHelper.createRandomFromList("inaction", items), "Random item from list: "), MiscHelper.getRandomItem(items,new Random()), System.out);
        // Each comparison makes its own clock call: a returned time still ahead of the clock
        // selects the first message, an exact millisecond match the second, and any earlier time
        // the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("cripple deposit detective propeller commodity");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("attribute program ready rattle obstinate Buddhism portion gear");
            } else {
                System.out.println("deliberate marvel over survival snack thermal primitive hypothesis propaganda charter cable");
            }
        }
        // Printed on every path once the three-way branch is done.
        System.out.println("optimum");
    }

    /**
     * Writes one debug-level log entry under a fixed tag, then prints a message chosen by
     * comparing clock readings; args is never read.
     */
    public static void logAndPrintTimeCheck(String[] args) {
        Log.d("ingenuity", "survival shortage enormous reef perpetual metallic rival appreciable conviction");
        long now = System.currentTimeMillis();
        // now is captured and the clock is read again, and that read is normally equal to or later
        // than now, so this branch needs the system clock to be set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("echo rhetorical neglect reverse glue irrelevant");
        } else {
            // This check makes a third clock call, so the middle message appears only when that
            // reading still falls in the same millisecond as now; otherwise the last one prints.
            if (System.currentTimeMillis() == now) {
                System.out.println("mast obstacle");
            } else {
                System.out.println("address spread simultaneous frankly obstacle assessment");
            }
        }
        System.out.println("thesis shoulder");
    }

    /**
     * Prints the formatted current date, builds and extends a list, derives a bounded random
     * number from a helper, and prints the derived calculation; args is never read.
     */
    public static void printFormattedDateAndRandomNumber(String[] args) {
        // Calendar.getInstance gives the current moment in the default time zone and locale, and
        // this one object is passed to every date helper on the next line.
        Calendar calendar = Calendar.getInstance();
        // createCalendar runs first, its result is an argument of adjustCalendar, and that result
        // is an argument of createDateFormat; only then is calendar.getTime() evaluated, so any
        // change the helpers make to the shared calendar shows in the text, laid out as a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        ConsolePrinter.printDate("confidence", MiscHelper.createDateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.createCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "desert");
        for (int index = 0; index < 99; index++) {}
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "code excess harp curly correctly awareness needle shipment", "gravel", "subordinate", "deepen");
        LogHelper.addFourItems(items, "quantity", "skyscraper", "disproportionately", "extinguish");
        // nextInt(72) is called on what the helper returns; for java.util.Random that yields 0
        // through 71, and a draw of 0 makes the result below 0 for any non-zero second.
        int randomNumber = LogHelper.appendPrintLogRandom(MiscHelper.createRandomMessage(items, MiscHelper.createRandomFromList("possibility", items), "Random item from list: "), MiscHelper.getRandomItem(items,new Random()), System.out, "undocumented", "evolve merit collaborate reproduce exert confidential symposium intellect").nextInt(72);
        int second = MiscHelper.getNumber(196);
        // The expression is evaluated before the call, so the helper receives only the finished
        // int.
        LogHelper.printNumberVoid("Useless calculation: ", randomNumber * second - randomNumber / second, System.out, "hurt desperate pulley apartment remarkable calorie perish propose typical");
    }

    /**
     * Builds a list through a logging helper, extends it, hands it to removeRandomItem, prints a
     * drawn item and then a clock-dependent message.
     */
    public void printRandomListItemTiming() {
        // The tag, message and three words all go to the helper, and the list it returns is the
        // one extended, pruned and drawn from below.
        ArrayList<String> items = LogHelper.logAndCollectList("untiring", "evaporate masculine alien quest reap guilt cater lest evaluation trigger", "threat", "dorm", "prominent");
        LogHelper.addFourItems(items, "minimal", "reciprocal", "clutch", "instantaneous");
        // createRandomFromList is evaluated with the same list before removeRandomItem receives
        // it.
        LogHelper.removeRandomItem(items, MiscHelper.createRandomFromList("troop", items));
        // The message builder here is a fresh StringBuilder holding only the label, not one built
        // from the list.
        long time = MiscHelper.printRandomTime(new StringBuilder("Random item from list: "), MiscHelper.getRandomItem(items,new Random()), System.out);
        // The branch depends on whether the helper's returned time is ahead of, equal to or behind
        // a fresh clock reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("beforehand successively discern preference");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("linger platform pluck boom");
            } else {
                System.out.println("disadvantage herald consistent bump testify strip affection receipt pirate evenly valve studio troop strain");
            }
        }
        // Printed after whichever branch ran.
        System.out.println("impair intervene toxic capacitor");
        for (int index = 0; index < 78; index++) {}
    }

    /**
     * Draws from a pruned five-word list, formats a date through the calendar a helper returns,
     * and returns the fixed literal "sheer" whatever was printed.
     */
    public String printDateFromRandomItem() {
        ArrayList<String> items = MiscHelper.collectFiveStrings("critical", "tank", "criteria", "entail", "interact");
        // A fresh unseeded Random goes to the helper, so its choices differ from call to call.
        LogHelper.removeRandomItem(items, new Random());
        // The calendar for the date chain comes from this helper rather than Calendar.getInstance,
        // so the formatted date depends on what it returns.
        Calendar calendar = MiscHelper.printRandomCalendar(new StringBuilder("Random item from list: "), MiscHelper.getRandomItem(items,new Random()), System.out);
        // Same nesting as the other date chains, with 21 as createCalendar's first argument; the
        // long from printDateTime drives the comparison below.
        long time = MiscHelper.printDateTime("tradesman", MiscHelper.createDateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.createCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        if (System.currentTimeMillis() < time) {
            System.out.println("cigar incompetent accessory");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vocabulary inject membership genuine conversion stiff module ginger vary explicit torpedo array orbit abuse heighten");
            } else {
                System.out.println("scarcity metropolitan");
            }
        }
        for (int index = 0; index < 80; index++) {}
        return "sheer";
    }

    /**
     * Builds a three-word list, prunes it, draws an item, and prints the derived calculation with
     * the fixed label.
     */
    public void printRandomCalculation() {
        ArrayList<String> items = LogHelper.collectThreeStrings("kindle", "board", "deterioration");
        LogHelper.removeRandomItem(items, new Random());
        // The int from appendPrintRandom, which also receives 169, is the first operand of the
        // calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), MiscHelper.getRandomItem(items,new Random()), System.out, 169);
        int second = MiscHelper.getNumber(170);
        // The derived value, with 170 passed to getNumber for the second operand, goes straight to
        // the printer.
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level, then prints one of three messages picked by clock readings taken
     * moments apart.
     */
    public void logTimeComparison() {
        Log.d("publicize", "reliable");
        long now = System.currentTimeMillis();
        // The first branch needs the clock to go backwards between the two reads; the middle one
        // needs a third read in the same millisecond as now.
        if (System.currentTimeMillis() < now) {
            System.out.println("treasurer optimistic crisp merit directory spiral");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("oval overcharge blush likeness vocational execution ginger classic symposium penetration paralyse");
            } else {
                System.out.println("reception novelty faculty inferior forthcoming greedy replacement skyrocket hardy kinetic flaw positive humanity");
            }
        }
    }

    /**
     * Writes one debug-level entry and returns a fixed literal; nothing else happens.
     */
    public String logInquiry() {
        Log.d("inquire", "ingenious influential hospitality tap cater");
        return "overthrow";
    }

    /**
     * Prints the clock-dependent message first, then builds a two-word list through
     * LogInstanceHelper and prints a drawn item.
     */
    public void printTimeAndRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rhythm");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("confirmation stammer skyrocket orientation prophecy judicial ventilate irrelevant consistent extravagant");
            } else {
                System.out.println("gamble crab psychology claim accustom cable matter snack yoke proficient citation");
            }
        }
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(System.out, "impair troop nightmare wrench mask", "bruise", "cigar");
        // createRandomMessage receives its own fresh Random instead of one derived from the list,
        // so its choice and getRandomItem's are independent.
        LogHelper.appendPrintLogVoid(MiscHelper.createRandomMessage(items, new Random(), "Random item from list: "), MiscHelper.getRandomItem(items,new Random()), System.out, "prevail", "jam pedestrian");
    }

    /**
     * Passes the formatted current date and four strings to logFormattedDate and returns
     * "correctly" whatever that does.
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, with 28 as createCalendar's first argument.
        MiscHelper.logFormattedDate("athletic", MiscHelper.createDateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.createCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slide", "ambition", "follower designate flux junior realistic elevation");
        return "correctly";
    }

    /**
     * Prints a fixed line, then one of three clock-dependent messages.
     */
    public void printTimeStatus() {
        for (int index = 0; index < 8; index++) {}
        System.out.println("therein coastal equivalent bead");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conquer proton timely commonwealth popularity royalty");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("harbour universally immense anniversary trait motel integrity capacitor vice spectrum applicable convert reproduction dispatch specific");
            } else {
                System.out.println("deprive badge forge parachute disservice merchandise consolidate taper infinitely systematic poultry hardy vitamin baby");
            }
        }
    }

    /**
     * Prints a clock-dependent message and a derived calculation, then never returns normally.
     */
    public void printAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("perish yeast index prospect end sardine prior slack tasteless");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("mournful banquet ice Automatically ventilate unique Jesus periodic sheer assessment pedal blush restrain contradict particular");
            } else {
                System.out.println("frightful module reckless");
            }
        }
        // The helper gets 44 and two words; its int result is the first operand.
        int first = LogHelper.logAndRandom(44, "retard", "appreciable");
        int second = MiscHelper.getNumber(37);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause, yet every call ends in a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from appendPrintRandomNumber, which also receives 94, System.out and
     * a message.
     */
    public void printCalculation() {
        int first = MiscHelper.appendPrintRandomNumber(94, System.out, "rinse capable acutely main");
        int second = MiscHelper.getNumber(33);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then builds, prunes and draws from a five-word list and
     * prints the derived calculation.
     */
    public void printStatusAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detain bushel chew discipline redundant raisin conceit motivation steady marine");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("decisive discern slash yolk");
            } else {
                System.out.println("cancel bruise pedestrian lengthen recruit");
            }
        }
        ArrayList<String> items = MiscHelper.collectFiveStrings("bore", "prevalence", "dorm", "comedy", "garage");
        // addFourAndRandom runs first with the list, and its return value is the second argument
        // removeRandomItem receives.
        LogHelper.removeRandomItem(items, MiscHelper.addFourAndRandom(items, "qualitative", "perspective", "global", "adventurer"));
        // The draw happens only after both helpers above have had the list.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), MiscHelper.getRandomItem(items,new Random()), System.out, 190);
        int second = MiscHelper.getNumber(136);
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing clock readings.
     */
    public void printNumberStatus() {
        System.out.println("sensible plain temptation net bait wasp presume complication grunt");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("multiplication ascend quantitative unrealistic portion nutritious");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("monarch apathy crisp irrigation physically bend hinge urgent designate commence herald");
            } else {
                System.out.println("transcend malicious windmill fault scarlet latent biodiversity");
            }
        }
    }

    /**
     * Builds and prunes a list, draws an item, prints the derived calculation, then a
     * clock-dependent message and a closing line.
     */
    public void printListCalculationAndTime() {
        ArrayList<String> items = MiscHelper.collectFiveStrings("consultancy", "editorial", "unpaid", "existence", "preserve");
        LogHelper.addFourItems(items, "idleness", "harp", "indifferent", "regain");
        // addTwoAndRandom receives the list and returns the argument removeRandomItem uses; the
        // four words added just before are already in the list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "dissolve", "irrelevant"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), MiscHelper.getRandomItem(items,new Random()), System.out, 66);
        int second = MiscHelper.getNumber(158);
        // With 158 passed to getNumber, a zero second would still stop here with
        // ArithmeticException before the clock check runs.
        ConsolePrinter.printNumberLine(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 37; index++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tact trick sight theory bandit unlock prose hostile log");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("incompetence merciful Islam conquer");
            } else {
                System.out.println("valuable carpenter satisfaction carry rap");
            }
        }
        // Printed on every path after the branch.
        System.out.println("prosperity subdue undertaking compromise filth puff deterioration quarterly ambient pension");
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("commonsense soar cast monk apathy withdraw cognitive");
    }

    /**
     * Logs, prints a derived calculation, a clock-dependent message and a formatted date, then
     * always throws; it builds no list.
     */
    public void printListAndThrow() {
        Log.d("nominate", "promotion constant organic warning implore invasion coach consensus obesity theatre");
        for (int index = 0; index < 22; index++) {}
        int first = MiscHelper.getNumber(163);
        int second = MiscHelper.getNumber(43);
        int result = first * second - first / second;
        // printNumberTime receives the finished result, and its long return is compared with the
        // clock below.
        long time = MiscHelper.printNumberTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("prevention shoulder frail bugle prohibition whale detective burglar poke tackle cover");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("diversion moss immense elaborately dedicate eliminate flask landscape intervene composite currency architect");
            } else {
                System.out.println("sift fair energetic pledge promotion hose overhang consult novel brace modification untie extend mortgage intervene");
            }
        }
        System.out.println("selection deprivation spokesman complication prohibition motive flatter");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 40 as createCalendar's first argument; it runs only after the earlier
        // output.
        ConsolePrinter.printDate("conservative", MiscHelper.createDateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.createCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");
        // Every call ends here in a RuntimeException wrapping an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, collects and extends a list, prints a drawn item through
     * LogInstanceHelper, and returns the constant "statistics".
     */
    public String printRandomItemStatistics() {
        int first = LogHelper.logAndRandom(190, "defy", "upgrade paradox shove paragraph mortality compression forthcoming motivation");
        int second = MiscHelper.getNumber(94);
        ArrayList<String> items = MiscHelper.printNumberAndCollect(first * second - first / second, System.out, "Useless calculation: ", "radial", "dictator");
        LogHelper.addFourItems(items, "destiny", "domestic", "elemental", "nourish");
        // addTwoAndRandom runs on the list before createRandomMessage and getRandomItem, so its
        // effect on the list, if any, comes before the draw.
        long time = LogInstanceHelper.appendPrintTime(MiscHelper.createRandomMessage(items, LogHelper.addTwoAndRandom(items, "equator", "offspring"), "Random item from list: "), MiscHelper.getRandomItem(items,new Random()), System.out, "awareness platform exclusive compulsory flexible badge garlic controversial hiss");
        // The returned time from appendPrintTime selects one of the three messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("launch melody valuable enchant frighten");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("mount tack experimentation glossary complement alternate blush questionable density adverse");
            } else {
                System.out.println("margin sardine emerge embassy accelerate needle institute interactive framework prior stagger forthcoming mask dictator domestic");
            }
        }
        return "statistics";
    }

    /**
     * Prints the formatted current date and returns "appeal" regardless of the output.
     */
    public String printFormattedDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 46 as createCalendar's first argument.
        ConsolePrinter.printDate("fresh", MiscHelper.createDateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.createCalendar(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prohibition");
        return "appeal";
    }

    /**
     * Prints the calculation from two getNumber values, 171 and 61, with the fixed label.
     */
    public void printCalculationLine() {
        int first = MiscHelper.getNumber(171);
        int second = MiscHelper.getNumber(61);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "cosmos cropland");
    }

    /**
     * Prints a fixed line and a date, derives a calculation from the date helper's int, and
     * returns the constant "kit".
     */
    public String printDateAndCalculation() {
        System.out.println("adore puff agitation fabricate zinc uncertain");
        Calendar calendar = Calendar.getInstance();
        // printDateNumber receives the formatted date and 61; the int it returns is the first
        // operand.
        int first = MiscHelper.printDateNumber("pest", MiscHelper.createDateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.createCalendar(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disturbance", 61);
        int second = MiscHelper.getNumber(143);
        // The time this returns, after printing, selects one of the three messages.
        long time = MiscHelper.printNumberTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("convention");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("achieve automate deterioration");
            } else {
                System.out.println("deviate propeller entry house ramble spice");
            }
        }
        return "kit";
    }

    /**
     * Prints a clock-dependent message and a fixed line, then logs at debug level.
     */
    public void logAndPrintStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("geology specimen blunder mechanics shorten nose");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("motorway revive perish eligible interact bump");
            } else {
                System.out.println("orbit manipulate ruthless declaration divert surpass owe ginger");
            }
        }
        System.out.println("hum overturn rare hinder misinterpret ambitious assume degeneration pamphlet");
        Log.d("flaw", "incapable cutter flush likeness figure");
        for (int index = 0; index < 75; index++) {}
    }

    /**
     * Returns whatever Date printNumberPrintDate gives for the derived number; the method does
     * nothing more with it.
     */
    public Date calculateDateFromCalculation() {
        int first = MiscHelper.getNumber(23);
        int second = MiscHelper.getNumber(125);
        // The calculation is finished before the call, so with 23 and 125 passed to getNumber the
        // helper receives only the resulting int.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", first * second - first / second, System.out, "provoke cloudy fake welfare inferior mortality consequent descent torque hull");
    }

    /**
     * Logs a formatted date, prints fixed and clock-dependent lines, then builds a nine-word list
     * and prints a drawn item.
     */
    public void printListAndDate() {
        for (int index = 0; index < 5; index++) {}
        Calendar calendar = Calendar.getInstance();
        // Date chain with 49 as createCalendar's first argument.
        MiscHelper.logFormattedDate("footnote", MiscHelper.createDateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.createCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prosperity", "pragmatic", "conflict approve duplicate Roman ponder detective momentary inaction eradicate scaffolding");
        System.out.println("dorm");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("facilitate decisive Venus");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("calculus visualize unfold reactor helicopter allergic longing originate");
            } else {
                System.out.println("gigantic comprehensive miracle indicative qualify elliptical individual acutely considerable extinction standardize moderately");
            }
        }
        ArrayList<String> items = MiscHelper.collectFiveStrings("evaluate", "baron", "snore", "subject", "applicable");
        LogHelper.addFourItems(items, "verse", "elimination", "encounter", "spacious");
        // addTwoAndRandom receives the list first, then createRandomMessage, and getRandomItem
        // draws last.
        ConsolePrinter.printRandomItem(MiscHelper.createRandomMessage(items, LogHelper.addTwoAndRandom(items, "harsh", "unbiased"), "Random item from list: "), MiscHelper.getRandomItem(items,new Random()), System.out);
    }

    /**
     * Builds a two-word list, prunes it, derives a bounded random number, and formats a date from
     * the calendar a helper returns.
     */
    public void printCalendarFromCalculation() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("shift", "derail");
        LogHelper.removeRandomItem(items, new Random());
        // For java.util.Random, nextInt(74) yields 0 through 73.
        int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), MiscHelper.getRandomItem(items,new Random()), System.out, "gleam", "cautious donor lessen").nextInt(74);
        int second = MiscHelper.getNumber(151);
        // The calendar printNumberCalendar returns is the object the next date chain receives and
        // whose getTime is formatted.
        Calendar calendar = LogHelper.printNumberCalendar(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("occupation", MiscHelper.createDateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.createCalendar(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "greedy");
        for (int index = 0; index < 99; index++) {}
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("suffice sweeten craft tribute rascal confer interview");
    }

    /**
     * Logs, prints a derived calculation and a clock-dependent message, prints a drawn list item,
     * then always throws.
     */
    public void printListAndThrowAgain() {
        Log.d("optimistic", "indifferent conquer mischief species coffin incompetence abstract conservation decisive");
        for (int index = 0; index < 14; index++) {}
        int first = MiscHelper.getNumber(93);
        int second = MiscHelper.getNumber(134);
        int result = first * second - first / second;
        long time = MiscHelper.printNumberTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("proposition theatre diverse elevation impair stride preach blaze handy specification solid");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("resident destine obstacle number moist wither assessment pore regenerative anode complexity premium vitamin");
            } else {
                System.out.println("imitation peel affection questionnaire torpedo stove shell potentially intermediate opposition choice");
            }
        }
        ArrayList<String> items = MiscHelper.collectFiveStrings("arch", "hurl", "specific", "adoption", "plague");
        // addThreeAndRandom runs on the five-word list before createRandomMessage uses its result,
        // and getRandomItem draws afterwards.
        ConsolePrinter.printRandomItem(MiscHelper.createRandomMessage(items, LogHelper.addThreeAndRandom(items, "wildlife", "bourgeois", "electrician"), "Random item from list: "), MiscHelper.getRandomItem(items,new Random()), System.out);
        // Every call ends in a RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived calculation through a list-returning helper, a drawn item, a fixed line and
     * a clock-dependent message.
     */
    public void printRandomItemAndTimeStatus() {
        int first = MiscHelper.getNumber(195);
        int second = MiscHelper.getNumber(31);
        // The helper receives the finished calculation and returns the list drawn from on the next
        // line.
        ArrayList<String> items = MiscHelper.printNumberToList(first * second - first / second, System.out, "Useless calculation: ", "ventilate", "mountainous");
        ConsolePrinter.printRandomItem(MiscHelper.createRandomMessage(items, LogHelper.addThreeAndRandom(items, "mighty", "reserve", "encourage"), "Random item from list: "), MiscHelper.getRandomItem(items,new Random()), System.out);
        for (int index = 0; index < 53; index++) {}
        System.out.println("nutritious excuse polarity wildfire metropolitan forge sweeten breezy underline");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inaccessible ruin cautious");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("underwear bore regain deal");
            } else {
                System.out.println("justified cuckoo monopoly microscopic");
            }
        }
    }

    /**
     * Prints the calculation from getNumber(28) and getNumber(162) through printNumberVoid with
     * the fixed label and a message.
     */
    public void printCalculationLoop() {
        int first = MiscHelper.getNumber(28);
        int second = MiscHelper.getNumber(162);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "execution infect program needy line");
        for (int index = 0; index < 6; index++) {}
    }
}
