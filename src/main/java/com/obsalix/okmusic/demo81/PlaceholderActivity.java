package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity whose only lifecycle work is inflating its layout; every other public method writes to
 * standard output or the Android log and is not called from onCreate.
 */
public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The Activity contract requires the superclass call before the content view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ydirgzc77_activity_kfdyte4);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The calendar is read once, and the formatted text comes from the same instance that the
        // nested helper calls receive, so the printed date reflects whatever those calls left in
        // it.
        ConsolePrinter.printStrings("spokesman", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigid");
    }

    public static void printRandomListItem(String[] calcina) {
        // The loop body is empty, so the 56 passes change no state and produce no output.
        for (int round = 0; round < 56; round++) {
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(65);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // int overflow. For example, 7 and 3 give 21 - 2 = 19. If second is 0, this line throws
        // ArithmeticException.
        int startani = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(startani, out, "Useless calculation: ");
        ArrayList<String> scored = OooO00o_2.OooOooO("commission", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics", "literacy", "reveal");
        // The element is chosen with a fresh Random on each call, so repeated calls can print
        // different items. The cast to String throws ClassCastException if the returned element is
        // not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(scored, OooO00o_2.OooOo0o("peculiarity", scored), "Random item from list: "), (String) OooO00o_2.OooO(scored, new Random()), out, "maintenance chronicle democracy likelihood charge cornerstone monopoly seam");
    }

    /**
     * Builds a five-word list, lets LogHelper remove an element, then prints a randomly chosen
     * survivor followed by a formatted date.
     */
    public void printCalendarFromRandom() {
        ArrayList<String> headroom = OooO00o_2.OooOOo("cock", "distract", "routine", "noted", "ornament");
        LogHelper.removeRandomItem(headroom, OooO00o_2.OooOo(headroom, "collaborate", "thrilling", "imitation", "conservative"));
        PrintStream out = System.out;
        // The Calendar used for the date output below is the one returned from this printing call,
        // not a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(headroom, new Random()), out);
        ConsolePrinter.printStrings("eternal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
    }

    public void printMixedLogs() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(19);
        // Same truncating int formula as elsewhere: 9 and 4 give 36 - 2 = 34. A zero divisor
        // throws ArithmeticException.
        int sicken = first * second - first / second;
        ConsolePrinter.printNumber(sicken, System.out, "Useless calculation: ");
        for (int mestina = 0; mestina < 76; mestina++) {
        }
        long freespells = System.currentTimeMillis();
        // currentTimeMillis is read again for each comparison. The first branch runs only if the
        // wall clock was set backwards between the reads. The second branch runs when both reads
        // fall in the same millisecond, which is the usual case. The final branch runs when at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < freespells) {
            System.out.println("chop");
        } else if (System.currentTimeMillis() == freespells) {
            System.out.println("monopolize underestimate deterioration cornerstone coordination");
        } else {
            System.out.println("elliptical pest ascend singular theory yoke shareholder between succession capacitance frightful preside projector gigantic");
        }
        Log.d("vocational", "crisis intellect likeness parachute dispatch urban municipal abbreviation");
        PrintStream out = System.out;
        // The list returned here is mutated in place by the next two calls, so the random pick on
        // line 75 draws from the enlarged list.
        ArrayList<String> timelessness = LogHelper.printAndCollectList(out, "inheritance goodness hatch chestnut", "author", "vaccinate", "primitive");
        LogHelper.addFourItems(timelessness, "convincing", "spark", "diversion", "botanical");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(timelessness, LogHelper.addThreeAndRandom(timelessness, "diagnose", "province", "integral"), "Random item from list: "), (String) OooO00o_2.OooO(timelessness, new Random()), out);
    }

    public void reportTimeAndRandomInt() {
        // Every line in this method goes to this one stream, so replacing System.out before the
        // call redirects all of its output.
        PrintStream hindu = System.out;
        hindu.println("flux couch botanical shepherd individual ongoing");
        long anoetic = System.currentTimeMillis();
        if (System.currentTimeMillis() < anoetic) {
            hindu.println("civilian incompatibility bed reel productivity ascend reclaim evenly anniversary panic");
        } else if (System.currentTimeMillis() == anoetic) {
            hindu.println("rigorous robust stew terrify poultry maiden global provoke automatic diminish ultrasonic log");
        } else {
            hindu.println("bacon defy eradicate ruthless nourishment stagger competitor turtle duplicate troop closet resign obstinate");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(96) yields a value from 0 to 95 inclusive. It is drawn from the Random that
        // logTwiceRandom returns after logging its arguments.
        int begana = LogHelper.logTwiceRandom("velvet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate", "impose", "formidable jelly undertake wink hamper difficult").nextInt(96);
        int factor = OooO00o_2.OooO00o(57);
        // A begana of 0 makes the printed result 0. A factor of 0 throws ArithmeticException
        // before anything is printed.
        ConsolePrinter.printNumber(begana * factor - begana / factor, hindu, "Useless calculation: ");
    }

    public void printItemStatusAndDate() {
        ArrayList<String> list = LogInstanceHelper.createList("finance", "principle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned timestamp is compared with later clock reads below. It must therefore come
        // from the same millisecond clock as System.currentTimeMillis, or the branch choice has no
        // time meaning.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("reckon concrete capacity trait substance metropolitan woodpecker productive magnify appoint thrive milestone");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("whitewash input complexity scarlet undertake metropolitan editorial beetle loosely awful");
        } else {
            out.println("influential overall hurl ginger sensible multiplication traverse striking blunder cater");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(86);
        // The calendar used for the date line is whatever printNumberCalendar returns after
        // printing the number.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printStrings("vital", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        for (int round = 0; round < 12; round++) {
        }
        Log.d("quantifiable", "thrive collide fertilizer slightly negative adjustable yolk");
    }

    public void printShuffledItem() {
        for (int dingin = 0; dingin < 96; dingin++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(50);
        int arshin = first * second - first / second;
        PrintStream out = System.out;
        // The list starts with the two given words. The computed number is printed through the
        // same stream before the list is used.
        ArrayList<String> pedate = OooO00o_2.OooOOOO(arshin, out, "Useless calculation: ", "facilitate", "province");
        LogHelper.addFourItems(pedate, "withdraw", "consistent", "attendance", "solid");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(pedate, LogHelper.addThreeAndRandom(pedate, "resolute", "justifiable", "slap"), "Random item from list: "), (String) OooO00o_2.OooO(pedate, new Random()), out);
    }

    public void printAndLogDate() {
        PrintStream ugroid = System.out;
        ugroid.println("blouse incorporate goddess");
        for (int bighted = 0; bighted < 75; bighted++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("displacement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate");
    }

    public void printRandomItemWithNote() {
        ArrayList<String> timeseer = OooO00o_2.OooOOo("incense", "artificial", "consultancy", "cartoon", "moist");
        LogHelper.addFourItems(timeseer, "adoption", "content", "glory", "leakage");
        // The element removed depends on the Random returned after "kilowatt" is processed, so the
        // later pick sees a list one element shorter, provided the removal succeeds.
        LogHelper.removeRandomItem(timeseer, OooO00o_2.OooOo0o("kilowatt", timeseer));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(timeseer, new Random()), System.out, "tutor nourish spot pasture");
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("cling", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
        for (int geographers = 0; geographers < 6; geographers++) {
        }
        ArrayList<String> sampling = OooO00o_2.OooOOo("southwards", "resident", "impose", "bacteria", "liability");
        // Three words are added and a Random is returned. removeRandomItem then uses that Random,
        // so the removal can hit one of the newly added words.
        LogHelper.removeRandomItem(sampling, LogHelper.addThreeAndRandom(sampling, "crisis", "foster", "Venus"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampling, new Random()), System.out);
    }

    public Date buildListAndReturnDate() {
        Log.d("hum", "simultaneous regiment alien branch");
        PrintStream out = System.out;
        // This call prints the long message to out before returning the first operand.
        int first = OooO00o_2.OooO0OO(193, out, "resultant appropriation emerge ornament delegate scholarship personality proposition eradicate hostile");
        int second = OooO00o_2.OooO00o(197);
        int autobahn = first * second - first / second;
        ArrayList<String> floriculture = OooO00o_2.OooOOOO(autobahn, out, "Useless calculation: ", "derivation", "linger");
        // The returned Date comes from LogHelper.appendPrintDate after the chosen item is printed.
        // Callers receive that value, not a fresh Date.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(floriculture, LogHelper.addTwoAndRandom(floriculture, "collapse", "sofa"), "Random item from list: "), (String) OooO00o_2.OooO(floriculture, new Random()), out);
    }

    public String printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(110);
        int dehorned = first * second - first / second;
        // The result is printed only and then discarded, so the method's return value never
        // depends on it.
        LogHelper.printNumberVoid("Useless calculation: ", dehorned, System.out, "applaud homogeneous majority alert acquaint geology revenue");
        for (int cercis = 0; cercis < 41; cercis++) {
        }
        Log.d("violent", "popularity idealism lubricate widen commodity reproduction graze");
        // The return value is this constant whatever the earlier output was.
        return "assimilate";
    }

    public Date printItemAndGetDate() {
        ArrayList<String> miscall = OooO00o_2.OooOOo("misinterpret", "timely", "inexhaustible", "punch", "insufficient");
        LogHelper.removeRandomItem(miscall, OooO00o_2.OooOo0o("prevail", miscall));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(miscall, new Random()), System.out);
        for (int journal = 0; journal < 47; journal++) {
        }
        System.out.println("soar largely viscous tact prominent chill majority reckless worldly silicon");
        Calendar calendar = Calendar.getInstance();
        // The fourth argument, 97, is passed along with the formatted date. The int result becomes
        // the left operand of the formula below.
        int first = OooO00o_2.OooO0Oo("propulsion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion", 97);
        int second = OooO00o_2.OooO00o(160);
        int triliteral = first * second - first / second;
        // The Date returned is produced by printNumberDate after printing triliteral, so callers
        // must not assume it equals the current time.
        return LogInstanceHelper.printNumberDate(triliteral, System.out, "Useless calculation: ");
    }

    public void failWithCalculation() {
        Calendar gravidate = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("disarm", OooO00o_2.OooOOO(gravidate, 5, OooO00o_2.OooO0o0(gravidate, 2, OooO00o_2.OooO0O0(22, 1970, gravidate, 1, 12), 28, 1), "yyyy-MM-dd").format(gravidate.getTime()), "capacity", 62);
        int second = OooO00o_2.OooO00o(189);
        int madheads = first * second - first / second;
        ConsolePrinter.printNumber(madheads, System.out, "Useless calculation: ");
        // This block always throws. The checked Exception is created and caught locally, then
        // rethrown wrapped in a RuntimeException whose cause carries the message "Failed". The
        // method therefore never returns normally, and callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListStatusAndThrow() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(86);
        int accumulator = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> landgrave = OooO00o_2.OooOOOO(accumulator, out, "Useless calculation: ", "criteria", "frontier");
        // The list is mutated before one of its elements is drawn. The returned long is then used
        // as the reference time for the clock comparison that follows.
        long publications = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(landgrave, OooO00o_2.OooOo0o("conflict", landgrave), "Random item from list: "), (String) OooO00o_2.OooO(landgrave, new Random()), out);
        if (System.currentTimeMillis() < publications) {
            out.println("raisin fantastic transform ripple diversion snore integrity bazaar neighborhood hurricane hesitate customary");
        } else if (System.currentTimeMillis() == publications) {
            out.println("serpent pierce peel regain discern homogeneous offer nominate prompt facilitate");
        } else {
            out.println("correlation resignation squash corruption positively underfunded blueprint");
        }
        Calendar lunchtime = Calendar.getInstance();
        ConsolePrinter.printStrings("vicious", OooO00o_2.OooOOO(lunchtime, 5, OooO00o_2.OooO0o0(lunchtime, 2, OooO00o_2.OooO0O0(38, 1970, lunchtime, 1, 12), 28, 1), "yyyy-MM-dd").format(lunchtime.getTime()), "gigantic");
        for (int capocchia = 0; capocchia < 37; capocchia++) {
        }
        // Control never passes this point normally. All output above is written before the
        // unchecked exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledStatus() {
        ArrayList<String> themes = OooO00o_2.OooOOo("inescapable", "resume", "paralyze", "appoint", "notoriously");
        LogHelper.removeRandomItem(themes, new Random());
        PrintStream out = System.out;
        // The two trailing strings go to the logging helper. The long it returns drives the
        // three-way clock comparison below.
        long regents = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(themes, new Random()), out, "follow", "pertinent");
        if (System.currentTimeMillis() < regents) {
            out.println("dividend directory whisker sincerity conception oath forsake shed eradicate substance ecological");
        } else if (System.currentTimeMillis() == regents) {
            out.println("habitual extinct accommodate");
        } else {
            out.println("consumer positive apt token accrue threshold wink minimal stray constraint diligence biography generous");
        }
        for (int rarifle = 0; rarifle < 95; rarifle++) {
        }
        Calendar paraflow = Calendar.getInstance();
        // The date text is built from paraflow after the nested helper calls have run on it, so
        // the formatted day depends on what those calls set.
        int first = OooO00o_2.OooO0Oo("inference", OooO00o_2.OooOOO(paraflow, 5, OooO00o_2.OooO0o0(paraflow, 2, OooO00o_2.OooO0O0(10, 1970, paraflow, 1, 12), 28, 1), "yyyy-MM-dd").format(paraflow.getTime()), "division", 39);
        int second = OooO00o_2.OooO00o(30);
        int engtex = first * second - first / second;
        ConsolePrinter.printNumber(engtex, System.out, "Useless calculation: ");
    }

    public void printTimeAndThrow() {
        long flop = System.currentTimeMillis();
        if (System.currentTimeMillis() < flop) {
            System.out.println("trader blueprint log fastener outside");
        } else if (System.currentTimeMillis() == flop) {
            System.out.println("questionnaire");
        } else {
            System.out.println("entail elemental overhear awful clamp shady reef reciprocal");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(11);
        int endovenous = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", endovenous, System.out, "appreciable inaccessible influential puff coordinate harp");
        for (int fireboats = 0; fireboats < 22; fireboats++) {
        }
        // The exception is always thrown after printing, so any caller sees the printed output
        // before a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int raisers = 0; raisers < 39; raisers++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logDateThenThrow() {
        Calendar plaster = Calendar.getInstance();
        // The format pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit
        // day, for example 2000-01-05.
        ConsolePrinter.printStrings("main", OooO00o_2.OooOOO(plaster, 5, OooO00o_2.OooO0o0(plaster, 2, OooO00o_2.OooO0O0(44, 1970, plaster, 1, 12), 28, 1), "yyyy-MM-dd").format(plaster.getTime()), "realistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndComputeDate() {
        PrintStream orquette = System.out;
        ArrayList<String> collected = LogHelper.printAndCollectList(orquette, "transition bearing fission speculate", "transform", "aptly", "symptom");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collected, LogHelper.addThreeAndRandom(collected, "crush", "dissolve", "fossil"), "Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), orquette);
        for (int unclutch = 0; unclutch < 92; unclutch++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(162) gives 0 to 161. With castellar 0 the result printed on line 297 is 0
        // regardless of factor.
        int castellar = LogHelper.logTwiceRandom("occurrence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian", "influential", "institution carpenter installment gravel").nextInt(162);
        int factor = OooO00o_2.OooO00o(81);
        return LogInstanceHelper.printNumberDate(castellar * factor - castellar / factor, System.out, "Useless calculation: ");
    }

    public String buildAndPrintList() {
        Log.d("resign", "awareness vehicle bump infectious content significant");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so a random pick later may
        // print a date rather than a word.
        ArrayList<String> unclenched = OooO00o_2.OooOooO("goodness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappear", "patent", "normalization");
        LogHelper.addFourItems(unclenched, "commodity", "witty", "ordinarily", "displace");
        // After two calls of four additions each, the list holds the five initial elements plus
        // eight more before one is removed.
        LogHelper.addFourItems(unclenched, "authorities", "astronomy", "end", "divert");
        LogHelper.removeRandomItem(unclenched, OooO00o_2.OooOo0o("what", unclenched));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(unclenched, new Random()), System.out);
        return "awful";
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("vein", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment", 180);
        int second = OooO00o_2.OooO00o(67);
        int bollix = first * second - first / second;
        ConsolePrinter.printNumber(bollix, System.out, "Useless calculation: ");
        for (int tigler = 0; tigler < 54; tigler++) {
        }
    }

    public Date printTimeStatusAndGetDate() {
        long gallstones = System.currentTimeMillis();
        if (System.currentTimeMillis() < gallstones) {
            System.out.println("howl flight prescribe dove");
        } else if (System.currentTimeMillis() == gallstones) {
            System.out.println("goodness shoulder constrain supersonic inherent ongoing mask allied apt");
        } else {
            System.out.println("perish hose bug lighter irrigation allergic beforehand winding sample compact youngster");
        }
        // The returned Date comes from logDateOnly. The clock comparison above affects only the
        // printed line, never the return value.
        return LogInstanceHelper.logDateOnly("erect", "dilute cater");
    }

    public void printTimeStatusAndList() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(97);
        int kadi = first * second - first / second;
        PrintStream out = System.out;
        // The long returned after printing kadi is treated as a millisecond timestamp in the
        // comparison below.
        long timestamp = OooO00o_2.OooO0o(kadi, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fossil");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("validity antique discipline tank cubic innovation firmness sneak grave fragrant trap fertility compatible");
        } else {
            out.println("handgun dignity appendix grant void blue barrier theory hypothesis twist hydrocarbon");
        }
        out.println("fore yield confidential detective hit chill");
        Calendar tabi = Calendar.getInstance();
        // tabi is passed to the helper calls before being formatted, so the formatted date follows
        // whatever those calls left in it.
        ArrayList<String> words = OooO00o_2.OooOooO("critical", OooO00o_2.OooOOO(tabi, 5, OooO00o_2.OooO0o0(tabi, 2, OooO00o_2.OooO0O0(47, 1970, tabi, 1, 12), 28, 1), "yyyy-MM-dd").format(tabi.getTime()), "outnumber", "board", "rattle");
        LogHelper.addFourItems(words, "pursuit", "formerly", "vulnerable", "material");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "squash", "compelling", "paragraph", "mischief"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int stapedectomy = 0; stapedectomy < 77; stapedectomy++) {
        }
    }

    public String printTimeAndCalc() {
        long melanotic = System.currentTimeMillis();
        if (System.currentTimeMillis() < melanotic) {
            System.out.println("warning lest");
        } else if (System.currentTimeMillis() == melanotic) {
            System.out.println("expel diminish multitude jury");
        } else {
            System.out.println("strife roam alien liability questionable manipulate");
        }
        for (int phthisical = 0; phthisical < 11; phthisical++) {
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(150);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "narrow";
    }

    public void printStatusAndList() {
        long anguis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anguis) {
            System.out.println("defy customary thrive consistent box deal prediction shrug seam");
        } else if (System.currentTimeMillis() == anguis) {
            System.out.println("minor molecular fright courteous sponsor otherwise shed");
        } else {
            System.out.println("summon view generalization compatible initial ballet decline hymn objective adaptation cumulative statistics");
        }
        Calendar underpayment = Calendar.getInstance();
        ArrayList<String> profess = OooO00o_2.OooOooO("collective", OooO00o_2.OooOOO(underpayment, 5, OooO00o_2.OooO0o0(underpayment, 2, OooO00o_2.OooO0O0(14, 1970, underpayment, 1, 12), 28, 1), "yyyy-MM-dd").format(underpayment.getTime()), "expertise", "bug", "rally");
        LogHelper.addFourItems(profess, "stagger", "startle", "cognitive", "unintentionally");
        LogHelper.addFourItems(profess, "outermost", "propose", "gorilla", "hamper");
        LogHelper.removeRandomItem(profess, OooO00o_2.OooOo0o("negotiation", profess));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(profess, new Random()), System.out, "nominate luncheon fulfill audience hit endow whoever memorable applicable enterprise");
        for (int batrachia = 0; batrachia < 60; batrachia++) {
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStatusAndDate() {
        // logAndRandom logs the two strings and returns the left operand. A second operand of 0
        // would throw at the division on the next line.
        int first = LogHelper.logAndRandom(122, "adverse", "inaugurate intolerant granite certify");
        int second = OooO00o_2.OooO00o(13);
        int statistician = first * second - first / second;
        ConsolePrinter.printNumber(statistician, System.out, "Useless calculation: ");
        for (int ninety = 0; ninety < 45; ninety++) {
        }
        PrintStream out = System.out;
        out.println("justice hurrah attendant offset");
        Calendar rozet = Calendar.getInstance();
        // The three strings, including the formatted date, are handed to the helper, and its long
        // result is used as the reference time.
        long lacy = OooO00o_2.OooO0oO("hydrocarbon", OooO00o_2.OooOOO(rozet, 5, OooO00o_2.OooO0o0(rozet, 2, OooO00o_2.OooO0O0(33, 1970, rozet, 1, 12), 28, 1), "yyyy-MM-dd").format(rozet.getTime()), "adventurer");
        if (System.currentTimeMillis() < lacy) {
            out.println("sculpture illustrate crush displace originate detective vitamin electrician miser pitch hook trim earthenware redundant ignorance");
        } else if (System.currentTimeMillis() == lacy) {
            out.println("maturity distribution underfunded");
        } else {
            out.println("mobility occupation exploit vivid suit");
        }
    }

    /**
     * Static entry point. The args parameter is never read, so any array, even null, is accepted.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> neptunian = OooO00o_2.OooOOo("nutritious", "novel", "senseless", "diet", "denationalize");
        LogHelper.addFourItems(neptunian, "legalize", "cosmic", "inflation", "substantial");
        LogHelper.removeRandomItem(neptunian, OooO00o_2.OooOo0o("resolute", neptunian));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(neptunian, new Random()), out, "energetic figure mysteriously cropland detail");
        Log.d("frequency", "web");
        out.println("warrant misery");
    }

    public void printRandomConcreteItem() {
        ArrayList<String> wristbone = OooO00o_2.OooOOo("cultivate", "composition", "prophecy", "charm", "stray");
        // Three words are appended before one element is removed, so the list size before the pick
        // is 5 + 3 - 1 = 7, provided exactly one element is removed.
        LogHelper.removeRandomItem(wristbone, LogHelper.addThreeAndRandom(wristbone, "concrete", "currency", "environmental"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wristbone, new Random()), System.out);
    }

    public void printListAndDate() {
        ArrayList<String> accomplish = OooO00o_2.OooOOo("shark", "narrow", "consciousness", "slack", "brutal");
        LogHelper.addFourItems(accomplish, "tease", "collective", "consequence", "confirmation");
        // Two words are added first, so the removal draws from 5 + 4 + 2 = 11 elements.
        LogHelper.removeRandomItem(accomplish, LogHelper.addTwoAndRandom(accomplish, "track", "assert"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(accomplish, new Random()), System.out);
        for (int agaricic = 0; agaricic < 80; agaricic++) {
        }
        long indigen = System.currentTimeMillis();
        if (System.currentTimeMillis() < indigen) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == indigen) {
            System.out.println("massive fringe incompetence unqualified repel strip overlap illiterate negotiation");
        } else {
            System.out.println("assert private consumer availability value fuss subscription overestimate claim markedly expenditure");
        }
        System.out.println("elevate approve fascinate dioxide terrorist throne");
        Calendar vaporific = Calendar.getInstance();
        ConsolePrinter.printStrings("compact", OooO00o_2.OooOOO(vaporific, 5, OooO00o_2.OooO0o0(vaporific, 2, OooO00o_2.OooO0O0(50, 1970, vaporific, 1, 12), 28, 1), "yyyy-MM-dd").format(vaporific.getTime()), "liability");
    }
}
