/*
 * Writes filler output to standard output and the Android debug log, and some methods also return
 * a Date or a fixed word. The class has no fields, so its methods share no state and can be called
 * in any order. Most methods mix the same few steps: a check of two clock readings that prints one
 * of three lines, a value built as first * second - first / second and handed to a helper with the
 * prefix "Useless calculation: ", a word list from which one item is picked and printed after
 * "Random item from list: ", and a Calendar whose time is formatted with the pattern yyyy-MM-dd.
 * Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Console filler: each routine prints words, random list picks, small calculations and formatted dates.
public class RandomReportDemo {
    /**
     * Prints one of three lines from a clock check, formats the current calendar, then combines
     * two ints from OooO00o_2. The Date it returns is the one
     * LogInstanceHelper.printCalculationAndGetDate gives back for that combined value and prefix.
     */
    public Date calculateDateAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which is not monotonic. The second read
        // here is usually in the same millisecond (equal branch) or later (else branch). The
        // less-than branch runs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter end perish decline formal poultry choice message compel subdue mend layout gesture applause trifle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rash sequence clash tangle battle membership portion marshal endanger perfection bridge");
        } else {
            System.out.println("grim");
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost calls first, and it evaluates the receiver of format before
        // its argument. So instance.getTime() is read only after OooO0O0, OooO0o0 and OooOOO have
        // all run on instance, and any change they make to the calendar shows in the formatted
        // text.
        String format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The date text from the line above is passed into OooO0Oo between two words, so first
        // depends on that call and not on the clock directly.
        int first = OooO00o_2.OooO0Oo("quantifiable", format, "integral", 184);
        int second = OooO00o_2.OooO00o(43);
        // The combination uses int arithmetic: the product wraps on overflow and the division
        // truncates toward zero. For example, first = 12 and second = 5 gives 60 - 2 = 58. If
        // second is 0, the division throws ArithmeticException before anything is printed.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry tagged "evaporate" and then always ends by throwing. Callers must
     * expect a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("evaporate", "conversion correspondence variance representation column obscure");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in the unchecked RuntimeException lets the method
            // throw without declaring throws. The log line above has already been written by then.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line, logs, picks and prints a random list item, then prints the
     * formatted calendar date. It always returns the constant "timely", whatever was printed.
     */
    public String printRandomItemAndDate() {
        for (int i = 0; i < 5; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation documentary attendant margin shepherd flux gleam erroneous approve liberation bump remainder majority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regulate strip astronomy extinguish complexity");
        } else {
            System.out.println("marvel violation unfold inspector reckless");
        }
        Log.d("misery", "profitable patrol approach vault thesis reflective literacy");
        PrintStream printStream = System.out;
        // The raw ArrayList comes back from LogHelper.printAndListOf, which is also given
        // System.out and four words. Later calls on this line's list extend and read this same
        // object.
        ArrayList list = LogHelper.printAndListOf(printStream, "dissolve tower garage", "presentation", "dynamo", "combat");
        // Arguments are evaluated left to right. OooOOO0 and LogHelper.addTripleAndGetRandom
        // therefore both run before OooO makes its pick, so the pick sees the list after those
        // calls. The cast is needed because the raw list yields Object. OooOOoo returns the
        // Calendar that is formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndGetRandom(list, "baby", "stain", "conquer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printWords("preindustrial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strive");
        return "timely";
    }

    /**
     * Computes the combination from two OooO00o_2.OooO00o values and passes it to OooO0o. It then
     * prints one of three lines depending on the value OooO0o returns, and ends with a debug log
     * entry and a formatted-date line.
     */
    public void printLoggedCalculation() {
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(157);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The comparison uses the long returned by OooO0o, not a clock read taken in this method.
        // Which of the three lines prints therefore depends on what that call returns relative to
        // the current wall-clock time.
        if (System.currentTimeMillis() < time) {
            out.println("fault");
        } else if (System.currentTimeMillis() == time) {
            out.println("personnel bushel");
        } else {
            out.println("existence wharf engage abolish blouse emerge conservative virtual bazaar grand badge");
        }
        Log.d("opposition", "polar destine garlic imitation theorem rapidity token");
        for (int i = 0; i < 13; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("propose", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "impair");
    }

    /**
     * Builds a list around the formatted date of the calendar that
     * LogHelper.printCalculationAndGetCalendar returns, extends it, picks an item, and prints a
     * line based on a returned time. The returned Date is created fresh at the end, so it is
     * independent of that calendar and of time.
     */
    public Date calculateDate() {
        PrintStream out = System.out;
        // Unlike the plain OooO00o calls, OooO0OO also receives System.out and a word string
        // before first is produced.
        int first = OooO00o_2.OooO0OO(37, out, "intense gather subsequent");
        int second = OooO00o_2.OooO00o(194);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The formatted date becomes the second argument to OooOooO, among four words, and the
        // list that call returns is the one extended on the next line.
        ArrayList list = OooO00o_2.OooOooO("usage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador", "genuine", "inland");
        LogHelper.addWords(list, "idleness", "pacific", "fabrication", "raisin");
        // OooOo, which gets four more words, runs inside OooOOO0's arguments and so before OooO
        // picks from list. The long that OooO0oo returns drives the three-way comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "craft", "column", "option", "sofa"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("unprecedented infant inheritance agonize bewilder competence");
        } else if (System.currentTimeMillis() == time) {
            out.println("context badge confer manifest utterly simplicity");
        } else {
            out.println("ignore intervene earnings literacy defy collide incredible reserve grim");
        }
        // new Date() holds the moment of this return, taken after all the output above.
        return new Date();
    }

    /**
     * This is the shortest form of the calculation step. Two OooO00o_2.OooO00o values are combined
     * and handed straight to ConsolePrinter.printCalculation, with no clock check, list or date.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationLog() {
        PrintStream out = System.out;
        // first comes from LogHelper.printAndRandomInt, which also receives System.out and three
        // word strings. Any output it produces comes before the calculation line.
        int first = LogHelper.printAndRandomInt(79, out, "standardize plain pave existence haul miniature assassinate quantify controversy revenue", "gown", "receipt narration dramatically presentation cement jelly vulgar");
        int second = OooO00o_2.OooO00o(176);
        // The long from OooO0o is compared with the clock twice below. A second clock read that
        // falls into a later millisecond can reach the else branch even when the first comparison
        // was not less-than.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("theory masculine late toss composite viscous possibility lace excuse section");
        } else if (System.currentTimeMillis() == time) {
            out.println("implore abnormally tap incompetence decline reckless conduct incense govern surpass retailer whisker underscore");
        } else {
            out.println("tulip regiment incidentally discern probe");
        }
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Builds an eight-word list, picks from it, then uses a bounded int from the object returned
     * by LogHelper.printAppendedAndGetRandom as the first operand of the combination.
     */
    public void printNextRandomCalc() {
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndListOf(printStream, "expel headquarters", "permeate", "decode", "imbalance");
        LogHelper.addWords(list, "crash", "collaborate", "ambassador", "sponsor");
        // nextInt(138) is called on the object that printAppendedAndGetRandom returns. If that
        // object is a java.util.Random, the value lies from 0 to 137 inclusive. For example, 137
        // with second = 3 gives 411 - 45 = 366 on the next line.
        int nextInt = LogHelper.printAppendedAndGetRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("proceeding", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "hymn", "session").nextInt(138);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(nextInt * second - nextInt / second, printStream, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date first, then the calculation, then a line chosen by
     * comparing the clock with the long that OooO0o returns.
     */
    public void printDateAndCalc() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("navigate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unprecedented");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(100, out, "tranquil generate cigar spite");
        int second = OooO00o_2.OooO00o(20);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("plump trend");
        } else if (System.currentTimeMillis() == time) {
            out.println("reckless shipwreck shower insurer whale extinguish maple solution vital interact turtle");
        } else {
            out.println("surpass bald outside insulator utilization tangle row genuine representative recommendation appreciation recognition hesitate head offence");
        }
    }

    /**
     * Feeds the formatted date into OooO0Oo to get first, prints the combination, and then writes
     * a fixed console line and a debug log entry.
     */
    public void printFormattedDateLog() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("reservation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "propose", 169);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("flight contaminate Catholic commerce dishonest spiral alignment reproduction comparable Christ");
        Log.d("patrol", "olive elliptical symmetry industrious chaos skeleton subconscious tropic romance");
    }

    /**
     * Prints only the formatted current date between two words, followed by one fixed line.
     */
    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("frequency", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trim");
        System.out.println("obscure evil plead invasion capacitance considerable poke mismanagement recurrence compact");
    }

    /**
     * Logs first, then builds a list whose second element is the formatted date, shuffles it,
     * picks an item and prints the combination.
     */
    public void printListAndCalculation() {
        Log.d("incredible", "ponder");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("quota", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wind", "endorsement", "puzzle");
        // addPairAndGetRandom runs as an argument before shuffle, so the two extra words are in
        // the list before it is shuffled with the object that call returns.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "interpret", "pantry"));
        PrintStream out = System.out;
        // The first operand is the int returned by printAppendedAndRandomInt, which also gets the
        // picked item, System.out, a phrase and the number 161.
        int first = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "polar dine simultaneous crooked excursion evaporate dome liability superb", 161);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Passes the formatted date with several words to OooOoO and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed". Whatever OooOoO prints
     * happens before the throw.
     */
    public void printDateAndThrow() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("alphabetical", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "landmark", "bureaucracy", "soften twist inject magnetism objective honorary clap reap historic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-check line, logs under tag "bald", then prints the formatted current date
     * between two words.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scaffolding underlying");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("expel clash subordinate identify gangster tropic utensil coincide deterioration even inclination");
        } else {
            System.out.println("inversely rate resign slash");
        }
        Log.d("bald", "compact noted imminent equilibrium similarity cancel clamp judicial footnote");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("capacitor", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "convict");
    }

    /**
     * Runs a clock check, prints the combination, and prints the formatted date of the Calendar
     * that printCalculationAndGetCalendar returns. It then always throws a RuntimeException
     * wrapping "Failed", so all of this output happens before the exception reaches the caller.
     */
    public void logAndThrowCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridle fatigue brilliant divine lattice gender contend bull verse detail exclusive institute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infect resident intimate illiterate obesity qualification institute inanimate robust");
        } else {
            System.out.println("instantaneous baffle cooperative rash fighter otherwise yield over reckon towards");
        }
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(194);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date on the next line is whatever this helper returns for the
        // result, rather than a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printAllWords(out, "Saturn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vehicle", "frantic disadvantage rape contamination reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; since the class keeps no state, nothing is lost by
     * that. It hands the combination of two OooO00o values and a trailing phrase to
     * LogHelper.printCalculationThen.
     */
    public static void printCalculation(String[] ss) {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(96);
        LogHelper.printCalculationThen("Useless calculation: ", first * second - first / second, System.out, "consultation graphite symmetry unlock rebellion");
    }

    /**
     * Shuffles a two-word list and picks from it, then formats and prints the date of the Calendar
     * that printAppendedAndGetCalendar returns.
     */
    public void printRandomCalendar() {
        ArrayList list = LogInstanceHelper.listOfTwo("tuna", "concern");
        // The shuffle and the pick on the line after use two separate new Random objects, so the
        // picked word does not depend on the shuffled order in any predictable way.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "poll municipal axial affiliate makeup");
        ConsolePrinter.printWords("marine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "visualize");
    }

    /**
     * Prints a fixed line and a clock-check line, then builds a five-word list with OooOOo and
     * prints a picked item followed by two more strings.
     */
    public void printRandomChoice() {
        PrintStream out = System.out;
        out.println("universally jean embody ally duplicate evaluation hostile dedicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("constrain shove diagnose wardrobe breed overestimate storage particular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("radiator");
        } else {
            out.println("anonymous disastrous potential");
        }
        ArrayList list = OooO00o_2.OooOOo("observe", "hum", "tanker", "gown", "shower");
        // OooOo0o receives "fatigue" and the list before OooO picks, because argument evaluation
        // runs left to right.
        LogHelper.printAppendedThen(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fatigue", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "inferior", "scaffolding soy withdraw flock");
    }

    /**
     * Prints a clock-check line, then a combination whose first operand comes from
     * LogHelper.randomIntAfterWords with 87 and two word strings.
     */
    public void printCalculationWithFormat() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ambient shipment Christ adopt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earnings drummer quote dissolve lighter");
        } else {
            System.out.println("simplicity launch raisin troublesome cross roundabout ponder shepherd hike");
        }
        int first = LogHelper.randomIntAfterWords(87, "editorial", "milestone scout amateur anonymous question obscure peril inflation morality towards");
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Static method that only prints: one of three clock-check lines followed by two fixed lines.
     */
    public static void printStatusLines(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficit exert dismiss mitten incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fraction nutritious affection Islam lease theorem inclination notorious skyrocket");
        } else {
            System.out.println("extinguish representative robust coin tightly");
        }
        for (int i = 0; i < 82; i++) {
        }
        PrintStream out = System.out;
        out.println("entail suffice crab compliment interaction");
        out.println("accommodate polar toxic clutch headquarters cling");
    }

    /**
     * Static method that prints a clock-check line, then passes the combination with the prefix
     * and two more strings to OooOoO0, then prints a closing line.
     */
    public static void printTimeAndCalculation(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("leaflet association prosperity choice blue awful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal stereotype pore blueprint enclosure disturbance facilitate mysteriously mechanism author deficiency");
        } else {
            System.out.println("clasp intake");
        }
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(34);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "addict", "slim contamination velocity accessory harp complaint prolong mechanics");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("systematically chronicle interact noted");
    }

    /**
     * Prints a clock-check line and the combination, extends the list that OooOOOO returns for
     * that combination, prints a picked item, then prints the formatted current date.
     */
    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pension commodity alert brightness bump dizzy sharply underwear worship grease trait cereal presume compression directory");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constitute pal thrash cock undertaking punch commonwealth");
        } else {
            System.out.println("blame ornament shrewd tempt vaccinate collective");
        }
        int first = LogHelper.randomIntAfterWords(75, "duplication", "stem wasteful");
        int second = OooO00o_2.OooO00o(59);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list here is produced by OooOOOO from the result, the stream, the prefix and two
        // words, so its starting contents come from that call.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stern", "leaflet");
        LogHelper.addWords(list, "concession", "composition", "balcony", "ascend");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("instrumental", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWords("propel", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fault");
    }

    /**
     * Shuffles a five-word list that OooOo has extended, prints a picked item and a fixed line,
     * and returns the Date that LogHelper.printAndGetDate gives for the formatted current date.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("tempting", "deficiency", "nightmare", "hurrah", "skyscraper");
        // OooOo receives four words and runs before shuffle, and the object it returns is used as
        // the shuffle's source of randomness.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "virtually", "membership", "glamorous", "flank"));
        PrintStream out = System.out;
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pattern", "disadvantage flee perplex hardship");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("windy scaffolding ally turtle pattern executive crisp legislator obedient");
        Calendar instance = Calendar.getInstance();
        return LogHelper.printAndGetDate("upgrade", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pedestrian");
    }

    /**
     * Logs, prints a fixed line and a clock-check line, then builds a list around the formatted
     * date, adds two words, shuffles it and prints one picked item.
     */
    public void logAndPrintDateList() {
        Log.d("signal", "inlet appropriate initially merit sculpture receptionist inheritance gangster");
        PrintStream out = System.out;
        out.println("biochemistry flannel magnetism trade jeopardize prism plot");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("unfold trap alternative confront accountant windmill arch pant dreadful handbook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("void brilliant ideological vein fearlessly producer capable motel");
        } else {
            out.println("applaud plough solid drown regulation conduct pirate documentary position scrap relay track obstacle appendix");
        }
        for (int i = 0; i < 99; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("imitation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "desperate", "apathy", "obstinate");
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "fuss", "insurer"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints the combination and a line chosen by comparing the clock with OooO0o's return value.
     * It then prints a random item from a nine-word list.
     */
    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("memorandum distortion distinctly");
        } else if (System.currentTimeMillis() == time) {
            out.println("bump tangle");
        } else {
            out.println("caution bewilder hurt forge repel thereafter executive peculiar pessimistic inanimate existence Christian majority");
        }
        ArrayList list = OooO00o_2.OooOOo("entertainment", "dismiss", "acquaint", "species", "numerous");
        LogHelper.addWords(list, "stray", "challenge", "confess", "validity");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("accuse", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs under tag "disengagement" and prints one of the three clock-check lines, with no other
     * output.
     */
    public void logTimeCheck() {
        Log.d("disengagement", "raisin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convince prejudice trace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modification custom resign contradict minimal impose platform orientation pronoun response erect modulate blast athletics exposition");
        } else {
            System.out.println("utterly");
        }
    }

    /**
     * Shuffles a three-word list, prints a picked item, prints a line chosen by the long that
     * OooO0oo returns, and passes the formatted date to OooOoO. It always returns "brightness".
     */
    public String pickItemAndGetWord() {
        ArrayList list = LogHelper.listOfThree("mention", "Automatically", "recruiter");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("urban refrain sensation pertinent fly detain");
        } else if (System.currentTimeMillis() == time) {
            out.println("persistent unprecedented transition interracial suitcase epidemic barrier ignite infinitely vitamin");
        } else {
            out.println("qualification collaborative wring gorgeous consultation spoil signify");
        }
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("theorem", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "intervene", "perplex", "executive cozy accountant exceptional imprison rewarding simple");
        for (int i = 0; i < 3; i++) {
        }
        return "brightness";
    }

    /**
     * Prints a picked item from a shuffled two-word list and a fixed line, then prints the
     * combination whose first operand OooO0Oo derives from the formatted current date.
     */
    public void printItemAndDateCalculation() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("prolong", "solidarity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "clamp", "proceeding supervisor");
        out.println("sodium unlimited biochemistry inhale bump sociology scorch compact studio");
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("wade", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "softness", 38);
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints the combination and a time-based line, then prints an item picked from a two-word
     * list.
     */
    public void printCalculationAndShuffledItem() {
        for (int i = 0; i < 43; i++) {
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(126);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("skyscraper nominate mock representative faction content fro baron detain fade composer perception quantifiable skip vocation");
        } else if (System.currentTimeMillis() == time) {
            out.println("variation lunar explicit valuable exclamation volunteer");
        } else {
            out.println("inspector piston float oath");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("comedy", "versatile");
        // OooOOO0 gets its own new Random here, and OooO gets another new Random for the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Starts with five words and adds four, then adds three more inside the shuffle call, so the
     * list holds twelve entries when the item is picked.
     */
    public void printExtendedListCalculation() {
        ArrayList list = LogHelper.listOfFive("definite", "approach untiring", "pessimistic", "seam", "wildfire");
        LogHelper.addWords(list, "brand", "retard", "orchard", "enlighten");
        // addTripleAndGetRandom runs before shuffle, so the three extra words are shuffled along
        // with the rest, using the object that call returns.
        LogHelper.shuffle(list, LogHelper.addTripleAndGetRandom(list, "abundance", "adventure", "electrode"));
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "coach shrine irrigation appeal outcome", 116);
        int second = OooO00o_2.OooO00o(166);
        // The combination starts from the int that printAppendedAndRandomInt returns for the
        // picked item and the number 116. The long that OooO0o returns then selects which of the
        // three closing lines prints.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("whoever fastener layman junction row materialize relieved tension enthusiastic burglar");
        } else if (System.currentTimeMillis() == time) {
            out.println("occurrence gorilla destine noted insignificant gallery");
        } else {
            out.println("notably");
        }
    }
}
