/*
 * Collects independent console routines: static methods taking an argument array and instance
 * methods taking none, each running a fixed sequence of steps. The steps recur across methods:
 * build a word list and hand the element OooO returns for a new Random to a print call; compute
 * first * second - first / second from two ints and pass it on with the "Useless calculation: "
 * prefix; read the clock and print one of three lines by comparing it with a captured or returned
 * time; and render a Calendar through the "yyyy-MM-dd" pattern. The class declares no fields, so
 * its methods keep nothing between calls and may run in any order. Three methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler12;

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
 * No constructor is declared, so the default no-argument constructor applies; the instance methods
 * need an object built with it, while the static ones are called on the class.
 */
public class RandomDemo3 {

    /**
     * Builds a list that starts with a label and the formatted date, and passes it through two
     * helper calls with extra words. It then prints the element OooO returns from what remains,
     * handing two more strings to the same call.
     */
    public static void shuffleAndPrintDateItem(String[] args) {
        for (int i = 0; i < 50; i++) {}

        // The first list entries are a label and a formatted date built from the calendar
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs on the calendar, then OooO0o0,
        // then OooOOO with the pattern. Only after OooOOO returns is calendar.getTime() read, so
        // the formatted text reflects the calendar after all three calls.
        ArrayList list = OooO00o_2.OooOooO("script",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent", "symphony", "hurl");
        // The second argument is evaluated before removeRandom starts, so whatever OooOo does with
        // the list and its four words is done before removeRandom works on the list.
        LogInstanceHelper.removeRandom(list, OooO00o_2.OooOo(list, "strait", "integrity", "geometrical", "hostile"));
        PrintStream out = System.out;
        // The value from OooO is cast to String, so any other element type in this raw list would
        // throw ClassCastException here, before anything is printed.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "carpenter cripple", "grasp cuckoo fracture ridiculous anybody vow reimbursement diverge");
    }

    /**
     * Passes a computed value with the prefix to OooO0o, prints one of three lines chosen by the
     * clock, then prints a closing line.
     */
    public static void printCalculationAgainstClock(String[] args) {
        int first = LogInstanceHelper.logAndNextInt(39, "simultaneous", "deafen brilliant");
        int second = OooO00o_2.OooO00o(193);
        // Int arithmetic with truncating division: first 7 and second 3 give 21 - 2 = 19, while
        // first 3 and second 7 give 21 - 0 = 21. A zero second would throw ArithmeticException,
        // and a product beyond the int range wraps silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Compares a fresh clock read with the long that OooO0o returned. Each condition reads the
        // clock again, so the "==" test uses a later read than the "<" test did.
        if (System.currentTimeMillis() < time) {
            out.println("overseas global decorative console contention significant passport retail proceeding jam corrosion");
        } else if (System.currentTimeMillis() == time) {
            out.println("stray barren equation wag privilege arm defensive appeal tropic presume persecute extravagant biodiversity exceptional maple");
        } else {
            out.println("cite sovereign pave manifest");
        }
        // Prints after whichever branch ran, so it appears on every normal run.
        out.println("horn appeal descent offense rape gap");
    }

    /**
     * Runs the three-way clock check, then passes a computed value to ConsolePrinter.
     */
    public static void compareClockWithCalculation(String[] args) {
        // This captured time is the baseline. Later reads equal it within the same millisecond or
        // exceed it, so the "<" branch is reached only if the system clock is set back between
        // reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uranium rhetorical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scout ivory underwear neutrality inertia tragedy transition");
        } else {
            System.out.println("keen paralyze hostility transverse incense predecessor temptation olive oxide cylinder boast");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(139);
        // The expression is passed straight in: with first 10 and second 4 the value is 40 - 2 =
        // 38.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        System.out.println("disengagement symmetrical merit dine criteria position censor concern");
    }

    /**
     * Hands a computed value to a helper that returns a Calendar, formats that calendar into a new
     * list, adds words and passes a random pick to ConsolePrinter.
     */
    public static void shuffleAndPrintDateEntries(String[] args) {
        int first = LogInstanceHelper.logAndNextInt(102, "suffice", "consult hollow contention");
        int second = OooO00o_2.OooO00o(81);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from printCalculationAndGetCalendar rather than from
        // Calendar.getInstance. The formatted date is therefore whatever that returned calendar
        // holds after the nested calls below run on it.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("flaw",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "explicit", "bridge", "exploit");
        // Runs after the list is built, so the four words join the label, the date and the other
        // entries before any pick.
        LogInstanceHelper.addFour(list, "entry", "refrain", "fell", "literal");
        // Arguments evaluate left to right: addThreeAndGetRandom and then OooOOO0 receive the list
        // first, and only afterwards does OooO pick from it. The pick therefore sees the list
        // after those calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addThreeAndGetRandom(list, "pneumatic", "collaborative", "house"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        System.out.println("propeller deliver tease hurl");
    }

    /**
     * Formats a Calendar taken at call time, places it between two fixed words for ConsolePrinter,
     * then prints a closing line.
     */
    public static void printFormattedCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("perfection",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife");
        System.out.println("nominate ongoing sweep fission ultraviolet shrill fatigue equation diminish");
    }

    /**
     * Picks a word from an adjusted list, then uses the calendar returned by the print helper to
     * choose one of three clock messages.
     */
    public static void pickRandomItemWithTimeCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("appropriation", "jungle", "parachute", "achieve", "glue");
        // addThreeAndGetRandom is called with the list before removeRandom runs, and its result
        // becomes removeRandom's second argument.
        LogInstanceHelper.removeRandom(list, LogInstanceHelper.addThreeAndGetRandom(list, "monetary", "stride", "hiss"));
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAppendedLineAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "completion");
        // The calendar here is the one printAppendedLineAndGetCalendar returned. Its formatted
        // text goes to OooO0oO between two words, and the returned long becomes the comparison
        // time below.
        long time = OooO00o_2.OooO0oO("ascend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "filter");
        // If that time is ahead of the clock, the first line prints; if it falls in the same
        // millisecond, the second prints; otherwise the third does. The line after the chain
        // prints in every case.
        if (System.currentTimeMillis() < time) {
            out.println("memorable owl thereafter interview shame pluck beforehand discount evolution melt oppose hardship");
        } else if (System.currentTimeMillis() == time) {
            out.println("classic mountainous gust perfection likelihood responsive formidable reception transmission maiden operation whoever paper");
        } else {
            out.println("contend clatter memorable spectrum delicate check assert evolve gravel");
        }
        out.println("adaptation publicize slang undertaking proverb quicken radiant exaggerate");
    }

    /**
     * Contains only the three-way clock check. The baseline is read once and each condition reads
     * the clock again.
     */
    public void printClockComparison() {
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pest vulgar satisfactorily missionary fertilizer overflow arise optimism tempting ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superficial outperform commend selection client motive perish deepen deprivation pave elite");
        } else {
            System.out.println("compulsory bureaucracy enroll dare prolonged vigour inadequate unintentionally petition fuss capture quench");
        }
    }

    /**
     * Logs one debug entry, then always throws. The checked Exception is caught at once and
     * rethrown wrapped, so callers see a RuntimeException whose getCause() is the Exception with
     * message "Failed", and the method never returns normally.
     */
    public void logAndThrowFailure() {
        Log.d("attendant", "hurt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a label, the date formatted from a fresh calendar and a trailing word to one
     * ConsolePrinter call.
     */
    public void printDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("radiator",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hike");
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Passes a computed value and a line to one helper call, then builds a five-word list, runs it
     * through two helpers and prints the element OooO returns.
     */
    public void printCalculationAndPickItem() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(163);
        // With first 12 and second 5 the value passed is 60 - 2 = 58.
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "rigor shrub");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = OooO00o_2.OooOOo("elliptical", "appreciation", "shame", "dare", "poultry");
        LogInstanceHelper.removeRandom(list, LogInstanceHelper.addThreeAndGetRandom(list, "vow", "dispatch", "alert"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Builds a dated list, adds four words, passes it through two helper calls, then prints a pick
     * and chooses a clock message by the time OooO0oo returns.
     */
    public void printRandomItemWithClockCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("adventure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction", "measure", "situated");
        LogInstanceHelper.addFour(list, "start", "commence", "idleness", "exploration");
        // OooOo0o receives the list before removeRandom does, and both calls see the four words
        // added just above.
        LogInstanceHelper.removeRandom(list, OooO00o_2.OooOo0o("cigar", list));
        PrintStream out = System.out;
        // The prefix, the picked String and System.out go to OooO0oo together, and its long result
        // is the only time compared below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("confine closet arise thrash transverse practicable bureaucracy habitual prevailing");
        } else if (System.currentTimeMillis() == time) {
            out.println("cautious yield track descriptive notify prioritize even significant threaten radial overexcited certification humorous dilute pantry");
        } else {
            out.println("photography vocabulary awareness rectangle jean alien unstable religion conformity");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Runs the clock check first, then builds a list of five strings, passes it through two
     * helpers and prints the picked element.
     */
    public void printClockAndRandomLatitude() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("negligible compel cozy fabrication retail position cable descriptive outnumber unstable branch remove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evolution filth");
        } else {
            System.out.println("emerge longing spatial");
        }
        // The second argument is one string containing five words, not five separate arguments.
        ArrayList list = LogInstanceHelper.listOfFive("drown", "latitude association incline critical caution",
                "bacteria", "idealism", "dimension");
        LogInstanceHelper.removeRandom(list, OooO00o_2.OooOo0o("lag", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Writes one debug entry under the tag "brightness" and prints nothing to the console.
     */
    public void logDiversionMessage() {
        for (int i = 0; i < 32; i++) {}
        Log.d("brightness", "diversion accuse fixture");
    }

    /**
     * Contains only the three-way clock check; exactly one of the three lines prints per call.
     */
    public void printClockMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insight basin pattern furious stray ambition tangle cubic operation track orbit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance glamorous shatter chronic narrow existence commonplace litter pantry assemble manipulate longing");
        } else {
            System.out.println("promotion viewpoint incidence fighter subscript reveal productivity foster intervene enlighten fowl");
        }
    }

    /**
     * Runs four stages in a fixed order: a dated line, the clock check, a pick from a five-word
     * list, and a computed value. Stage three feeds stage four, because the first operand comes
     * from the same call that receives the pick.
     */
    public void printDateClockAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("sequence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sneeze strategy authorization legislation incur conservative absorption stray consultancy script glamorous timely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conceit profitable reactor desert banker contrary validity assemble deviate");
        } else {
            System.out.println("athletics distract greed accountant opium collapse arch reproduction marine embarrass script reckless");
        }
        ArrayList list = OooO00o_2.OooOOo("acutely", "bacterium", "aggravate", "kindle", "utensil");
        LogInstanceHelper.removeRandom(list, OooO00o_2.OooOo0o("fascinate", list));
        PrintStream out = System.out;
        // printAppendedAndNextInt receives the prefix, the pick, the stream and 11, and its return
        // value is the first operand. The computed value below therefore depends on this call.
        int first = LogInstanceHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 11);
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Takes the first operand from a call that also receives a line of text, builds a list from
     * the computed value, extends it and prints a pick, then always throws a wrapped exception.
     */
    public void printListCalculationAndThrow() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(176, out,
                "fuss ballet cancel unethical longing violation scholarship evaluate possession cleanliness");
        int second = OooO00o_2.OooO00o(198);
        // The computed value goes to OooOoo0 with the prefix and two strings, and the list it
        // returns is the one extended and picked from below.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "bewilder",
                "conservation emigrate smash enormous enhance patent amplitude bipartisan intent");
        LogInstanceHelper.addFour(list, "fulfill", "sculpture", "gap", "scheme");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("elevate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Reached only after the output above completes, so no caller ever receives a normal
        // return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "remarkable" and does nothing else.
     */
    public void logAlbumMessage() {
        for (int i = 0; i < 97; i++) {}
        Log.d("remarkable", "intolerant speculate album affiliation margin");
    }

    /**
     * Returns the Date that printCalculationLogAndGetDate yields for the computed value, stream,
     * prefix and two strings. With first 8 and second 3 the value passed is 24 - 2 = 22.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 48; i++) {}
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(73);
        return LogHelper.printCalculationLogAndGetDate(first * second - first / second, System.out, "Useless calculation: ", "symposium",
                "elevate trace rhythm subscript virtual reflect category pessimist integral agony");
    }

    /**
     * Passes a computed value to OooO0o, prints a clock-chosen line, a dated line and a closing
     * line, then logs under "anode". The date comes from a fresh calendar, independent of the time
     * used in the clock check.
     */
    public void printCalculationDateAndLog() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(128);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("warfare count erroneous lighter");
        } else if (System.currentTimeMillis() == time) {
            out.println("indulge faction diagnose wield fort olive");
        } else {
            out.println("decree marshal wrench predominant deny scout summary institute markedly deem ultimate youngster");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("govern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        for (int i = 0; i < 30; i++) {}
        System.out.println("legislation reimbursement pessimistic unfold revive commodity brood delicate conscientious degradation");
        Log.d("anode", "ideological mosque blunder vault imperative host");
    }

    /**
     * Prints a pick from an extended word list, then passes a computed value to a helper, then
     * formats the calendar that helper returned between two words.
     */
    public void printShuffledListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("baron", "steak", "receptionist", "sensible", "album");
        LogInstanceHelper.addFour(list, "refugee", "recommend", "margin", "solo");
        LogInstanceHelper.removeRandom(list, OooO00o_2.OooOo0o("testify", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(20);
        // With first 20 and second 6 the value is 120 - 3 = 117. The Calendar returned here, not a
        // fresh one, is the one formatted below.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("awkward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatigue");
    }

    /**
     * Runs the clock check, passes a computed value and a line to one helper call, then writes a
     * debug entry under "vice".
     */
    public void printClockAndCalculationLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accuse utilization politics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overwhelm wield");
        } else {
            System.out.println("endurance tact fixture mint harp inland watchful spectrum affection");
        }
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(99);
        LogInstanceHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "intermediate grocery gossip abuse stockbroker amplitude combination barley quicken manipulate");
        for (int i = 0; i < 78; i++) {}
        Log.d("vice", "minority pneumatic anonymous discriminate gap echo wasp adverse prejudice spatial");
    }

    /**
     * Runs the clock check, then passes a list of five strings through two helpers and prints the
     * pick.
     */
    public void printClockAndShuffledList() {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thesis coach underrepresented jewellery evil stress charter misled spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scheme spot modification transcend uproar normalization denote positively comedy intelligent insurer reptile overhear Catholic");
        } else {
            System.out.println("pore grave composer scaffolding malicious inlet confidential selection novelty consistent");
        }
        ArrayList list = LogInstanceHelper.listOfFive("nucleus", "agony fossil corruption", "nut", "nought", "formerly");
        // The three words go to addThreeAndGetRandom first, and its result is what removeRandom
        // receives as its second argument.
        LogInstanceHelper.removeRandom(list, LogInstanceHelper.addThreeAndGetRandom(list, "pronoun", "dependant", "ideologically"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a fixed word, runs the clock check, logs under "twilight", then prints the date of a
     * fresh calendar between two words.
     */
    public void printClockAndDateMessages() {
        PrintStream out = System.out;
        out.println("imprison");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("censor extend apologize inescapable nominate virgin commerce jean diminish float rally module grim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("grove scarcity otherwise outlaw regime notion line limb coherent paragraph campaign navigate erect serpent mock");
        } else {
            out.println("manuscript concession scarlet conflict reckless hurl prohibition");
        }
        Log.d("twilight", "obstinate acutely clap bypass scratch");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("closet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable");
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Performs only the calculation: first 9 and second 2 give 18 - 4 = 14, passed on with the
     * prefix.
     */
    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(122);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gives the same three outcomes as the flat clock checks, written as a nested test. The outer
     * ">=" splits off the backward-clock case, and the inner test separates a same-millisecond
     * read from a later one, again reading the clock afresh in each condition.
     */
    public void printNestedClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("nightmare accountable whoever");
            } else {
                System.out.println("molecular circus recreation");
            }
        } else {
            System.out.println("illuminate monetary stereotype fatigue undertake equilibrium abundance subsequent cozy watchful");
        }
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(117);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The returned Calendar, not a new one, is formatted and passed to printJoinedAndLog with
        // "position" and a trailing string.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogInstanceHelper.printJoinedAndLog(out, "outlet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "dominate address wring criminal petition");
        // Reached after the output, so every run that gets this far ends in a RuntimeException
        // wrapping the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from an extended list, then passes a computed value to a helper, prints one of
     * three clock lines and then a closing line.
     */
    public void printShuffledListAndCalculation() {
        ArrayList list = OooO00o_2.OooOOo("consumption", "lace", "interpretation", "optimism", "allergic");
        LogInstanceHelper.addFour(list, "cruise", "champion", "torque", "crank");
        LogInstanceHelper.removeRandom(list, OooO00o_2.OooOo0o("clarify", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
        int first = OooO00o_2.OooO00o(100);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        // Reads System.out again into a second variable. Both variables refer to the same stream
        // unless System.setOut runs between the two reads.
        PrintStream stream = System.out;
        // With first 16 and second 5 the value is 80 - 3 = 77. The long this helper returns is the
        // time compared below.
        long time = LogInstanceHelper.printCalculationLogAndGetTime(result, stream, "Useless calculation: ", "foundation",
                "entitle pumpkin inference administration potential biography");
        if (System.currentTimeMillis() < time) {
            stream.println("forsake admiration metropolitan rinse uranium acquaint tightly vulnerable cumulative");
        } else if (System.currentTimeMillis() == time) {
            stream.println("mysteriously consistent mixer interface distort deposit interpret hinge");
        } else {
            stream.println("tranquil regulate applicant vision quantify garlic restructure handle incompetent foreign underrepresented");
        }
        stream.println("composition producer derivation column ankle reap fitting basin");
    }

    /**
     * Prints a pick, formats the calendar the print helper returns, chooses a clock line by the
     * time OooO0oO returns, and finally returns a Date derived from a computed value.
     */
    public Date pickRandomCalendarDate() {
        ArrayList list = OooO00o_2.OooOOo("monetary", "reflective", "defy", "hurrah", "lodging");
        // Here removeRandom receives a fresh Random directly rather than a helper result.
        LogInstanceHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "malice",
                "dine pronoun abstract cast confrontational cluster deem skeleton");
        long time = OooO00o_2.OooO0oO("check",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified");
        if (System.currentTimeMillis() < time) {
            out.println("dealer kindle doctrine inferior infant disillusion");
        } else if (System.currentTimeMillis() == time) {
            out.println("outnumber bitterness refrain romantic exposition assert authorities");
        } else {
            out.println("imperial impartial sensation");
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(42);
        // The returned Date comes from the helper after it receives the value; with first 6 and
        // second 4 that value is 24 - 1 = 23.
        return LogHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Passes a computed value to OooO0o and prints a clock-chosen line, prints a pick from an
     * extended list, then prints the date of a fresh calendar between two words.
     */
    public void printListCalculationAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(55, out, "reinforce constant outdated qualitative thesis");
        int second = OooO00o_2.OooO00o(138);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("repeal owe requisite conqueror successor private vocabulary prematurely scaffolding");
        } else if (System.currentTimeMillis() == time) {
            out.println("footnote");
        } else {
            out.println("slide");
        }
        ArrayList list = OooO00o_2.OooOOo("irrigation", "vehicle", "locust", "prey", "lobby");
        LogInstanceHelper.addFour(list, "lawsuit", "enchant", "stagger", "clarify");
        // addTwoAndGetRandom receives the list before OooOOO0 does, and both run before OooO
        // picks, so the pick sees the list after those calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndGetRandom(list, "overlap", "qualitative"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("leakage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
    }

    /**
     * Prints a pick from a list, then uses the int returned by that print call as the first
     * operand of the value passed to OooOoO0 with two strings.
     */
    public void printShuffledListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("favor", "guesstimate", "unintentionally", "footnote", "maintenance");
        LogInstanceHelper.removeRandom(list, LogInstanceHelper.addThreeAndGetRandom(list, "outsource", "plague", "coordination"));
        PrintStream out = System.out;
        int first = LogInstanceHelper.printAppendedAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 122);
        int second = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "subordinate",
                "whereas shareholder colonial stockbroker pineapple");
    }

    /**
     * Chains three steps: the pick print returns a Calendar, the date formatted from that calendar
     * goes to OooO0Oo, and the int it returns becomes the first operand. The time returned for the
     * computed value then selects the clock line.
     */
    public void printListCalculationAndClock() {
        ArrayList list = OooO00o_2.OooOOo("inflation", "elaborately", "undermine", "set", "lag");
        LogInstanceHelper.addFour(list, "elevate", "uneven", "cognitive", "remarkable");
        LogInstanceHelper.removeRandom(list, LogInstanceHelper.addTwoAndGetRandom(list, "hurl", "what"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("wrinkle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "denial", 180);
        int second = OooO00o_2.OooO00o(195);
        // With first 14 and second 9 the value is 126 - 1 = 125 when it reaches OooO0o.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("Roman earnings wink tragedy clause representation sew flame questionnaire replace monetary kidnap conversion");
        } else if (System.currentTimeMillis() == time) {
            out.println("irrigation anonymous orient vein immersive assault forge bureaucracy foresee justifiable");
        } else {
            out.println("liability purify craft disarm coward stockbroker shortcut sneeze division");
        }
        // Prints after whichever clock line was chosen, so every normal run ends with it.
        out.println("overstate weaver");
        for (int i = 0; i < 4; i++) {}
    }
}
