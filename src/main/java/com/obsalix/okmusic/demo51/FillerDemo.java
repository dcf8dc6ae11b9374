/*
 * Groups independent routines that write fixed words and computed values to standard output and
 * the Android debug log, and return either fixed strings or helper-supplied dates. The class has
 * no fields, so the methods share no state and can be called in any order; the static ones need no
 * instance. Recurring steps chain helper calls. Two helper integers are combined as first * second
 * - first / second and printed. Raw lists of fixed words are grown, passed with a Random to a
 * removal helper and sampled for a String to print. A Calendar goes through nested helper calls to
 * give a "yyyy-MM-dd" date string. Several methods compare a millisecond value with the clock to
 * choose one of three messages, and three end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo51;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class FillerDemo {
    public void printGreeting() {
        System.out.println("earnings");
    }

    /**
     * Returns the same fixed word on every call after printing one computed number; the returned
     * value never depends on that number.
     */
    public String printCalculationAndReturn() {
        for (int index = 0; index < 60; index++) {
        }
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(58);
        // Plain int arithmetic: the product minus the truncated quotient, so with 7 and 3 it gives
        // 21 - 2 = 19. A zero second value makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around with no error. The same formula recurs in the
        // methods below.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        return "breed";
    }

    public void shuffleAndLog() {
        // The list is a raw ArrayList, so every item read back is cast to String below, and a
        // non-String element would raise ClassCastException at that cast.
        ArrayList list = OooO00o_2.OooOOo("tanker", "duplicate", "marginal", "consult", "criminal");
        // The Random returned by the add call is passed directly to the removal call. The
        // arguments are evaluated first, so the words are added before the removal runs, and the
        // same generator reaches it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "scarcity", "consensus"));
        // The pick uses a fresh Random, independent of the one handed to the removal call.
        String item = ((String) OooO00o_2.OooO(list, new Random()));
        // The int this print call returns becomes the first operand of the formula below.
        int first = LogHelper.printItemAndCount(new StringBuilder("Random item from list: "), item, System.out, 50);
        int second = OooO00o_2.OooO00o(60);
        int result = first * second - first / second;
        // The long returned here is the reference time for the three-way clock check that follows.
        long timestamp = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ", "bamboo", "polar availability complicated alignment tease theorem");
        // The first message prints only if the clock reads earlier than the reference, the second
        // only if it reads the same millisecond, and the third otherwise. Each branch reads the
        // clock again, so the two reads can fall in different milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("replace decimal persecute gangster profitable visa thereafter elevate polymer germ battle composer colonist redundant snap");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("proper composer way likeness vitamin dominate specimen thorough trap lever handy");
            } else {
                System.out.println("stalk representative ruthless energetic category monstrous vector deformation advertise");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation order matters here. The innermost call on calendar runs first, then the
        // middle one, then the outer one that receives the "yyyy-MM-dd" pattern. Only after all
        // three is calendar.getTime() read as the argument to format, so anything those calls do
        // to calendar shows up in the formatted string.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed between two fixed words.
        ConsolePrinter.printMessage("fastener", formattedDate, "primitive");
    }

    /**
     * Returns whatever Date the last helper call yields. The list building, pick and printing
     * before it only produce output; none of them feeds that call.
     */
    public Date getReportDate() {
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(54);
        int result = first * second - first / second;
        // The computed number goes into the helper that also produces the list, so the list used
        // below starts from that call's result.
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "solo", "destine");
        LogHelper.addFourItems(list, "distinctive", "softness", "merchandise", "encounter");
        // The Random from the add call goes, with the same list, into the builder of the "Random
        // item from list: " line, which is printed below with the picked item.
        StringBuilder line = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "intervene", "subject"), "Random item from list: ");
        String item = ((String) OooO00o_2.OooO(list, new Random()));
        LogHelper.printNumberTwoItems(line, item, System.out, "stray pamphlet unrealistic overcharge crisis trade-off workload undecided elevation");
        return LogInstanceHelper.logDateOnly("overwhelming", "inspector skeleton polarity conspicuous chaos nourishment compulsory aspect");
    }

    /**
     * Always returns the same fixed word; the list, the pick and the clock branch only affect
     * output.
     */
    public String pickAndReport() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "duplication", "deposit", "transmit", "prosperity");
        LogHelper.addFourItems(list, "aspect", "pattern", "deem", "ware");
        // Arguments run left to right, so the three extra words are added before the line builder
        // receives the list.
        StringBuilder line = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "aggravate", "beam", "roam"), "Random item from list: ");
        String item = ((String) OooO00o_2.OooO(list, new Random()));
        // The long returned after printing the line and item is the reference time for the
        // branches below.
        long timestamp = OooO00o_2.OooO0oo(line, item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("report");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("ware restructure architect essential fitting support perish worldwide recurrence accurate forum audience proceeding dedicate");
            } else {
                System.out.println("entitle allied category concern bore provision");
            }
        }
        return "detain";
    }

    public void printSpecialistReportNumber() {
        // Here the first operand comes from a helper that also takes a tag and message, not from
        // the single-argument helper.
        int first = LogHelper.logAndRandom(121, "romantic", "poetry margin threat disconnect vehicle entertainment plead thrash assert");
        int second = OooO00o_2.OooO00o(195);
        int result = first * second - first / second;
        // Argument order differs from printNumber: label first, then the value and stream, then an
        // extra message.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "abandonment number conservation");
    }

    /**
     * The list gets two batches of four words on top of what the creating call put in, all before
     * the line is built and the item is picked.
     */
    public void shuffleAndPickItem() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "ideology", "shove");
        LogHelper.addFourItems(list, "remainder", "symmetry", "thesis", "whereby");
        LogHelper.addFourItems(list, "defy", "malice", "imperial", "recreation");
        // The Random passed to the line builder comes from a call that also receives the list, so
        // that call runs before the builder.
        StringBuilder line = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("obscurity", list), "Random item from list: ");
        String item = ((String) OooO00o_2.OooO(list, new Random()));
        ConsolePrinter.printItem(line, item, System.out);
    }

    /**
     * Static; it ignores its args array. Output order is the date message, one clock message, then
     * the computed number with its label.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printMessage("fierce", formattedDate, "soften");
        for (int index = 0; index < 73; index++) {
        }
        // now is captured just before the comparison. The first branch runs only if the second
        // clock read is earlier, the second if both reads fall in the same millisecond, and the
        // third once time has moved on.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("echo");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("publicize scandal deteriorate hamper");
            } else {
                System.out.println("qualify displace existence");
            }
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "memorable underline consumption");
    }

    /**
     * Prints a word, a date-based message and one clock message, and always returns the same fixed
     * word.
     */
    public String printSpecialistReport() {
        System.out.println("specialist");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes between two fixed words into a helper whose long result sets the
        // reference time for the branches below.
        long timestamp = OooO00o_2.OooO0oO("erupt", formattedDate, "assault");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("democracy");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("oar petty sting sneeze fright citation glory leaflet achieve capacitance slap");
            } else {
                System.out.println("fascinate fitting sympathetic monetary cavity");
            }
        }
        for (int index = 0; index < 82; index++) {
        }
        return "parachute";
    }

    /**
     * The long returned after printing the computed number is the clock reference. Later, the date
     * text goes with fixed words to a five-argument helper before one more fixed line.
     */
    public void printTimeReport() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        long timestamp = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scout embassy civilian unique majority adaptation offence innovation adventurer freshen ritual confidence ivory margin squeeze");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("outnumber humanistic manifest genius compact option crew solo productivity plateau ornament boost reunion melody flux");
            } else {
                System.out.println("motel literal gigantic margin shepherd flaw check motive range");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("malice", formattedDate, "species", "duplication", "apparent recruiter ballet fulfill stove support segregation wrench disorder enrich");
        System.out.println("generate");
        for (int index = 0; index < 83; index++) {
        }
    }

    /**
     * Always returns the same fixed word after printing one picked item and one computed number.
     */
    public String shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("bribe", "vessel", "ascend", "peel", "purify");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reject", "generosity", "ally"));
        // The pick and the cast are inlined here. The fresh Random is separate from the one
        // returned by the add call and passed to the removal call.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), ((String) OooO00o_2.OooO(list, new Random())), System.out);
        for (int index = 0; index < 53; index++) {
        }
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "dentist banquet neglect faction move");
        return "disarm";
    }

    /**
     * Writes one debug entry under a fixed tag to the Android log before any console output, then
     * prints the date message.
     */
    public void logDateMessage() {
        Log.d("judicial", "ankle responsibility apparent undertaking bugle");
        System.out.println("commonplace coefficient address depression chronicle deprive qualify strange");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printMessage("reproduce", formattedDate, "specimen");
    }

    /**
     * Never returns normally. After printing the date message and one clock message, it always
     * throws a RuntimeException whose cause is an Exception with message "Failed", so callers must
     * expect that unchecked exception.
     */
    public void failWithException() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printMessage("rectangle", formattedDate, "rascal");
        for (int index = 0; index < 70; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("henceforth");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("shadowy interface disastrous postulate coward identification");
            } else {
                System.out.println("persist cosmic merchandise prey endow recreation Heaven cater profound serpent diversion");
            }
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause and the failure reaches callers unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs, prints one clock message, then chains the date string into the first operand, the
     * result into the list, and the list into the printed line.
     */
    public void logRandomPick() {
        Log.d("incidence", "primitive sneeze entertainment maid municipal junior cluster validity");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Mars payroll minor sample humanity rewarding");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("further malicious retard unlock abundance valuable underrepresented treasurer axis combustion excess antenna regain");
            } else {
                System.out.println("sign commission shrink ambassador persistent ascend contrary");
            }
        }
        for (int index = 0; index < 10; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand comes from a helper that takes the formatted date, so the date text
        // feeds the number, which in turn feeds the list helper below.
        int first = OooO00o_2.OooO0Oo("convincing", formattedDate, "thereafter", 38);
        int second = OooO00o_2.OooO00o(67);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "potential", "postal");
        // Four words go in through a call that also receives the list, and the Random it returns
        // drives the line builder.
        StringBuilder line = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "baby", "vicinity", "mechanics", "sift"), "Random item from list: ");
        String item = ((String) OooO00o_2.OooO(list, new Random()));
        ConsolePrinter.printItem(line, item, System.out);
    }

    /**
     * The list starts from three fixed words. The removal call and the pick each get their own new
     * Random.
     */
    public void shuffleAndLogList() {
        ArrayList list = LogHelper.collectThreeStrings("coefficient", "flexible", "majesty");
        LogHelper.removeRandomItem(list, new Random());
        String item = ((String) OooO00o_2.OooO(list, new Random()));
        // The long returned after printing the item is the reference for the clock branches.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manual cable interpret prestige layman diagnose");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mountainous formidable");
            } else {
                System.out.println("destination irritate destiny wildfire organic vigorous subtle imminent legislator precede baron");
            }
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(10);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int index = 0; index < 5; index++) {
        }
    }

    /**
     * The Random returned by the call that takes one word and the list is the one the removal
     * receives; the pick uses another new Random.
     */
    public void shuffleAndLogList2() {
        ArrayList list = OooO00o_2.OooOOo("complicated", "motivation", "conformity", "composer", "disengagement");
        LogHelper.addFourItems(list, "property", "dim", "competitor", "ethnic");
        Random random = OooO00o_2.OooOo0o("surplus", list);
        LogHelper.removeRandomItem(list, random);
        String item = ((String) OooO00o_2.OooO(list, new Random()));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        for (int index = 0; index < 49; index++) {
        }
        System.out.println("validity destiny obedience diversion bloom");
        Log.d("category", "notwithstanding noted predominant productive detached fearless pineapple");
    }

    /**
     * Static; it ignores args. Output runs: date message, one clock message, the computed number
     * via the list helper, then the picked item line.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printMessage("adversity", formattedDate, "promptly");
        for (int index = 0; index < 90; index++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("derivation perimeter flask verse");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("immigration bronze fringe oppose transition cutter mount amend underestimate sophisticated awesome controversy comedy");
            } else {
                System.out.println("initiate blueprint untiring whale courteous press majesty wither barely");
            }
        }
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        ArrayList list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "property", "capacity");
        // The list from the number-printing helper goes, with one extra word, into the call that
        // yields the Random for the line builder.
        StringBuilder line = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bridge", list), "Random item from list: ");
        String item = ((String) OooO00o_2.OooO(list, new Random()));
        LogHelper.printNumberTwoItems(line, item, System.out, "slash inorganic crooked lawsuit recommend engage");
    }

    /**
     * Static; it ignores args. The computed number and two fixed words go to a single helper, then
     * one fixed line is printed.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "stereotype", "violate");
        System.out.println("mask executive capacitance trade");
    }

    /**
     * Prints one clock message, then builds a list, passes the Random from the add call to the
     * removal call, and prints one picked item.
     */
    public void printRandomItemFromList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consequent whisper penalty inadequate offense polar flat dominant whilst initial extreme");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pedestrian torment cylinder lace preference");
            } else {
                System.out.println("body comply dismay");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("suicide", "constraint", "footnote", "stride", "worldly");
        // The Random returned after adding three words is kept and handed to the removal call on
        // the next line.
        Random random = LogHelper.addThreeAndRandom(list, "proficiency", "evil", "abundance");
        LogHelper.removeRandomItem(list, random);
        String item = ((String) OooO00o_2.OooO(list, new Random()));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Always returns the same fixed word. The Calendar for the date text comes from the
     * number-printing helper instead of Calendar.getInstance().
     */
    public String logAndReport() {
        Log.d("irony", "polymer toxic axial");
        System.out.println("courtesy deficient pneumatic soar");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receipt stiff calculus manuscript refinery latitude");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("wishful underfunded inadequate electrician solution tension value waver watery trader");
            } else {
                System.out.println("deepen beam inorganic agitation stove transmission measure combination");
            }
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        // This calendar then goes through the same nested date calls as elsewhere, so any state
        // the helper left in it affects the formatted date.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printMessage("resignation", formattedDate, "simulate");
        for (int index = 0; index < 52; index++) {
        }
        return "province";
    }

    public void printCalculationWithCount() {
        // The first operand comes from the logging helper given 186 and a tag; the second comes
        // from the single-argument helper.
        int first = LogHelper.logAndRandom(186, "household", "irony turtle veto irritate convict instantaneous enrich");
        int second = OooO00o_2.OooO00o(116);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Only writes one debug entry to the Android log; it prints nothing to standard output and
     * throws nothing.
     */
    public void logAndFail() {
        Log.d("barely", "assault goddess lobby recruit infinitely compatible recruit cuckoo symposium");
    }

    public void printDateAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vocation interaction desert rap receipt grand propagation resign");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("summary property rigor magnitude trap cropland thorough");
            } else {
                System.out.println("senseless second antique skeptical validity slim convince decorative");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printMessage("suitcase", formattedDate, "shift");
        ArrayList list = LogHelper.printAndCollectList(System.out, "harmonious propagation opium practical bandit periodic excessive gamble", "chronicle", "preserve", "signal");
        // Here a plain new Random goes to the line builder, and no words are added between
        // collecting the list and building the line.
        StringBuilder line = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        ConsolePrinter.printItem(line, ((String) OooO00o_2.OooO(list, new Random())), System.out);
    }

    /**
     * Formats the date and hands it, with fixed words, to a single helper; nothing else happens.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("pension", formattedDate, "violent", "frequency", "defy windy slight dizzy");
    }

    public void logAndShuffle() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("petition cognitive pause scratch walnut mischief mask instant electronics symmetrical slash antique inference integrity");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("gutter lighter ware prior gnaw fission degrade bushel cripple spoil narration dishonest nucleus skip soy");
            } else {
                System.out.println("telex spectacle momentary module entail disastrous tension");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is one of the arguments to the call that produces the list used
        // below.
        ArrayList list = OooO00o_2.OooOooO("atmosphere", formattedDate, "ferry", "fastener", "unexpected");
        // The Random from the call that takes a word and the list is the one the removal call
        // receives; the pick uses a separate new Random.
        Random random = OooO00o_2.OooOo0o("tempting", list);
        LogHelper.removeRandomItem(list, random);
        String item = ((String) OooO00o_2.OooO(list, new Random()));
        LogHelper.printNumberTwoItems(new StringBuilder("Random item from list: "), item, System.out, "global neighbouring retailer");
        for (int index = 0; index < 39; index++) {
        }
        Log.d("exceed", "evolution optimum ideological infant commence framework");
    }

    /**
     * Prints one picked item from a three-word list, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printRandomAndFail() {
        ArrayList list = LogHelper.collectThreeStrings("pedestrian", "mature", "plague");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        String item = ((String) OooO00o_2.OooO(list, new Random()));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Chains the most steps here. It takes a Calendar from the number printer, builds a list from
     * the formatted date, adds two batches of words and picks an item. A clock check then runs on
     * the long returned by the print.
     */
    public void printCalendarCalculation() {
        for (int index = 0; index < 66; index++) {
        }
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("magnet", formattedDate, "elevate", "proficient", "novelty");
        LogHelper.addFourItems(list, "exile", "subtle", "neutron", "idealism");
        StringBuilder line = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "luxurious", "block", "code"), "Random item from list: ");
        String item = ((String) OooO00o_2.OooO(list, new Random()));
        long timestamp = OooO00o_2.OooO0oo(line, item, System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bleak nest lag audience");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("rectangle craft wrench dispatch dropout monster manifest pamphlet boom shabby frantic");
            } else {
                System.out.println("outlive inspiration goodness trade-off electrician inhale turtle supervisor formerly architect sculpture carry");
            }
        }
        Log.d("singular", "resign drummer appreciable console rally");
    }

    /**
     * Only computes the number from two helper values and prints it after the label.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever the print helper hands back after printing the computed
     * number; nothing else runs.
     */
    public Date getCalculationDate() {
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then always throws a RuntimeException wrapping an Exception with
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("hostess", "plough fly tuna variation accustom authorization ruin");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
