/*
 * Writes labelled numbers, list picks and date-derived text to System.out and the Android log, and
 * each method runs its own sequence on local values because the class declares no fields. The
 * methods reuse a few steps. One multiplies and divides two ints from OooO00o_2.OooO00o and prints
 * the result. Another builds a raw ArrayList, passes it through helpers, casts one element to
 * String and prints it. A third pushes a Calendar through three nested OooO00o_2 calls whose last
 * result formats calendar.getTime(). A fourth compares a long against a fresh clock read to choose
 * one of three messages. Five methods end by throwing a RuntimeException wrapping an Exception
 * with message "Failed", so their earlier output is written before the caller sees the failure.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Four methods are static and take a String[]; the rest need an instance, which needs no setup
 * beyond the default constructor since nothing is stored between calls.
 */
public class RandomConsoleOutput {
    public void printDateCalculation(){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nesting from the inside out: the YEAR call (17, 1970, 12), then the
        // MONTH call (28, 1), then the DAY_OF_MONTH call with the pattern, all on the same
        // calendar. calendar.getTime() is read only after all three return, so the formatted text
        // reflects whatever they left in it.
        int degree = OooO00o_2.OooO0Oo("analytical", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tack", 138);
        int cleaner = OooO00o_2.OooO00o(182);
        // Int arithmetic applies: the product can wrap past Integer.MAX_VALUE and the quotient
        // truncates toward zero, so 7 and 3 give 21 - 2 = 19. A cleaner of 0 would throw
        // ArithmeticException before anything prints.
        ConsolePrinter.printNumber(degree * cleaner - degree / cleaner, System.out, "Useless calculation: ");
    }

    public void emptyLoop() {
        // The body is empty, so the method returns without output and without touching any state.
        for (int horizon = 0; horizon < 15; horizon++) {

        }
    }

    public static void printCalculation(String[] ss){
        int pursuit = OooO00o_2.OooO00o(135);
        int siege = OooO00o_2.OooO00o(155);
        // LogHelper.printNumberVoid takes the label first and an extra text last, unlike
        // ConsolePrinter.printNumber (number, stream, label), so keep each helper's own argument
        // order when swapping one for the other.
        LogHelper.printNumberVoid("Useless calculation: ", pursuit * siege - pursuit / siege, System.out, "extent episode hush alleviate humidity glider combustion flatter");
        for (int repression = 0; repression < 20; repression++) {

        }
        System.out.println("apologize scarcity");
    }

    public void logAndPrintRandomFromDate(){
        // Goes to the Android debug log under tag "orbit", not to System.out like the rest of the
        // method's output.
        Log.d("orbit", "adopt sift shove follow doubtless herald elevate");
        Calendar calendar = Calendar.getInstance();
        // The date text is built as in printDateCalculation but with 36 in the YEAR step; with
        // "miracle" and three more strings it yields the raw ArrayList glove.
        ArrayList glove = OooO00o_2.OooOooO("miracle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh", "martyr", "symptom");
        // A new Random is built here and another for the pick below, so the two draws use
        // separately constructed generators.
        LogHelper.removeRandomItem(glove, new Random());
        PrintStream out = System.out;
        // glove is a raw ArrayList, so the picked element arrives as Object, and the cast throws
        // ClassCastException if it is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(glove, new Random()), out);
    }

    public void printRandomComparison(){
        ArrayList brick = OooO00o_2.OooOOo("subsequently", "currency", "slim", "stress", "grasp");
        // OooOo runs before removeRandomItem, receiving the same list plus four strings ("wishful"
        // appears twice), and its return value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(brick, OooO00o_2.OooOo(brick, "wishful", "kilowatt", "harbour", "wishful"));
        PrintStream out = System.out;
        // The pick is made inside the argument list, so it sees the list as left by the previous
        // line; the long that OooO0oo returns becomes the threshold tested below.
        long tension = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(brick, new Random()), out);
        // Each test reads the clock again, so the else-if compares against a later instant than
        // the first test. Exactly one of the three lines prints, and "can occurrence" follows in
        // every case.
        if (System.currentTimeMillis() < tension) {
            out.println("biodiversity sweep vocabulary ruby luxurious breezy therapy option navigate");
        } else if (System.currentTimeMillis() == tension) {
            out.println("principally outcome");
        } else {
            out.println("harness kidnap dominant jeopardize ideology cite bleach eternal lathe");
        }
        out.println("can occurrence");
    }

    public void printCalculationWithNote(){
        // The first factor comes from LogHelper.logAndRandom rather than OooO00o_2.OooO00o, so the
        // two factors come from different helpers.
        int reward = LogHelper.logAndRandom(71, "incidentally", "bitterness web excessive tremendous plead");
        int ease = OooO00o_2.OooO00o(194);
        LogHelper.printNumberVoid("Useless calculation: ", reward * ease - reward / ease, System.out, "grin input cancel extra session gleam contamination govern");
    }

    public void printSimpleCalculation(){
        int deterioration = OooO00o_2.OooO00o(94);
        int bitter = OooO00o_2.OooO00o(165);
        // Overwrites deterioration with the combined value; 10 and 4 would give 40 - 2 = 38.
        deterioration = deterioration * bitter - deterioration / bitter;
        ConsolePrinter.printNumber(deterioration, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintCalculation(){
        ArrayList temperature = OooO00o_2.OooOOo("interference", "moor", "intelligent", "hug", "offensive");
        // OooOo0o is evaluated first with the same list, and its result is what removeRandomItem
        // receives alongside it.
        LogHelper.removeRandomItem(temperature, OooO00o_2.OooOo0o("settlement", temperature));
        PrintStream out = System.out;
        // printItemAndNumber prints to out and returns the int that serves as the first factor
        // below, so its output comes before the calculation line.
        int hesitate = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(temperature, new Random()), out, 157);
        int veto = OooO00o_2.OooO00o(183);
        // OooOoO0 takes the number, stream and label, then two extra strings, an order different
        // from both printNumber helpers.
        OooO00o_2.OooOoO0(hesitate * veto - hesitate / veto, out, "Useless calculation: ", "hydraulic", "uphold strip");
    }

    public void printCalendarAndTime(){
        int gypsy = OooO00o_2.OooO00o(185);
        int flightless = OooO00o_2.OooO00o(35);
        // The calendar used for the date steps is whatever printNumberCalendar returns, not a
        // fresh Calendar.getInstance(), so any state that helper set carries into them.
        Calendar calendar = LogHelper.printNumberCalendar(gypsy * flightless - gypsy / flightless, System.out, "Useless calculation: ");
        // The value OooOoO returns is discarded; the call is made only for its own effects.
        OooO00o_2.OooOoO("morality", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intervene", "preindustrial", "piston adopt thoughtless deterioration intent flux salute govern");
        for (int orchestra = 0; orchestra < 19; orchestra++) {

        }
        long terminology = System.currentTimeMillis();
        // terminology is taken first and each test reads the clock again. The later read equals it
        // within the same millisecond or exceeds it afterwards, and is smaller only if the system
        // clock is set back between reads.
        if (System.currentTimeMillis() < terminology) {
            System.out.println("console shipment");
        } else if (System.currentTimeMillis() == terminology) {
            System.out.println("dispensable administration complication historian fake reluctance derail prey thoughtless expertise tuna thereafter");
        } else {
            System.out.println("adoption inject sofa constant mining combination");
        }
    }

    public static void calculateCompareAndLogDate(String[] ss){
        // logAndRandom gets 188 plus two strings and supplies the first factor; 17 feeds the
        // second on the next line.
        int pioneering = LogHelper.logAndRandom(188, "silicon", "calibration intent pronoun abundance likeness platform anonymous essential hush reflect");
        int masculine = OooO00o_2.OooO00o(17);
        LogHelper.printNumberVoid("Useless calculation: ", pioneering * masculine - pioneering / masculine, System.out, "worship yolk strategy desperate reap confess grave shipment");
        for (int womb = 0; womb < 88; womb++) {

        }
        long irony = System.currentTimeMillis();
        if (System.currentTimeMillis() < irony) {
            System.out.println("morality fellowship devotion cautious sensor reckon indefinite");
        } else if (System.currentTimeMillis() == irony) {
            System.out.println("can skyrocket brace coach profitable analogy aggravate variation");
        } else {
            System.out.println("way persecute succession opium approach courteous incompetence bias dentist shortcut conflict");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text uses 21 in the YEAR step, and logWithDate receives it between the tag
        // "inertia" and "tropical".
        ConsolePrinter.logWithDate("inertia", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tropical");
        System.out.println("construction sturdy");
    }

    public void logDateAndThrow(){
        Calendar calendar = Calendar.getInstance();
        // Uses 44 in the YEAR step, so the text can differ from the other methods that build it
        // the same way.
        ConsolePrinter.logWithDate("battle", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initiative");
        for (int growth = 0; growth < 98; growth++) {

        }
        System.out.println("Christ fort hurl penetration kidney collaborative lessen monstrous charm chronicle");
        // Always reached, so the method never returns normally. Wrapping the checked Exception in
        // a RuntimeException needs no throws clause, and callers find "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrintCalculation(){
        Log.d("miracle", "column flannel triumphant tensile therapy range");
        Calendar calendar = Calendar.getInstance();
        // The formatted date, "count", "veto" and 73 go to OooO0Oo, whose int result is the first
        // factor.
        int industrial = OooO00o_2.OooO0Oo("count", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "veto", 73);
        int midst = OooO00o_2.OooO00o(82);
        ConsolePrinter.printNumber(industrial * midst - industrial / midst, System.out, "Useless calculation: ");
    }

    public String shuffleAndReport(){
        ArrayList constant = OooO00o_2.OooOOo("agenda", "historian", "curriculum", "seaside", "cancel");
        // addFourItems runs before the removal and the pick, so those later steps operate on the
        // list after this call.
        LogHelper.addFourItems(constant, "gap", "strain", "magnetism", "reliable");
        LogHelper.removeRandomItem(constant, OooO00o_2.OooOo0o("maintenance", constant));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(constant, new Random()), out);
        for (int intercourse = 0; intercourse < 6; intercourse++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The long from OooO0oO is the threshold for the three-way clock comparison that follows.
        long attack = OooO00o_2.OooO0oO("disengagement", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disgrace");
        if (System.currentTimeMillis() < attack) {
            System.out.println("violation slight undertake geographical pessimist ferry tact blaze succession criminal cuckoo refine versatile widespread");
        } else if (System.currentTimeMillis() == attack) {
            System.out.println("literal quarterly instinctively validity mystery minority qualitative box trace destructive suit gear");
        } else {
            System.out.println("retirement immersive badge proceeding position guesstimate");
        }
        System.out.println("way poke slumber bias lobby equation maiden undecided indiscriminately");
        // Returns "extract" whichever branch printed.
        return "extract";
    }

    public void logAndPrintDate(){
        Log.d("lubricate", "wag symposium clamp ponder genetic hamper wink navigate");
        Calendar calendar = Calendar.getInstance();
        // logWithDate receives the date text built with 13 in the YEAR step, between "perception"
        // and "confidential".
        ConsolePrinter.logWithDate("perception", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confidential");
        for (int excitement = 0; excitement < 8; excitement++) {

        }
        System.out.println("counterpart underline");
    }

    public void calculateAndThrow(){
        for (int constituency = 0; constituency < 47; constituency++) {

        }
        int credit = OooO00o_2.OooO00o(64);
        int situation = OooO00o_2.OooO00o(131);
        // The result prints before the throw below, so this output appears even though the method
        // fails.
        ConsolePrinter.printNumber(credit * situation - credit / situation, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndCalculate(){
        ArrayList expression = OooO00o_2.OooOOo("immigrant", "appendix", "stability", "footpath", "eradicate");
        // OooOo gets the list and four strings before removeRandomItem runs, and its result is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(expression, OooO00o_2.OooOo(expression, "salute", "suspicious", "influence", "finely"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(expression, new Random()), out);
        for (int shudder = 0; shudder < 18; shudder++) {

        }
        int precision = OooO00o_2.OooO00o(65);
        int automation = OooO00o_2.OooO00o(92);
        ConsolePrinter.printNumber(precision * automation - precision / automation, System.out, "Useless calculation: ");
        // Thrown after both the list pick and the calculation have printed, so callers see the
        // output and then the wrapped "Failed" cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date getFormattedDate(){
        for (int parcel = 0; parcel < 87; parcel++) {

        }
        int detection = OooO00o_2.OooO00o(14);
        int diocese = OooO00o_2.OooO00o(100);
        // printNumberCalendar prints the combined number first and then supplies the calendar for
        // the date steps.
        Calendar calendar = LogHelper.printNumberCalendar(detection * diocese - detection / diocese, System.out, "Useless calculation: ");
        // The returned Date is whatever LogHelper.logCurrentDate builds from "irrational", the
        // formatted text and "comprehend", using 38 in the YEAR step.
        return LogHelper.logCurrentDate("irrational", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend");
    }

    public void printLabeledCalculation(){
        for (int frustration = 0; frustration < 60; frustration++) {

        }
        int inference = OooO00o_2.OooO00o(84);
        int scientist = OooO00o_2.OooO00o(82);
        // OooOoO0 writes to System.out directly here, with "segregation" and a longer text after
        // the label.
        OooO00o_2.OooOoO0(inference * scientist - inference / scientist, System.out, "Useless calculation: ", "segregation", "paper authorities waver");
    }

    public void logAndCompareTimeWithLabel(){
        for (int conclusion = 0; conclusion < 9; conclusion++) {

        }
        Log.d("vice", "peer ideologically criteria");
        // The same three-way clock test as printCalendarAndTime; only the printed texts differ.
        long anxiety = System.currentTimeMillis();
        if (System.currentTimeMillis() < anxiety) {
            System.out.println("prescription cheat convert groundless purify heater mitten index disappear");
        } else if (System.currentTimeMillis() == anxiety) {
            System.out.println("polar incorporate nap bridle pitch flaw capture lathe ecological contaminate accustom correlation entrepreneurship pickle");
        } else {
            System.out.println("lighter oyster mixer validity");
        }
    }

    public void printCalendarAfterCalculation(){
        for (int desire = 0; desire < 22; desire++) {

        }
        int architectural = OooO00o_2.OooO00o(178);
        int prejudice = OooO00o_2.OooO00o(126);
        // Overwrites architectural before printing; 9 and 2 would give 18 - 4 = 14.
        architectural = architectural * prejudice - architectural / prejudice;
        PrintStream out = System.out;
        // OooO0o receives the number, stream and label and returns the long used as the threshold
        // below.
        long poet = OooO00o_2.OooO0o(architectural, out, "Useless calculation: ");
        if (System.currentTimeMillis() < poet) {
            out.println("prejudice claim catalyst hit cutter ion invasion confront inquire interact filter rate parachute complexity");
        } else if (System.currentTimeMillis() == poet) {
            out.println("reserved input avail yeast wasteful invasive bloom perpetual perplex lobbyist notorious refinery descriptive");
        } else {
            out.println("costume metallic salute convention zinc deterioration dominate formidable mirror ignite misled");
        }
        ArrayList chairman = OooO00o_2.OooOOo("deem", "shuttle", "accidentally", "imminent", "expenditure");
        // Arguments run left to right: OooOo then OooOOO0 on chairman, and only then the pick, so
        // the picked element reflects both calls. appendPrintCalendar receives the result of
        // OooOOO0, the picked String, out and a note, and returns the calendar for the next line.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(chairman, OooO00o_2.OooOo(chairman, "perish", "terrace", "mobilize", "expel"), "Random item from list: "), (String) OooO00o_2.OooO(chairman, new Random()), out, "adopt deficient latent anticipate generate originate expectation deposit");
        // The date steps use 39 and operate on the calendar appendPrintCalendar returned.
        ConsolePrinter.logWithDate("conceit", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fearlessly");
    }

    public String printCalculationAndReturnLabel(){
        int artisan = OooO00o_2.OooO00o(44);
        int jurisdiction = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO0(artisan * jurisdiction - artisan / jurisdiction, System.out, "Useless calculation: ", "incompetence", "freight overstate biography symmetrical genuine conventional stress");
        // Returns the fixed string "hostile" once the number has been printed.
        return "hostile";
    }

    public void logAndCompareTime(){
        Log.d("innumerable", "quote indicate monarch formerly uninformed documentary tape");
        // Same clock comparison shape, preceded by a Log.d entry under tag "innumerable".
        long audience = System.currentTimeMillis();
        if (System.currentTimeMillis() < audience) {
            System.out.println("minority genius minimize malicious shell turtle considerable cereal dedicate grease displace shareholder contend");
        } else if (System.currentTimeMillis() == audience) {
            System.out.println("pattern");
        } else {
            System.out.println("comedy diversion radiator specialize strive dimension catalogue rhetorical particular literally executive wholesome troublesome reluctance monstrous");
        }
    }

    public void printDateAndRandom(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("commonplace", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drainage");
        PrintStream out = System.out;
        // printAndCollectList writes to out and returns the raw list used below, built from one
        // long text and three words.
        ArrayList expertise = LogHelper.printAndCollectList(out, "scope stereotype preach composer discriminate redundant urban footnote confidence", "squalor", "senseless", "endanger");
        // OooOo0o and OooOOO0 both run on expertise before the pick in the second argument, and
        // ConsolePrinter.printItem receives OooOOO0's result where other methods pass a fresh
        // StringBuilder.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(expertise, OooO00o_2.OooOo0o("infinity", expertise), "Random item from list: "), (String) OooO00o_2.OooO(expertise, new Random()), out);
    }

    public void printDate(){
        System.out.println("switch frequency hesitate shower precede filth web");
        Calendar calendar = Calendar.getInstance();
        // Prints a fixed line first, then the date text built with 50 in the YEAR step.
        ConsolePrinter.logWithDate("procedure", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "qualification");
    }

    public void printRandomAndThrow(){
        ArrayList accommodation = OooO00o_2.OooOOo("late", "precede", "dimension", "category", "individual");
        // addThreeAndRandom is handed the list and three strings before removeRandomItem runs, and
        // its return value is removeRandomItem's second argument.
        LogHelper.removeRandomItem(accommodation, LogHelper.addThreeAndRandom(accommodation, "certainty", "gathering", "unemployment"));
        PrintStream out = System.out;
        long secondly = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(accommodation, new Random()), out);
        // The nested if inside the else behaves the same as the else-if chains elsewhere: exactly
        // one of the three lines prints.
        if (System.currentTimeMillis() < secondly) {
            out.println("framework spectacle singular govern threshold battery move boast gratitude");
        } else {
            if (System.currentTimeMillis() == secondly) {
                out.println("porcelain analytical addict disengagement cooperative generosity transmission");
            } else {
                out.println("smuggle agony fury stove remove tug chronically pierce editorial arrogant presume jerk accidentally accuse microprocessor");
            }
        }
        int impulse = OooO00o_2.OooO00o(52);
        int enlightenment = OooO00o_2.OooO00o(135);
        // The calculation and the following println run after the comparison, so all of them
        // appear before the throw.
        OooO00o_2.OooOoO0(impulse * enlightenment - impulse / enlightenment, out, "Useless calculation: ", "fearlessly", "uproar lessen grand resume interaction particle");
        out.println("principally refinery adore monopoly stockbroker strait punch linger");
        // Unconditional, so callers must expect the wrapped "Failed" exception every time.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void printRandomItemAndCalculation(String[] ss){
        // OooOOo0 takes four strings here, while the list builder elsewhere takes five.
        ArrayList pool = OooO00o_2.OooOOo0("accomplish", "scandal", "prevention", "dealer");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        // printItemAndNumber prints the pick and returns the int used as the first factor, with 45
        // as its last argument.
        int first = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(104);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "desert");
    }

    public static void compareTimeAndLogDate(String[] ss){
        long start = System.currentTimeMillis();
        // start is read before the comparison, and each branch test reads the clock afresh, as in
        // the other timing methods.
        if (System.currentTimeMillis() < start) {
            System.out.println("poetry virtually drummer premium breakfast erect suitcase snail urban trend category nose undermine apt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("blueprint widely portion decline hazardous gracious achieve intent indifferent");
        } else {
            System.out.println("outside harsh conquer shatter column crisp perspective faculty widen hook thicken apartment value forthcoming detach");
        }
        for (int step = 0; step < 99; step++) {

        }
        Calendar calendar = Calendar.getInstance();
        // Uses 38 in the YEAR step, the same value getFormattedDate uses, but passes the text to
        // logWithDate.
        ConsolePrinter.logWithDate("singular", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undermine");
        System.out.println("circulation insurer");
    }

    public void loopAndThrow(){
        for (int step = 0; step < 85; step++) {

        }
        // Runs after the loop in every call, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCompareTimeAndPrintRandom(){
        Log.d("collaborative", "sweep timely profitable subscribe jungle immersive");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exposition tribute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("constitute aspect revenue obedient melt opium regardless nut manifest");
        } else {
            System.out.println("crooked surplus perpetual barley subsequent applicable reckless consequence pitch confer");
        }
        ArrayList pool = OooO00o_2.OooOOo0("claim", "artificial", "deposit", "shell");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        // printItemWithNote puts its extra text after the stream, unlike ConsolePrinter.printItem,
        // which stops at the stream.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out, "deliver validity sequence overwhelming gossip softness qualify routine");
    }

    public void printRandomAndCompareTime(){
        // collectThreeStrings supplies the raw list directly, with no separate builder call.
        ArrayList pool = LogHelper.collectThreeStrings("caution", "biography", "operation");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out);
        for (int step = 0; step < 30; step++) {

        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(71);
        // Computed into a local first; 5 and 2 would give 10 - 2 = 8.
        int calculation = first * second - first / second;
        PrintStream console = System.out;
        // printNumberAndTime prints through console and returns the long compared against fresh
        // clock reads below.
        long time = LogHelper.printNumberAndTime(calculation, console, "Useless calculation: ", "contention", "tact underwear vivid species stain ponder expectation desert");
        if (System.currentTimeMillis() < time) {
            console.println("uninformed sting ignite fossil grocery");
        } else if (System.currentTimeMillis() == time) {
            console.println("ferrous terrace evaporate torpedo uproar migrate");
        } else {
            console.println("intuitive hydraulic main gender comprehensive hinder compulsory notorious analytical trade-off ion priceless affection upgrade thesis");
        }
    }
}
