package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
    public static void printCalculationAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(42);
        // Integer division truncates toward zero, so for operands 27 and 42 the quotient 27 / 42
        // is 0 and the result is 27 * 42 - 0 = 1134. If second were zero, the division would throw
        // ArithmeticException. A large product can wrap silently in int.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "radial");
        ArrayList<String> list = LogHelper.logAndCollectList("excess", "pal favor question distract paradox cubic exceptional rebellion gracious hydraulic", "substantial", "conservative", "ventilate");
        // Two separate Random instances are used here, so the two calls draw independently of each
        // other.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "contribution enormous negative erupt surpass marshal craft discern");
    }

    /**
     * Prints one of three fixed lines depending on how the clock reads against itself, then builds
     * a date string from a Calendar.
     */
    public void logCurrentDateStatus() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can be smaller than startTime only
        // if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous majority impose precedent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anxiety emphasize awesome restructure pasture slap");
        } else {
            System.out.println("awkward aspect hostile");
        }
        int firstSeed = 73;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 40;
        int second = OooO00o_2.OooO00o(secondSeed);
        // The same truncating formula as above. A zero second operand throws ArithmeticException.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // In java.util.Calendar the field constants 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH.
        // The text is formatted as "yyyy-MM-dd" from the calendar's time after the nested calls
        // have run.
        OooO00o_2.OooOoO("vicinity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiation", "jungle", "tragedy materialize underfunded offset admiration overestimate abbreviation overflow");
    }

    /**
     * Compares the current time with a timestamp derived from the formatted date and prints one of
     * three fixed lines.
     */
    public void checkDateAgainstNow() {
        Log.d("fighter", "loosely distinctive hijack finance permeate mount embarrass");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(117, printStream, "coordination cloak expedition revenue inhale intelligent vaccinate heater overturn mountainous");
        int second = OooO00o_2.OooO00o(107);
        int result = (first * second) - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("extinguish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious");
        // The clock is read again for each comparison, so the two branches can see different
        // values of currentTimeMillis.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("tap");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("stationery derivation impartial simultaneously remarkable collective mining harbour compact mechanism dreadful hug penalty superiority descriptive");
        } else {
            printStream.println("acutely opium frequency greedy thorough session pave prolong eccentric humidity cloudy noted manifest murmur");
        }
        // The loop body is empty, so it has no effect besides running the counter to 11.
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Always returns the fixed label "spacious" after printing.
     */
    public String getSpaciousLabel() {
        System.out.println("startle shareholder awesome barely implore admiration disservice");
        for (int i = 0; i < 3; i++) {
        }
        return "spacious";
    }

    public void printTodayDate() {
        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate exile personality comparable isolation further offence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hospitality drawback option mixer cutter splash practical");
        } else {
            System.out.println("vein applause seasick reckless gap controversy indignation infect diversity lunar gap representative");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the printed date depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("partition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
    }

    /**
     * Builds a list that includes the formatted date, then prints a randomly chosen item from it.
     */
    public void showRandomItemAndDate() {
        Log.d("interpret", "dome morality witty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent harsh satisfaction duplication organic edit prairie nought melody gorgeous pluck invoice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humorous extent tuition");
        } else {
            System.out.println("popularity transmit shade");
        }
        PrintStream printStream = System.out;
        printStream.println("even");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("comparable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle", "subordinate", "applicant");
        // The item is picked after the list has been passed to the helper, so any items that
        // helper adds can also be picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "prestige", "incur"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Combines a value taken from the date string, bounded by 74, with a second value using the
     * truncating formula, then prints a random item from the resulting list.
     */
    public void printRandomPick() {
        PrintStream printStream = System.out;
        printStream.println("nickname");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("defy suffice bypass fade scout line deteriorate");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("bribe diverge adaptation victim generous isolate wrinkle steady thrive maturity attribute variation polar responsibility dolphin");
        } else {
            printStream.println("algebra platform conspicuous instructor gust transition rip regiment stillness dictator compact witty endanger overcharge trifle");
        }
        Calendar calendar = Calendar.getInstance();
        int bound = 74;
        int first = OooO00o_2.OooO0Oo("mend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "knight", bound);
        int second = OooO00o_2.OooO00o(198);
        // Truncating division: for operands 73 and 198, 73 / 198 is 0, so the result is 73 * 198 =
        // 14454.
        int result = (first * second) - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "misfortune", "flee");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bribe", "stiff"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Always returns "crooked". The clock check and the date print affect output only.
     */
    public String getCrookedLabel() {
        PrintStream printStream = System.out;
        printStream.println("doubtless follower criticism perfect rapidity option versatile honorary hollow migrate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("butt elite restrain hiss consequence jealousy cafeteria");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("alignment significant");
        } else {
            printStream.println("box theatre snob regiment publicize closet unique agony receipt peril peculiarity urgent sanitation dismiss");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("even", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
        for (int i = 0; i < 22; i++) {
        }
        return "crooked";
    }

    /**
     * The return value is always "panic", whichever item or date is printed.
     */
    public String pickRandomAndFormatDate() {
        for (int i = 0; i < 40; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("aggressive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("monopoly municipal flight intonation strife appropriate superb deposit video bridegroom");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("routine harsh");
        } else {
            printStream.println("manual streamline coherent vicious rival stiff breakthrough");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("hitherto", "reconcile", "courteous", "grand");
        // The Calendar used below is the one returned here, not a fresh getInstance, so the
        // formatted date follows whatever that call produced.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        OooO00o_2.OooOoO("drift", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse", "domain", "crush enhance prevention printer firmness warning");
        return "panic";
    }

    /**
     * Returns the Date produced by the final call. The date string printed before it is a separate
     * formatting step.
     */
    public Date getCurrentDateLog() {
        Log.d("detail", "representative resolute bed lengthen whilst capable pirate incidence");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("soothe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
        return OooO00o_2.OooOo0(System.out, "crisp ham enhance athletics respective");
    }

    public void logConsumerNote() {
        Log.d("consumer", "influential flaw recreation burial");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("publicity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
    }

    /**
     * Prints a time comparison and a random list item, then returns a Date built from the
     * truncating calculation.
     */
    public Date computeDateFromCalculation() {
        PrintStream printStream = System.out;
        printStream.println("adverse jealousy maid widely petition constant watchful shepherd");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("likeness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("construction rap peril terminology interfere cutter stray tangle bourgeois promote comprehend float stockbroker enhance shortcut");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("commonwealth resort disgrace registration thicken");
        } else {
            printStream.println("grocery velocity hose hiss");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("conservative", "torpedo", "explicit", "cavity", "goodness");
        int first = LogHelper.appendPrintRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "geology", "piston", "wade", "expectation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 77);
        int second = OooO00o_2.OooO00o(104);
        // For operands 77 and 104, 77 / 104 is 0, so the result is 8008.
        int result = (first * second) - (first / second);
        return LogInstanceHelper.printNumberDate(result, printStream, "Useless calculation: ");
    }

    /**
     * The list gets two batches of four items before the random pick, so the pick can land on any
     * of them.
     */
    public Date buildDateFromList() {
        PrintStream printStream = System.out;
        printStream.println("coke sway whereby prophet introduce nightmare unlock literal incompetent monk");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("proficiency fighter mask yoke irritate squash formerly thoughtless favor charter banquet expel");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("collaborate pants bid erect abundance misery standardize continental promote tropic appreciation");
        } else {
            printStream.println("release memorandum satisfactorily random fighter makeup gesture tolerant amusement constant manifest illusion report");
        }
        int firstSeed = 154;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 63;
        int second = OooO00o_2.OooO00o(secondSeed);
        int result = (first * second) - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "bribe", "amplitude");
        LogHelper.addFourItems(list, "lessen", "fixture", "intake", "signify");
        LogHelper.addFourItems(list, "assimilate", "cozy", "productivity", "probe");
        // The Calendar passed on for formatting is the one this call returns.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("malice", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return LogHelper.logCurrentDate("mismanagement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". The logs before it are still written.
     */
    public void throwFailureAfterLogs() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("formulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        PrintStream printStream = System.out;
        printStream.println("embassy quantify hostile prophet recall");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("regime ivory exaggerate vulnerable respective wasteful subject agitation athletic spectacle furious mixer barrier");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("line erroneous industrious species bearing contention cultivate brand shorten decline hypothesis massive attachment troublesome");
        } else {
            printStream.println("message assimilate define");
        }
        Log.d("eradicate", "romantic postulate cloak");
        for (int i = 0; i < 31; i++) {
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers see the
        // RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes an item, prints a random one, compares a returned timestamp with the clock, then
     * prints a calculation.
     */
    public void printRandomAndCounter() {
        ArrayList<String> list = OooO00o_2.OooOOo("conventional", "infect", "manuscript", "lawn", "ultrasonic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "branch", "simultaneous", "dysfunction", "erupt"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("criticism dispatch dishonest bazaar reserved colonist spacious economically everlasting obesity expedition subtle subscribe gather sofa");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("penalty indicative momentum experimentation persecute convert excess over");
        } else {
            printStream.println("overestimate tolerant bull doctrine soy apartment irony box certification shell jewellery lessen perpetual specific excursion");
        }
        Calendar calendar = Calendar.getInstance();
        Random random = LogInstanceHelper.printOutAndDateReturnRandom(printStream, "flank", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment", "trick ruin invasion slumber idleness proximately critical emigrate");
        // nextInt(45) returns a value from 0 to 44 inclusive.
        int count = random.nextInt(45);
        int second = OooO00o_2.OooO00o(12);
        // With count 44 and operand 12, 44 / 12 truncates to 3, so the value is 528 - 3 = 525.
        OooO00o_2.OooOoO0(count * second - (count / second), printStream, "Useless calculation: ", "disturbance", "ferry fake paradise vital poultry sting derive fragile address");
    }

    public String getReceptionistLabel() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("cross", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ally");
        return "receptionist";
    }

    /**
     * super.onCreate must run before setContentView. The framework throws if an Activity skips the
     * super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_awkzffd83_activity_xfaemb1);
    }

    /**
     * Always returns a new Date for the current moment, whatever the timestamp comparison printed.
     */
    public Date checkListTimestamp() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(77);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "synthesis", "incidence");
        LogHelper.addFourItems(list, "blue", "breed", "excess", "annually");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prospective", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("penalty drought sovereign yolk electrode deposit formula tensile puff");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("flee negligible guard likeness incidentally coordination notable cancel cartoon");
        } else {
            printStream.println("filter abundance character fixture sight fill tropical civilian addict elbow");
        }
        for (int i = 0; i < 82; i++) {
        }
        // This Date is created after all the printing, so it is slightly later than the timestamps
        // read above.
        return new Date();
    }

    /**
     * Always returns "glory". The list and the random pick affect output only.
     */
    public String printListSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cherish sting inaugurate trolley bacterium filament manuscript renewable module convince oblige prudent exotic longing signify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variance ponder valuable surpass incalculable allegedly capital steal prestige");
        } else {
            System.out.println("smuggle team worship elevation extracurricular compatible");
        }
        Log.d("election", "symptom wield abolish persevere aggravate assassinate further proverb surpass");
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(printStream, "proper boost institute bug mixer ponder", "flat", "interfere", "freshen");
        LogHelper.addFourItems(list, "gracious", "commodity", "scandal", "indulge");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "merge", "insufficient", "preindustrial", "obscure"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "glory";
    }

    /**
     * Always returns "conception". The pick is made from the list after one item has been removed.
     */
    public String shuffleAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("lawn", "equation", "awkward", "awesome", "sham");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("crew", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("nought", "stroll excess harsh electronics paradox");
        return "conception";
    }

    public Date shuffleAndBuildDate() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("deprive", "enclosure dorm reconcile hydraulic catalyst");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memo blaze furious perfection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody simple entail malice irrelevant untrustworthy cling electronics bump hurricane pantry");
        } else {
            System.out.println("construction nutritious aggravate");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("toss", "prevalence", "dare", "dove", "luminous");
        LogHelper.addFourItems(list, "hose", "irony", "emerge", "intuitive");
        // Two items are added before one random item is removed, so the list size changes by the
        // net of those two steps.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "moss", "gown"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return LogHelper.logCurrentDate("romance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
    }

    /**
     * This nesting gives the same three outcomes as the flat comparisons elsewhere. The method
     * then always throws.
     */
    public void throwAfterTimeCheck() {
        PrintStream printStream = System.out;
        printStream.println("incidentally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("adverse filter tempt dilute primitive likeness duke blast readjust distinction consultation validity tranquil");
            } else {
                printStream.println("bugle");
            }
        } else {
            printStream.println("bloom denationalize bushel extinction fluctuate embody morality witty troublesome echo illuminate");
        }
        // This always throws a RuntimeException that wraps Exception("Failed"). No code after the
        // try block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPausedDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("novel", "domain", "brilliant", "pasture", "harbour");
        LogHelper.addFourItems(list, "ambient", "strife", "southwards", "yearn");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tension", "speculate"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logWithTag("pause", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit");
    }

    public Date getHatchDate() {
        return OooO00o_2.OooOo0(System.out, "hatch crush commence affirm bypass plead microscopic jean");
    }

    /**
     * Prints a clock comparison and then the truncating calculation. The method returns nothing.
     */
    public void printCalcTimeStatus() {
        System.out.println("peripheral longitude regulation sting");
        Log.d("formal", "inanimate specialize siren ambitious concrete dysfunction extinguish");
        for (int i = 0; i < 41; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modify exclamation delegate jerk follow handgun endurance rear beforehand revenue complexity deficient appropriate definite handicap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous quote kidnap degeneration");
        } else {
            System.out.println("timely grateful expansion dependant govern latent");
        }
        int firstSeed = 25;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 56;
        int second = OooO00o_2.OooO00o(secondSeed);
        // For operands 25 and 56, 25 / 56 is 0, so the printed value is 1400.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper. The calculation only supplies the value it prints.
     */
    public Date computeNightmareDate() {
        int firstSeed = 49;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 126;
        int second = OooO00o_2.OooO00o(secondSeed);
        // For operands 49 and 126, 49 / 126 truncates to 0, giving 6174.
        return LogInstanceHelper.printNumberLogDate((first * second) - (first / second), System.out, "Useless calculation: ", "nightmare", "routine liability confidence dependant assumption appropriate alien irritate");
    }

    /**
     * Removes an item, prints a random pick, compares the returned timestamp with the clock, and
     * logs a date string.
     */
    public void logRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("subsequently", "urbanization", "tanker", "cultivate", "projector");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "lobby", "fence", "blaze", "barely"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("embassy density interpret criteria mount inferior vicious astonishment");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("sweeten coward fluently");
        } else {
            printStream.println("float rate");
        }
        printStream.println("entrepreneur bribe telex exaggerate ultrasonic Heaven paper");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("merit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("overflow", "between dorm pasture vegetarian flight unqualified overestimate claim");
    }

    /**
     * Always returns "bait". The date is formatted from the Calendar returned by the preceding
     * call.
     */
    public String buildBaitDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("notorious", "disservice", "grease", "infinitely", "honorary");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "marshal", "concession", "mining", "neglect"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "soften", "void");
        ConsolePrinter.logWithTag("abolition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate");
        return "bait";
    }

    /**
     * Formats and logs the date first, then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    public void throwAfterDateFormat() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("accelerate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body, so the method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
