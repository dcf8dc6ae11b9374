/*
 * Runs a set of console and logcat demonstrations. Each method builds values from fixed word
 * lists, random numbers or the current calendar, hands them to OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, and prints the results to System.out. The class has no
 * fields, so the methods share no state and can be called in any order. A recurring pattern builds
 * a list, passes it with a Random to LogHelper.removeRandomItem, and then picks a value through
 * OooO00o_2.OooO to print after the prefix "Random item from list: ". Several methods end by
 * always throwing a RuntimeException, and several return a Date obtained from a helper.
 */
package com.obsalix.okmusic.demo64;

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
 * Stateless holder for the demonstrations. The two static methods run without an instance; the
 * others need an instance but read no instance state.
 */
public class DemoRunner {
    /**
     * Writes one debug entry under the tag "inaugurate" to the Android log, then prints one fixed
     * line to standard output.
     */
    public static void printBanner(String[] ss) {
        Log.d("inaugurate", "warning forward inorganic spatial psychology gossip slim grove prototype");
        System.out.println("tolerant tension retailer");
    }
    public static void printRandomItemFromList(String[] ss) {
        // The same list object goes to removeRandomItem and then to OooO, so any change the first
        // call makes to it is seen by the pick. Each call gets its own new Random, so the two
        // steps draw from independent sequences.
        ArrayList<String> list = OooO00o_2.OooOOo0("minority", "plague", "formula", "standardize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO's result is cast to String, so a non-String element would throw ClassCastException
        // here before anything is printed.
        String message = (String) OooO00o_2.OooO(list, new Random());
        // ConsolePrinter.appendAndPrint receives a fresh builder already holding the prefix, the
        // picked word and the stream, and does the printing.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), message, out);
        int pad44 = 44;
        for (int i = 0; i < pad44; i++) { }
        System.out.println("innovation warrant lawsuit majesty strip sneeze formal");
    }
    public void printMessage() {
        System.out.println("intertwine harsh collaborate regiment imperial forsake vein accuse penalty");
    }
    public void throwFailure() {
        int pad0 = 88;
        for (int i = 0; i < pad0; i++) { }
        // Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in
        // an unchecked RuntimeException, so the method needs no throws clause and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void compareTimeWithProduct() {
        Calendar calendar = Calendar.getInstance();
        // The Calendar from getInstance is passed by reference through OooO0O0, OooO0o0 and
        // OooOOO, and each int result feeds the next call. The three calls must therefore run in
        // this order, and any change they make to the calendar appears in the formatted text.
        int temp = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        temp = OooO00o_2.OooO0o0(calendar, 2, temp, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, temp, "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a four-digit year, then month, then day. Capital MM is
        // the month; lowercase mm would be minutes.
        String dateToStr = sdf.format(calendar.getTime());
        int num = OooO00o_2.OooO0Oo("harmonious", dateToStr, "extravagant", 168);
        int rand = OooO00o_2.OooO00o(130);
        // Integer arithmetic: with num 7 and rand 3 this is 7*3 - 7/3 = 21 - 2 = 19. A rand of 0
        // would make the division throw ArithmeticException, and a product past the int range
        // wraps around.
        int cal = num * rand - num / rand;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(cal, out, "Useless calculation: ");
        // OooO0o returns a long that is compared with the wall clock. Exactly one fixed line
        // prints, depending on whether the current time is before, equal to or after that value.
        if (System.currentTimeMillis() < time) {
            out.println("arm dispatch chronicle nursery energetic frequency interpret detached exceed formidable unemployment compartment shipwreck minor");
        } else if (System.currentTimeMillis() == time) {
            out.println("abstract persecute debris spot glorify cultivate practice");
        } else {
            out.println("overlap scarcity");
        }
    }
    public void printRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("barely", "sideways", "desperate", "confess", "outermost");
        // The Random returned by addThreeAndRandom, after it receives the list and three more
        // words, is the one reused for the removal step.
        Random r = LogHelper.addThreeAndRandom(list, "quench", "density", "milky");
        LogHelper.removeRandomItem(list, r);
        PrintStream out = System.out;
        String message = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintVoid takes one more text argument than ConsolePrinter.appendAndPrint does,
        // but it is also called only for its effect.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), message, out, "comply yolk artificial pattern");
        int pad80 = 80;
        for (int i = 0; i < pad80; i++) { }
        // The print above finishes before this unconditional throw, so the output appears even
        // though the method never returns normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void checkTimeAndPrintRandomItem() {
        long time = System.currentTimeMillis();
        // Both times come from the wall clock. The first branch runs only if the clock moves
        // backward between the two reads, and the second only if both reads fall in the same
        // millisecond. Otherwise the third branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("fitting replacement lever crisis commentator patrol sexism hiss distinctly irrigation greedy chronically uninformed develop philosophy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ambient optical counselor inclination gamble acquaintance proceeding acknowledge clutch");
        } else {
            System.out.println("misfortune replacement spectacle illuminate attribute revenue indulge projector conversion symptom access attachment tiresome filter sodium");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("coin", "reserved", "conserve", "obedient", "irreversible");
        LogHelper.addFourItems(list, "vice", "scholarship", "fault", "slightly");
        // OooOo0o receives a word and the list, which by now holds nine words after addFourItems,
        // and returns the Random used for removal.
        Random r = OooO00o_2.OooOo0o("hinder", list);
        LogHelper.removeRandomItem(list, r);
        PrintStream out = System.out;
        String message = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), message, out);
        // Always throws a RuntimeException that wraps the "Failed" exception, after the random
        // item has been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printRandomItemFromShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOo("disconnect", "deem", "slang", "tact", "liable");
        // OooOo receives the list plus four extra words and returns the Random that drives
        // removeRandomItem.
        Random r = OooO00o_2.OooOo(list, "microwave", "collide", "calculation", "prevention");
        LogHelper.removeRandomItem(list, r);
        PrintStream out = System.out;
        String message = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), message, out);
    }
    public void printRandomItemAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo0("bend", "induce", "spacious", "shoulder");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String message = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), message, out);
        int pad98 = 98;
        for (int i = 0; i < pad98; i++) { }
        // Both out and out2 read System.out, so they are the same stream unless System.setOut runs
        // between the two reads.
        PrintStream out2 = System.out;
        // printLogTime prints and returns the long that the following three-way clock comparison
        // tests.
        long time = LogHelper.printLogTime(out2, "prosperity ideologically realistic transverse pamphlet foster", "strip", "expenditure botanical clip bother distinguish flask inference");
        if (System.currentTimeMillis() < time) {
            out2.println("rectangle fantastic");
        } else if (System.currentTimeMillis() == time) {
            out2.println("garlic anniversary antenna goddess");
        } else {
            out2.println("simulate");
        }
    }
    public void printSummaryAndCompareRandomItem() {
        System.out.println("infinite summary insufficient guarantee incorporate waitress windmill");
        int pad90 = 90;
        for (int i = 0; i < pad90; i++) { }
        ArrayList<String> list = OooO00o_2.OooOOo("appreciation", "chill", "can", "horn", "commodity");
        Random r = LogHelper.addTwoAndRandom(list, "strategy", "discrimination");
        LogHelper.removeRandomItem(list, r);
        PrintStream out = System.out;
        String message = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo does the prefix-and-item printing and also returns the long that the clock
        // comparison below uses.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), message, out);
        if (System.currentTimeMillis() < time) {
            out.println("maturity");
        } else if (System.currentTimeMillis() == time) {
            out.println("normalization triumphant bump priceless genetic concern rebuke");
        } else {
            out.println("aid ideology controversial");
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, started here with 38. The formatted day is then printed by
        // printDatedMessage between the words "conflict" and "hook".
        int temp = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        temp = OooO00o_2.OooO0o0(calendar, 2, temp, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, temp, "yyyy-MM-dd");
        String dateToStr = sdf.format(calendar.getTime());
        ConsolePrinter.printDatedMessage("conflict", dateToStr, "hook");
    }
    public void printShuffledListWithCalendar() {
        int rand = OooO00o_2.OooO00o(158);
        int num = OooO00o_2.OooO00o(59);
        int cal = rand * num - rand / num;
        PrintStream out = System.out;
        // The Calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date chain below works on whatever calendar that call returns.
        Calendar calendar = LogHelper.printNumberCalendar(cal, out, "Useless calculation: ");
        int temp = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        temp = OooO00o_2.OooO0o0(calendar, 2, temp, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, temp, "yyyy-MM-dd");
        String dateToStr = sdf.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "unlimited", dateToStr, "expel", "accountant specimen");
        int pad6 = 6;
        for (int i = 0; i < pad6; i++) { }
        ArrayList<String> list = OooO00o_2.OooOOo("thicken", "handbook", "linger", "fort", "administration");
        // The list is grown in two steps, first by four words and then by two words inside
        // addTwoAndRandom, before one removal.
        LogHelper.addFourItems(list, "sideways", "virus", "periodical", "polar");
        Random r = LogHelper.addTwoAndRandom(list, "detached", "telex");
        LogHelper.removeRandomItem(list, r);
        PrintStream out2 = System.out;
        String message = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), message, out2);
    }
    public void checkTimeThenPrintCalculatedList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("curb seam");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tightly irritate pore abundance sponsor harsh outside revolutionize vigorous abbreviation datum marine impact");
        } else {
            System.out.println("execution dependant substantial oppose diagnose eliminate windy");
        }
        PrintStream out3 = System.out;
        // OooO0OO prints to out3 and supplies the first factor of the product below.
        int num = OooO00o_2.OooO0OO(140, out3, "thesis tank plump shipbuilding romance liable discourage");
        int rand = OooO00o_2.OooO00o(153);
        int cal = num * rand - num / rand;
        PrintStream out = System.out;
        // OooOOOO takes the computed number and builds the candidate list, so here the list
        // depends on the arithmetic result.
        ArrayList<String> list = OooO00o_2.OooOOOO(cal, out, "Useless calculation: ", "thrash", "streamline");
        Random r = OooO00o_2.OooOo(list, "fluently", "breed", "hike", "modulate");
        // OooOOO0 receives the list and Random and returns the builder used as the print prefix.
        // The separate pick below then draws from the list as it stands after that call.
        StringBuilder message = OooO00o_2.OooOOO0(list, r, "Random item from list: ");
        String issue = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(message, issue, out2);
        int pad21 = 21;
        for (int i = 0; i < pad21; i++) { }
        Calendar calendar = Calendar.getInstance();
        int temp = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        temp = OooO00o_2.OooO0o0(calendar, 2, temp, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, temp, "yyyy-MM-dd");
        String dateToStr = sdf.format(calendar.getTime());
        ConsolePrinter.printDatedMessage("finite", dateToStr, "absorption");
    }
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int tempCal = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        tempCal = OooO00o_2.OooO0o0(calendar, 2, tempCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, tempCal, "yyyy-MM-dd");
        // ref is only a second reference to the same formatter, not a copy.
        SimpleDateFormat ref = sdf;
        String todayStr = ref.format(calendar.getTime());
        // The formatted date feeds OooO0Oo, whose int result becomes foo in the product below.
        int foo = OooO00o_2.OooO0Oo("ready", todayStr, "eloquent", 77);
        int bar = OooO00o_2.OooO00o(83);
        int baz = foo * bar - foo / bar;
        ConsolePrinter.printCalculation(baz, System.out, "Useless calculation: ");
        // Always throws, after the calculation has been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printJoinedListItem() {
        int p = OooO00o_2.OooO00o(95);
        int q = OooO00o_2.OooO00o(114);
        // Here r is the int product; the Random used below is rnd. For example, p 10 and q 4 give
        // 40 - 2 = 38.
        int r = p * q - p / q;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(r, out, "Useless calculation: ", "clarity", "migrate");
        Random rnd = LogHelper.addThreeAndRandom(list, "transition", "Catholic", "memo");
        StringBuilder combined = OooO00o_2.OooOOO0(list, rnd, "Random item from list: ");
        String suffix = (String) OooO00o_2.OooO(list, new Random());
        // printAndCollectList gets the builder from OooOOO0, the picked word, the stream and two
        // fixed texts.
        LogHelper.printAndCollectList(combined, suffix, out, "heighten", "switch framework jealousy bridge client denote");
    }
    public Date compareTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("oppose shrewd pneumatic manufacture studio margin neighbouring construction dwell infect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flush plea prevalence rectify pressure resemblance expertise faultless modify over laundry scarlet");
        } else {
            System.out.println("flexible settlement burner dynamics prolonged");
        }
        // The plain print and the logcat entry run on every call, whichever time branch was taken
        // above.
        System.out.println("main");
        Log.d("yolk", "balcony innovation");
        int pad = 87;
        for (int i = 0; i < pad; i++) { }
        int num = OooO00o_2.OooO00o(71);
        int rand = OooO00o_2.OooO00o(31);
        int cal = num * rand - num / rand;
        PrintStream out = System.out;
        // The caller receives whatever Date printNumberReturnDate returns after it prints the
        // computed number.
        return LogInstanceHelper.printNumberReturnDate(cal, out, "Useless calculation: ");
    }
    public Date returnFixedDate() {
        // Delegates entirely; the result is the Date that logDateAndReturn produces from two fixed
        // strings.
        return LogInstanceHelper.logDateAndReturn("pierce", "brand row");
    }
    public Date computeCalculatedDate() {
        int num = OooO00o_2.OooO00o(10);
        int rand = OooO00o_2.OooO00o(89);
        int cal = num * rand - num / rand;
        // The argument order differs from the sibling helpers: the prefix comes first and the
        // number second.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", cal, System.out, "bother");
    }
    public void printCalculatedMessage() {
        int num = OooO00o_2.OooO00o(119);
        int rand = OooO00o_2.OooO00o(100);
        int cal = num * rand - num / rand;
        // All printing is done inside OooOoO0, which gets the number, the stream, the prefix and
        // two fixed texts.
        OooO00o_2.OooOoO0(cal, System.out, "Useless calculation: ", "blouse", "disillusion foundation melt locomotive designate finite elemental transcend");
    }
    public Date printTimeStatusAndPickRandomItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rhythm mountainous underlying bizarre bed harness head monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("champion intervention qualitative theft manifest follower inflation workload submerge groundless");
        } else {
            System.out.println("hurricane extracurricular consultancy intervention extravagant competitor portable triangular prevailing overlap bandit appeal outcome stem");
        }
        int pad42 = 42;
        for (int i = 0; i < pad42; i++) { }
        // The list starts from collectTwoStrings, so only the words that helper places in it are
        // candidates before removal.
        ArrayList<String> base = LogInstanceHelper.collectTwoStrings("resent", "what");
        LogHelper.removeRandomItem(base, new Random());
        PrintStream out = System.out;
        String val = (String) OooO00o_2.OooO(base, new Random());
        // The returned Date comes from appendPrintDate, which also prints the prefix and the
        // chosen word.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), val, out);
    }
    public Date buildListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int tempCal = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        tempCal = OooO00o_2.OooO0o0(calendar, 2, tempCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, tempCal, "yyyy-MM-dd");
        SimpleDateFormat ref = sdf;
        String todayStr = ref.format(calendar.getTime());
        // The formatted date string is one of the five values given to OooOooO to build the list.
        ArrayList<String> base = OooO00o_2.OooOooO("toss", todayStr, "recurrence", "complication", "currency");
        LogHelper.addFourItems(base, "indispensable", "reunion", "flame", "hip");
        Random r = LogHelper.addThreeAndRandom(base, "enthusiastic", "rhythm", "solo");
        LogHelper.removeRandomItem(base, r);
        PrintStream out = System.out;
        String message = "Random item from list: ";
        String val = (String) OooO00o_2.OooO(base, new Random());
        // printAndReturnNumber prints the pick and returns an int that becomes x. With y 5 and x
        // 12, for instance, the product is 60 - 2 = 58.
        int x = LogHelper.printAndReturnNumber(new StringBuilder(message), val, out, 185);
        int y = OooO00o_2.OooO00o(60);
        int product = x * y - x / y;
        long millis = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("peripheral underfunded plain slavery scandal");
        } else if (System.currentTimeMillis() == millis) {
            out.println("dismiss reveal eradicate ruling Thanksgiving correctly majesty");
        } else {
            out.println("sweep gratitude tower ingenuity significant hoist fowl circumstance thrifty correlation ivory");
        }
        // The returned Date is produced independently of the list, the product and the clock
        // branch above.
        return LogInstanceHelper.logDateAndReturn("option", "stillness negligible fake tile decisive constituent");
    }
    public String shuffleAndPrintRandomItemText() {
        Calendar calendar = Calendar.getInstance();
        int tempCal = OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12);
        tempCal = OooO00o_2.OooO0o0(calendar, 2, tempCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, tempCal, "yyyy-MM-dd");
        SimpleDateFormat ref = sdf;
        String todayStr = ref.format(calendar.getTime());
        ArrayList<String> base = OooO00o_2.OooOooO("everlasting", todayStr, "rigorous", "velvet", "gradient");
        LogHelper.removeRandomItem(base, new Random());
        PrintStream out = System.out;
        String message = "Random item from list: ";
        String val = (String) OooO00o_2.OooO(base, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(message), val, out, "response treasurer extreme restrain");
        // Always returns the constant "deposition", whichever word was picked and printed.
        return "deposition";
    }
    public Date printCalendarStatusAndReturnNow() {
        int pad64 = 64;
        for (int i = 0; i < pad64; i++) { }
        int p = OooO00o_2.OooO00o(154);
        int q = OooO00o_2.OooO00o(196);
        int r = p * q - p / q;
        PrintStream out = System.out;
        // Here cal is a Calendar from printNumberCalendar, unlike the int named cal elsewhere, and
        // the date chain runs on it.
        Calendar cal = LogHelper.printNumberCalendar(r, out, "Useless calculation: ");
        int tempCal = OooO00o_2.OooO0O0(49, 1970, cal, 1, 12);
        tempCal = OooO00o_2.OooO0o0(cal, 2, tempCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, tempCal, "yyyy-MM-dd");
        SimpleDateFormat ref = sdf;
        String date = ref.format(cal.getTime());
        OooO00o_2.OooOoO("hymn", date, "consciousness", "responsive", "acquaintance visualize margin dine applicant elemental novel hug");
        out.println("wharf roller ramble cognitive");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("fatigue commend junction stainless hinder embrace undertaking coherent customary ethnic");
        } else if (System.currentTimeMillis() == now) {
            out.println("crank anxiety scandal enchant prolong lounge romance arouse signify prevailing odds motel deprivation reciprocal");
        } else {
            out.println("monopoly indispensable accustom gather institution portray evenly glory blouse scarcity standardize");
        }
        // Returns a new Date holding the current time at return, not the time held by the
        // formatted calendar.
        return new Date();
    }
    public void printRandomItemAndCompareCalendarTime() {
        int pad57 = 57;
        for (int i = 0; i < pad57; i++) { }
        ArrayList<String> base2 = OooO00o_2.OooOOo("slash", "solid", "symptom", "sentiment", "furious");
        LogHelper.removeRandomItem(base2, new Random());
        PrintStream out = System.out;
        String val2 = (String) OooO00o_2.OooO(base2, new Random());
        // OooOOoo prints the prefix and pick and returns the Calendar that the date chain below
        // adjusts and formats.
        Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), val2, out);
        int tempCal2 = OooO00o_2.OooO0O0(40, 1970, cal2, 1, 12);
        tempCal2 = OooO00o_2.OooO0o0(cal2, 2, tempCal2, 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(cal2, 5, tempCal2, "yyyy-MM-dd");
        SimpleDateFormat ref2 = sdf2;
        String date2 = ref2.format(cal2.getTime());
        // OooO0oO takes the formatted date between two words and returns the long tested against
        // the clock.
        long millis2 = OooO00o_2.OooO0oO("monopoly", date2, "ruling");
        if (System.currentTimeMillis() < millis2) {
            out.println("streamline dim traverse idealism uniformly testify opium crush conversion fitting exceptional remarkable multiplication");
        } else if (System.currentTimeMillis() == millis2) {
            out.println("clatter discourse conserve cartridge adversely banquet literally inference adore couch dwell facilitate administration segment");
        } else {
            out.println("tower significant hide boast regime destination prism perpetual productive meditate conceit theatre endanger");
        }
    }
    public void printRandomWithTimeAndLog() {
        ArrayList<String> base = OooO00o_2.OooOOo("strap", "corruption", "detail", "merchandise", "slumber");
        Random r = OooO00o_2.OooOo0o("strife", base);
        LogHelper.removeRandomItem(base, r);
        PrintStream out = System.out;
        String message = (String) OooO00o_2.OooO(base, new Random());
        // appendPrintDateMillis prints the pick and returns a long used in the three-way clock
        // test.
        long millis = LogInstanceHelper.appendPrintDateMillis(new StringBuilder("Random item from list: "), message, out, "poll adjustable lofty proper colonial");
        if (System.currentTimeMillis() < millis) {
            out.println("theorem opposition consistent identical datum species integral mask majority modify designate helicopter interpret decisive");
        } else if (System.currentTimeMillis() == millis) {
            out.println("insurer clarify obscure endless chronically thresh");
        } else {
            out.println("occur feel questionable consciousness");
        }
        int pad17 = 17;
        for (int i = 0; i < pad17; i++) { }
        // The debug entry under the tag "promotion" is written after the time branch, on every
        // call.
        Log.d("promotion", "enterprise conformity virtual tanker");
    }
    public void compareCalculationAndPrintList() {
        int num = OooO00o_2.OooO00o(131);
        int rand = OooO00o_2.OooO00o(127);
        int cal = num * rand - num / rand;
        PrintStream out = System.out;
        // printLogAndTwoMillis prints the computed number and returns the long for the clock
        // comparison.
        long millis = LogHelper.printLogAndTwoMillis(cal, out, "Useless calculation: ", "classic", "correlation precision");
        if (System.currentTimeMillis() < millis) {
            out.println("frantic chaos collide penalty maiden conquer");
        } else if (System.currentTimeMillis() == millis) {
            out.println("fright puzzle administration bandit");
        } else {
            out.println("plead value commodity amateur ridiculous polymer redundant masculine misery prospect prominent grease bloom bypass squash");
        }
        Calendar calendar = Calendar.getInstance();
        int tempCal = OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12);
        tempCal = OooO00o_2.OooO0o0(calendar, 2, tempCal, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, tempCal, "yyyy-MM-dd");
        SimpleDateFormat ref = sdf;
        String todayStr = ref.format(calendar.getTime());
        // The list is built from the day's formatted date and four words, then grows by four and
        // then two more words before OooOOO0 uses it.
        ArrayList<String> list = OooO00o_2.OooOooO("insulator", todayStr, "ultimate", "imminent", "detective");
        LogHelper.addFourItems(list, "gossip", "comprehend", "perspective", "profound");
        Random r = LogHelper.addTwoAndRandom(list, "tone", "workload");
        StringBuilder message = OooO00o_2.OooOOO0(list, r, "Random item from list: ");
        String issue = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out2 = System.out;
        // The builder returned by OooOOO0 serves as the prefix, and the word picked separately is
        // appended to it.
        LogHelper.appendPrintVoid(message, issue, out2, "regain console pipe cautious skyrocket grant chronic maintenance longitude restrict");
    }
    public void logCalculateAndThrow() {
        int pad93 = 93;
        for (int i = 0; i < pad93; i++) { }
        Log.d("finely", "jerk monarch precede landmark");
        PrintStream out = System.out;
        // OooO0OO prints a fixed text to out and returns the first factor of the product.
        int num = OooO00o_2.OooO0OO(18, out, "evil fro commonplace magnify bed");
        int rand = OooO00o_2.OooO00o(64);
        int cal = num * rand - num / rand;
        ConsolePrinter.printCalculation(cal, out, "Useless calculation: ");
        // Always throws a RuntimeException that wraps "Failed", after the calculation has been
        // printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void printAndCompareDateTime() {
        PrintStream out = System.out;
        out.println("principally category formulate");
        Calendar calendar = Calendar.getInstance();
        int temp = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        temp = OooO00o_2.OooO0o0(calendar, 2, temp, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, temp, "yyyy-MM-dd");
        String dateToStr = sdf.format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("infinity", dateToStr, "polarity");
        if (System.currentTimeMillis() < time) {
            out.println("fixture duplicate underlying commonplace inevitable choice innumerable wink strip chop");
        } else if (System.currentTimeMillis() == time) {
            out.println("validity incidentally wrinkle gesture nightmare comprehend arise alien");
        } else {
            out.println("prophecy summit character vision mosque cartridge distinguish principle merit array commonplace bearing");
        }
    }
    public void printLoggedCalculationAndThrow() {
        int pad86 = 86;
        for (int i = 0; i < pad86; i++) { }
        // logAndReturnNumber receives 160 and two texts; its result is the first factor of the
        // product.
        int num = LogHelper.logAndReturnNumber(160, "workload", "hostess dome datum straightforward wholesome scan peculiar magistrate");
        int rand = OooO00o_2.OooO00o(167);
        int cal = num * rand - num / rand;
        ConsolePrinter.printCalculation(cal, System.out, "Useless calculation: ");
        // Unconditional throw; the printed calculation is the last output before it.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void logCompareTimeAndCalculate() {
        Log.d("precision", "pierce disservice");
        PrintStream out = System.out;
        out.println("disturbance");
        Calendar calendar = Calendar.getInstance();
        int temp = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        temp = OooO00o_2.OooO0o0(calendar, 2, temp, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, temp, "yyyy-MM-dd");
        String dateToStr = sdf.format(calendar.getTime());
        // The long returned after the formatted date is passed in decides which of the three fixed
        // lines prints.
        long time = OooO00o_2.OooO0oO("capacitor", dateToStr, "colonial");
        if (System.currentTimeMillis() < time) {
            out.println("urge access");
        } else if (System.currentTimeMillis() == time) {
            out.println("snobbish slash fixture fantastic similarity limb");
        } else {
            out.println("accord regenerative Automatically margin insight hesitate correlation deny tanker comparable bother contribution");
        }
        int num = OooO00o_2.OooO00o(31);
        int rand = OooO00o_2.OooO00o(194);
        int cal = num * rand - num / rand;
        // The calculation is printed after the time branch, to the same stream.
        ConsolePrinter.printCalculation(cal, out, "Useless calculation: ");
        int pad60 = 60;
        for (int i = 0; i < pad60; i++) { }
    }
    public Date calculateAndReturnRandomItemDate() {
        int num = OooO00o_2.OooO00o(130);
        int rand = OooO00o_2.OooO00o(92);
        int cal = num * rand - num / rand;
        PrintStream out = System.out;
        // OooOoo0 prints the computed number and returns the starting list, which
        // addThreeAndRandom then extends by three words.
        ArrayList<String> list = OooO00o_2.OooOoo0(cal, out, "Useless calculation: ", "suppress", "absolutely implement nightmare serpent historian inhale trace");
        Random r = LogHelper.addThreeAndRandom(list, "tensile", "host", "exemplify");
        StringBuilder message = OooO00o_2.OooOOO0(list, r, "Random item from list: ");
        String issue = (String) OooO00o_2.OooO(list, new Random());
        // Returns the Date from appendPrintDate, which also prints the OooOOO0 prefix followed by
        // the picked word.
        return LogHelper.appendPrintDate(message, issue, out);
    }
}
