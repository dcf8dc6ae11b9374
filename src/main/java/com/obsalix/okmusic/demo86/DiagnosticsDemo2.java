/*
 * Runs a set of independent console and log demos that print status lines, pick an entry from
 * small string lists, format a calendar date as yyyy-MM-dd, and print a product-minus-quotient of
 * two ints. The class has no fields, so its methods share no state and can be called in any order.
 * Any Calendar, list or Random a method uses is either created inside it or returned by a helper
 * call. Many methods compare a fresh System.currentTimeMillis() with an earlier value to choose
 * one of three lines to print. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no instance state, so a new instance needs no setup and any instance method can run first.
 */
public class DiagnosticsDemo2 {

    /**
     * Prints a timing-dependent line, then passes c = a*b - a/b to LogInstanceHelper along with
     * fixed labels. The two factors come from OooO00o_2.OooO00o(131) and OooO00o_2.OooO00o(34).
     */
    public static void runArithmeticReport(String[] args) {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("circulation", "indoor spatial subordinate spectrum grease");
        // Both readings come from the same wall clock. The first branch runs only if the clock is
        // set back between the two reads. The second runs when both reads fall in the same
        // millisecond. Otherwise the third runs, so exactly one of the three lines is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inanimate dilute dispensable diversity tempt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anybody ion sodium constant illusion frustrate essential materialize");
        } else {
            System.out.println("ignorance avail sturdy overhang suicide grove inhale hypothesis ecosystem fabric");
        }
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(34);
        // Integer division truncates toward zero: with a=10 and b=3, c is 30 - 3 = 27. If b is 0,
        // a/b throws ArithmeticException, and a large product wraps around silently in int
        // arithmetic.
        int c = a * b - a / b;
        LogInstanceHelper.printNumberPrintTwoVoid(c, System.out, "Useless calculation: ", "miracle endless practicable reap jerk subsequently agonize", "reception foam interpret");
    }

    /**
     * Writes one debug-level entry under tag "accomplish" to the Android log, then one line to
     * standard output.
     */
    public static void printRangeNote(String[] args) {
        Log.d("accomplish", "startle slave adverse random homely main luminous");
        System.out.println("range comprehensive uphold");
    }

    /**
     * Prints a timing-dependent line and a fixed line, then runs the shared date sequence and logs
     * the formatted result between labels.
     */
    public static void printFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsequently foresee");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("couch elevate");
        } else {
            System.out.println("pause ferrous trade-off evaluation merciful olive inferior romance urbanization rip perplex diagnose subtle locomotive");
        }
        System.out.println("resident foster sensation decline underfunded confirmation garage interpretation enchant");
        // Calendar.getInstance starts at the current time in the default zone and locale. The
        // helper calls below receive this calendar, so the string formatted later reflects
        // whatever state they leave in it.
        Calendar cal = Calendar.getInstance();
        int years = 1970;
        int months = 10;
        int cal2 = OooO00o_2.OooO0O0(months, years, cal, 1, 12);
        int r = 28;
        int start = OooO00o_2.OooO0o0(cal, 2, cal2, r, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, start, "yyyy-MM-dd");
        // The pattern yields a four-digit year and two-digit month and day, as in 1970-01-01. The
        // values are read from cal.getTime() only after all helper calls have run.
        String s = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "extent", s, "frantic", "versatile flush chronicle dare compulsory tanker indiscriminately gather appreciative mischief");
    }

    /**
     * The list goes to LogHelper.addTwoAndRandom, which returns the Random that removeRandomItem
     * then uses. The final pick uses a separate new Random, so any change removeRandomItem makes
     * to the list is visible to the selection.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> data = OooO00o_2.OooOOo("apartment", "ultrasonic", "measure", "gust", "enrich");
        Random random = LogHelper.addTwoAndRandom(data, "resolute", "gigantic");
        LogHelper.removeRandomItem(data, random);
        PrintStream out1 = System.out;
        // The Calendar used for the date below is the return value of this printing helper, not
        // Calendar.getInstance. The formatted date therefore depends on what that call returns.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out1, "surpass", "reclaim orchestra thicken watchful exert battery facilitate reckless");
        int r = 28;
        int years = 1970;
        int months = 1;
        // The literal 25 fills the first slot, where other methods pass their months variable.
        // Here the variable months (1) goes into OooO0o0's fifth slot, where other methods pass a
        // literal 1.
        int cal2 = OooO00o_2.OooO0O0(25, years, cal, 1, 12);
        int start = OooO00o_2.OooO0o0(cal, 2, cal2, r, months);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, start, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // ms is derived from the formatted date string. The branch below compares the current time
        // with it, picking one of three lines just like the startTime checks.
        long ms = OooO00o_2.OooO0oO("footpath", s, "ultraviolet");
        if (System.currentTimeMillis() < ms) {
            out1.println("integral resemblance cooperative nursery shorten grasp ecology arrogant mirror follow location adoption hydrocarbon assault");
        } else if (System.currentTimeMillis() == ms) {
            out1.println("infectious yacht facilitate prediction frustrate induction experimentally hymn bitter geometrical aerial criticism unprecedented");
        } else {
            out1.println("turtle martyr urgent uranium");
        }
        out1.println("materialize petty pronoun mock composition attorney fission bourgeois");
    }

    /**
     * Emits one debug log entry under tag "typical" and one console line.
     */
    public static void logGreeting(String[] args) {
        Log.d("typical", "commence fragile cereal industrious");
        System.out.println("alternative subconscious");
    }

    /**
     * Same date sequence as printFormattedDate, but with 40 as the first argument to OooO0O0. The
     * result is printed through ConsolePrinter.printLabeledDate and followed by a fixed line.
     */
    public static void showDateMessage(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humanistic flaw neglect carpentry complaint propel religion psychology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("exposition constituent persistent mall persistence softness endurance assessment executive significant texture plain lodging dominate index");
        } else {
            System.out.println("hum infinite perimeter hide confidential fearless practical ambassador hurl");
        }
        Calendar cal = Calendar.getInstance();
        int years = 1970;
        int months = 40;
        int cal2 = OooO00o_2.OooO0O0(months, years, cal, 1, 12);
        int r = 28;
        int start = OooO00o_2.OooO0o0(cal, 2, cal2, r, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, start, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("rattle", s, "consumption");
        System.out.println("summary symptom malice previous column reap divert elliptical radical");
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate produces after printing the chosen word. One
     * Random is passed to removeRandomItem and a second one drives the pick.
     */
    public Date pickRandomDate() {
        ArrayList<String> data = OooO00o_2.OooOOo("overestimate", "stew", "glory", "buck", "untrustworthy");
        Random r1 = new Random();
        LogHelper.removeRandomItem(data, r1);
        PrintStream out2 = System.out;
        Random r2 = new Random();
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, r2), out2);
    }

    /**
     * Prints a labelled date built with 41 as the first OooO0O0 argument. It then takes a two-word
     * pool from collectTwoStrings, passes it through removeRandomItem, and prints one entry.
     */
    public void printDateAndRandom() {
        Calendar cal = Calendar.getInstance();
        int years = 1970;
        int months = 41;
        int cal2 = OooO00o_2.OooO0O0(months, years, cal, 1, 12);
        int r = 28;
        int start = OooO00o_2.OooO0o0(cal, 2, cal2, r, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, start, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("navigate", s, "rank");
        for (int i = 0; i < 78; i++) {
        }
        // Only two words start in this pool. The selection after removeRandomItem works on
        // whatever that call leaves in it.
        ArrayList<String> pool = LogInstanceHelper.collectTwoStrings("evolution", "excursion");
        Random r1 = new Random();
        LogHelper.removeRandomItem(pool, r1);
        PrintStream out3 = System.out;
        Random r2 = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, r2), out3, "studio", "integral milestone personnel underwear composition margin coach range");
    }

    /**
     * Starts with five words, passes the list to addFourItems, then gets its Random from
     * OooO00o_2.OooOo0o with the enlarged list. The same Random goes to removeRandomItem before a
     * separate Random picks the printed entry.
     */
    public void addAndPrintList() {
        ArrayList<String> names = OooO00o_2.OooOOo("irrigation", "extract", "sweeten", "significant", "battle");
        LogHelper.addFourItems(names, "abnormally", "testify", "locust", "miniature");
        Random random = OooO00o_2.OooOo0o("viscous", names);
        LogHelper.removeRandomItem(names, random);
        PrintStream out4 = System.out;
        Random r = new Random();
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, r), out4);
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a fixed line and a timing-dependent line, then prints c from OooO00o(67) and
     * OooO00o(162) with the same product-minus-quotient rule.
     */
    public void printCalculationSummary() {
        for (int i = 0; i < 66; i++) {
        }
        PrintStream out5 = System.out;
        out5.println("vary aviation cling coincide");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out5.println("untiring confidential linger support misfortune productivity eternal misery");
        } else if (System.currentTimeMillis() == startTime) {
            out5.println("religion Saturn ingenious hostess calorie");
        } else {
            out5.println("likelihood valuable coach anticipate");
        }
        int a = OooO00o_2.OooO00o(67);
        int b = 162;
        int b2 = OooO00o_2.OooO00o(b);
        // With a=7 and b2=2 this gives 14 - 3 = 11. b2 equal to 0 would throw ArithmeticException.
        int c = a * b2 - a / b2;
        String reason = "Useless calculation: ";
        ConsolePrinter.printCalculation(c, out5, reason);
    }

    /**
     * Prints a timing-dependent line and returns whatever Date LogInstanceHelper.logDateOnly
     * produces for the two labels.
     */
    public Date getSampleDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("willow denial humanity erroneous bleach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discrimination underscore underline legislator sight scent concession institution criminal spot");
        } else {
            System.out.println("reunion custom therapy");
        }
        return LogInstanceHelper.logDateOnly("requisite", "courageous scholarship tackle detain sexism implement slash offense");
    }

    /**
     * Prints a randomly chosen word from a seven-word start, then a fixed line. It then formats a
     * date and prints one of three lines depending on how the current time compares with a value
     * derived from that date.
     */
    public void printRandomAndDate() {
        ArrayList<String> options = OooO00o_2.OooOOo("opponent", "strait", "liable", "massacre", "gallery");
        Random random = LogHelper.addTwoAndRandom(options, "prism", "accidentally");
        LogHelper.removeRandomItem(options, random);
        PrintStream out6 = System.out;
        Random r2 = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, r2), out6, "competence", "permanent wade proficient delicate notorious obedient cartoon shipment");
        out6.println("bugle rigorous ambiguous");
        Calendar cal = Calendar.getInstance();
        // Despite the names, 26 goes in the first OooO0O0 slot and 1970 in the second. These are
        // the same positions other methods fill with their months and years values.
        int months = 1970;
        int r = 26;
        int cal2 = OooO00o_2.OooO0O0(r, months, cal, 1, 12);
        int r1 = 28;
        int cal3 = OooO00o_2.OooO0o0(cal, 2, cal2, r1, 1);
        // duration fills the slot where other methods pass a literal 5, so the call matches
        // theirs.
        int duration = 5;
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, duration, cal3, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        long ms = OooO00o_2.OooO0oO("dignity", s, "qualification");
        if (System.currentTimeMillis() < ms) {
            out6.println("cleanliness membership mock outdated claim");
        } else if (System.currentTimeMillis() == ms) {
            out6.println("deny Buddhism offset second divine violent craft capital intent casualty difficult splash sector grant");
        } else {
            out6.println("speculate response embody crab ohm correlation vocabulary ignorance");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a timing-dependent line, then a calculation where a comes from
     * LogHelper.logAndRandom(161, ...) instead of OooO00o. The printed value therefore depends on
     * that helper's result.
     */
    public void runLargeCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commitment dissolve gravel absorption revolutionize cling oxidize clip sight dominant amateur inlet accrue texture affection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reef cautious evaluation fierce annually");
        } else {
            System.out.println("evenly vulnerable emerge humanistic hearty Catholic");
        }
        int a = LogHelper.logAndRandom(161, "notable", "approach appendix testimony pierce bid priority fort");
        int b = OooO00o_2.OooO00o(164);
        int c = a * b - a / b;
        String reason = "Useless calculation: ";
        ConsolePrinter.printCalculation(c, System.out, reason);
    }

    /**
     * The list comes from printAndCollectList, which also receives the output stream. The header
     * comes from OooO00o_2.OooOOO0.
     */
    public void printRandomChoice() {
        PrintStream out7 = System.out;
        ArrayList<String> options = LogHelper.printAndCollectList(out7, "clarity", "reunion", "neighbouring", "stone");
        // Java evaluates arguments left to right, so OooOo receives the list and its four words
        // before OooOOO0 runs. OooOOO0 then gets the Random OooOo returned.
        StringBuilder header = OooO00o_2.OooOOO0(options, OooO00o_2.OooOo(options, "toss", "lofty", "frighten", "disastrous"), "Random item from list: ");
        // The pick uses its own new Random, separate from the one passed to OooOOO0.
        ConsolePrinter.printRandomItem(header, (String) OooO00o_2.OooO(options, new Random()), out7);
    }

    /**
     * Prints a calculation from logAndRandom(35, ...) and OooO00o(95), then returns the constant
     * "curly" whatever was printed.
     */
    public String computeLabel() {
        int a = LogHelper.logAndRandom(35, "wrench", "recruiter counsel accountant disadvantage mob bruise bizarre");
        int bound = 95;
        int b = OooO00o_2.OooO00o(bound);
        int c = a * b - a / b;
        String reason = "Useless calculation: ";
        ConsolePrinter.printCalculation(c, System.out, reason);
        return "curly";
    }

    /**
     * Prints one fixed line followed by one of the three timing-dependent lines.
     */
    public void printStatusLines() {
        for (int i = 0; i < 58; i++) {
        }
        PrintStream out8 = System.out;
        out8.println("accomplish carpenter forecast notify jack");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out8.println("pursue extracurricular humidity extract completion relay souvenir overwhelm number irrelevant principally unfold essential battle");
        } else if (System.currentTimeMillis() == startTime) {
            out8.println("infinity gorilla panic interaction cleanliness guitar obscurity distinctive rap convert");
        } else {
            out8.println("distinct lunar restrain positively regain indulge reflective halve tank invasive proceeding scent salmon henceforth");
        }
    }

    /**
     * Formats a date with 14 as the first OooO0O0 argument and feeds the string to OooO0Oo with
     * 197 to get an int. It prints that int combined with OooO00o(42), then prints a fixed line
     * and a timing-dependent line.
     */
    public void calculateDateValueReport() {
        Calendar cal = Calendar.getInstance();
        int years = 1970;
        int months = 14;
        int cal2 = OooO00o_2.OooO0O0(months, years, cal, 1, 12);
        int r = 28;
        int start = OooO00o_2.OooO0o0(cal, 2, cal2, r, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, start, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        int start2 = OooO00o_2.OooO0Oo("hoist", s, "attendance", 197);
        int b = OooO00o_2.OooO00o(42);
        // start2 takes the place of a in the usual formula: with start2=9 and b=4, c is 36 - 2 =
        // 34.
        int c = start2 * b - start2 / b;
        PrintStream out9 = System.out;
        OooO00o_2.OooOoO0(c, out9, "Useless calculation: ", "descent", "promotion oxidize expenditure threat waggon torpedo banker");
        out9.println("negotiate idealism amateur obstacle promptly");
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("heater neglect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rare landscape significant claim extend hound");
        } else {
            System.out.println("blast vitamin shorten particular theorem confess adjustable jungle");
        }
    }

    /**
     * Prints a calculation from OooO00o(164) and OooO00o(188). The helper that prints it returns a
     * millisecond value used for the three-way time check, after which a date built with 21 is
     * printed between labels.
     */
    public void printCalcAndDate() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(188);
        int c = a * b - a / b;
        PrintStream out10 = System.out;
        String reason = "Useless calculation: ";
        // ms comes back from the helper that prints c. The branch below compares the current time
        // with that value rather than with a reading taken in this method.
        long ms = OooO00o_2.OooO0o(c, out10, reason);
        if (System.currentTimeMillis() < ms) {
            out10.println("inhale colonial allegedly decline household horn religion slap handicap destiny challenge moist crew commonwealth");
        } else if (System.currentTimeMillis() == ms) {
            out10.println("steak replacement contention suspect wind skip");
        } else {
            out10.println("rigid lobby reservation perpetual silicon transmit interactive coordination peer eradicate analogue hymn");
        }
        Calendar cal = Calendar.getInstance();
        int years = 1970;
        int months = 21;
        int cal2 = OooO00o_2.OooO0O0(months, years, cal, 1, 12);
        int r = 28;
        int start = OooO00o_2.OooO0o0(cal, 2, cal2, r, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, start, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("pertinent", s, "orbit");
    }

    /**
     * Prints one timing-dependent line and always returns the constant "footnote".
     */
    public String statusFootnote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expenditure missionary collide overwhelming shatter prick burial particular feasibility immense");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fluctuate response");
        } else {
            System.out.println("shuttle visa range intake stern");
        }
        return "footnote";
    }

    /**
     * Logs under tag "virtually", prints a timing-dependent line, and always returns "handbook".
     */
    public String logHandbookStatus() {
        Log.d("virtually", "coke misled quicken through similarity ideally affection descent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutron dismiss undocumented Jupiter electronics jean relieve workshop");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propel reproduction extinction applicable vein majesty marsh tropical circumstance");
        } else {
            System.out.println("move");
        }
        return "handbook";
    }

    /**
     * Prints a timing-dependent line, then combines the int OooO0OO returns for 166 with
     * OooO00o(21). It returns the Date that LogInstanceHelper.printNumberDate produces after
     * printing c.
     */
    public Date printCalcDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("frequency elegant outermost Buddhism");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("laundry expertise ignorance outperform tuna deterioration profound integral crash yolk twist");
        } else {
            System.out.println("gap realistic blunder accustom through overwhelm infectious diversion violent revenue set ready drastic tropical");
        }
        PrintStream out11 = System.out;
        int multiplier = 166;
        int a = OooO00o_2.OooO0OO(multiplier, out11, "abolition outnumber immersive Venus prioritize mischief microprocessor trivial solid");
        int b = OooO00o_2.OooO00o(21);
        int c = a * b - a / b;
        String reason = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(c, out11, reason);
    }

    /**
     * Prints a timing-dependent line, then the calculation from OooO00o(22) and OooO00o(198).
     */
    public void printProductSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mingle poll metallic section elegant drawback reptile normalization basin freshen composer inaugurate industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endorsement subject sharply incidentally contrary sociology inaction script scarcity typical enviable silicon");
        } else {
            System.out.println("earnings threaten");
        }
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(198);
        int c = a * b - a / b;
        String reason = "Useless calculation: ";
        ConsolePrinter.printCalculation(c, System.out, reason);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Formats a date with 11 as the first OooO0O0 argument and builds the pool from that string
     * and three tags via logTwiceReturnEmptyList. It adds four words, gets a Random from OooOo
     * along with four more words, then prints one entry.
     */
    public void printRandomFromDatedList() {
        Calendar cal = Calendar.getInstance();
        int years = 1970;
        int months = 11;
        int cal2 = OooO00o_2.OooO0O0(months, years, cal, 1, 12);
        int r = 28;
        int start = OooO00o_2.OooO0o0(cal, 2, cal2, r, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, start, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        String base = "crab";
        String tag1 = "reluctance";
        String tag2 = "association";
        String tag3 = "fixture album allied detach excessive detail electrician doctrine wrinkle smuggle";
        ArrayList<String> pool = LogHelper.logTwiceReturnEmptyList(base, s, tag1, tag2, tag3);
        LogHelper.addFourItems(pool, "introduce", "bribe", "buck", "rate");
        // OooOo receives the pool after addFourItems has run, so it sees every word added so far.
        Random random = OooO00o_2.OooOo(pool, "discount", "notwithstanding", "subtle", "foster");
        LogHelper.removeRandomItem(pool, random);
        PrintStream out12 = System.out;
        Random r2 = new Random();
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pool, r2), out12);
    }

    /**
     * Prints a calculation, a time-dependent line and a randomly chosen entry from a list built
     * around a formatted date, then throws. Output already written stays written. The method never
     * returns normally; the only exception that differs from the one below is one thrown by an
     * earlier call.
     */
    public void throwWrappedFailure() {
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(141);
        int c = a * b - a / b;
        PrintStream out13 = System.out;
        String reason = "Useless calculation: ";
        long ms = OooO00o_2.OooO0o(c, out13, reason);
        if (System.currentTimeMillis() < ms) {
            out13.println("mustard bacon interior prolong competitor troop sensible submit realm propagation edit handicap freight category");
        } else if (System.currentTimeMillis() == ms) {
            out13.println("accumulate spacious skeptical wholesome flake revenue kidney glider transmit contamination motorway ballet visit compact");
        } else {
            out13.println("mute fastener");
        }
        Calendar cal = Calendar.getInstance();
        int years = 1970;
        int months = 14;
        int cal2 = OooO00o_2.OooO0O0(months, years, cal, 1, 12);
        int r = 28;
        int start = OooO00o_2.OooO0o0(cal, 2, cal2, r, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, start, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        // The list here starts from OooOooO with the formatted date among its arguments, unlike
        // the other methods, which start from OooOOo with five fixed words.
        ArrayList<String> options = OooO00o_2.OooOooO("filter", s, "succession", "peril", "simple");
        LogHelper.addFourItems(options, "suspect", "singular", "snap", "administration");
        Random random = OooO00o_2.OooOo(options, "locust", "bugle", "interaction", "hydrocarbon");
        StringBuilder header = OooO00o_2.OooOOO0(options, random, "Random item from list: ");
        Random r3 = new Random();
        LogHelper.appendPrintTagged(header, (String) OooO00o_2.OooO(options, r3), out13, "locomotive innumerable smart tropic handbook glossary composer disastrous denationalize");
        for (int i = 0; i < 55; i++) {
        }
        // The Throwable-cause constructor sets the outer message to the cause's toString,
        // "java.lang.Exception: Failed". getCause returns the inner Exception. Callers must catch
        // RuntimeException to keep going.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a word from a list grown from five words by four and then two. It prints a
     * time-dependent line and a calculation, formats a date built with 32, logs it, and returns
     * the constant "submerge".
     */
    public String selectAndFormatDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("recommend", "Roman", "mesh", "overwhelm", "flavour");
        LogHelper.addFourItems(items, "decay", "stabilize", "conformity", "justifiable");
        Random random = LogHelper.addTwoAndRandom(items, "combustion", "milky");
        LogHelper.removeRandomItem(items, random);
        PrintStream selectLog = System.out;
        // OooO0oo prints the chosen word and returns the millisecond value that the branch below
        // compares with the current time.
        long ms = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), selectLog);
        if (System.currentTimeMillis() < ms) {
            selectLog.println("kit absorption shady worship donor continental orient dynamics comprehend lest");
        } else if (System.currentTimeMillis() == ms) {
            selectLog.println("invoice adoption eternal polar handle assimilate");
        } else {
            selectLog.println("surpass critical spot cognitive");
        }
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(72);
        int c = a * b - a / b;
        String reason = "Useless calculation: ";
        // The Calendar for the date comes back from the call that prints c, so the formatted date
        // depends on that helper and not on Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(c, selectLog, reason);
        int years = 1970;
        int months = 32;
        int cal2 = OooO00o_2.OooO0O0(months, years, cal, 1, 12);
        int r = 28;
        int start = OooO00o_2.OooO0o0(cal, 2, cal2, r, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, start, "yyyy-MM-dd");
        String s = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(selectLog, "impair", s, "melt", "cereal transmit discern assassinate modernize");
        for (int i = 0; i < 21; i++) {
        }
        return "submerge";
    }

    /**
     * Prints only the calculation from OooO00o(168) and OooO00o(25), with no timing check or list
     * work.
     */
    public void printProductOnly() {
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(25);
        int c = a * b - a / b;
        String reason = "Useless calculation: ";
        ConsolePrinter.printCalculation(c, System.out, reason);
    }

    /**
     * Always throws the same wrapped exception as throwWrappedFailure, without printing anything
     * first.
     */
    public void throwFailure() {
        for (int i = 0; i < 98; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks a word from a list grown by three entries through addThreeAndRandom. That call also
     * supplies the Random passed to removeRandomItem.
     */
    public void printIndexedCalc() {
        ArrayList<String> all = OooO00o_2.OooOOo("straightforward", "capacitance", "qualitative", "oath", "restrict");
        Random random = LogHelper.addThreeAndRandom(all, "romantic", "motivation", "stray");
        LogHelper.removeRandomItem(all, random);
        PrintStream report = System.out;
        String label = "Random item from list: ";
        String chosen = (String) OooO00o_2.OooO(all, new Random());
        // a is the int appendPrintRandom returns after printing the chosen word with 32. The
        // calculation printed below therefore changes with that call's result.
        int a = LogHelper.appendPrintRandom(new StringBuilder(label), chosen, report, 32);
        int base = 42;
        int b = OooO00o_2.OooO00o(base);
        // The other factor is OooO00o(42). With a=5 and b=2, c is 10 - 2 = 8.
        int c = a * b - a / b;
        String reason = "Useless calculation: ";
        ConsolePrinter.printCalculation(c, report, reason);
    }

    /**
     * The lobby list holds five words, then receives four from addFourItems and two more from
     * addTwoAndRandom. The returned Random goes to removeRandomItem, and a fresh Random picks the
     * entry printed with the tag "lobby".
     */
    public void printRandomLobby() {
        ArrayList<String> lobby = OooO00o_2.OooOOo("subscribe", "elegant", "transition", "instant", "dine");
        LogHelper.addFourItems(lobby, "bitterness", "reconcile", "postdoctoral", "urbanization");
        Random random = LogHelper.addTwoAndRandom(lobby, "exotic", "insurer");
        LogHelper.removeRandomItem(lobby, random);
        PrintStream out = System.out;
        LogHelper.appendPrintTagged(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lobby, new Random()), out, "lobby");
    }

    /**
     * Writes one debug-level entry to the Android log, with "prestige" as the tag and the sentence
     * as the message.
     */
    public void logPrestigeMessage() {
        String property = "prestige";
        String statement = "exile lawsuit owl feasible impair weaver traverse systematically extinguish";
        Log.d(property, statement);
    }

}
