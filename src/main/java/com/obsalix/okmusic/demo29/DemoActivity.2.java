package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method writes its own output straight to System.out or Log and keeps no state between
 * calls, so the methods can be called in any order.
 */
public class DemoActivity extends Activity {
    /**
     * There are two Random instances: one drives the shuffle and a fresh one drives the pick, so
     * the picked item does not follow from the shuffle's sequence.
     */
    public void printRandomPairItem() {
        ArrayList list = LogInstanceHelper.listOfTwo("mobility", "quantity");
        LogHelper.shuffle(list, new Random());
        java.io.PrintStream out = System.out;
        // The cast to String holds because the list was built only from string literals. Adding
        // any other element type would make this throw ClassCastException.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void printDateWords() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the receiver before the argument, so setYear, then setMonth, then
        // setDayAndFormat all run on the same calendar before calendar.getTime() is read. The
        // formatted text therefore reflects every setter, and moving getTime() earlier would read
        // the unmodified current time.
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("prioritize", dateText, "abolish");
        for (int i = 0; i < 26; i++) {}
    }

    public String printRandomItemAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed on as a plain string, so its "yyyy-MM-dd" layout (for example
        // 1998-03-05) is what wordsToInt receives.
        int value = MiscHelper.wordsToInt("malicious", dateText, "incidence", 118);
        int divisor = MiscHelper.randomInt(158);
        // Integer division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // divisor is 0 this line throws ArithmeticException. The multiplication can also wrap past
        // Integer.MAX_VALUE without error.
        int result = value * divisor - value / divisor;
        java.io.PrintStream out = System.out;
        ArrayList list = MiscHelper.printValueAndListOf(result, out, "Useless calculation: ", "compel", "bug");
        Random random = MiscHelper.addFourAndRandom(list, "trigger", "auxiliary", "prospect", "emission");
        StringBuilder prefix = MiscHelper.shuffleAndPrefix(list, random, "Random item from list: ");
        ConsolePrinter.printItem(prefix, (String) MiscHelper.pickRandom(list, new Random()), out);
        // The return value is a constant and does not depend on any of the output above.
        return "boom";
    }

    public void printTimeAndList() {
        int value = MiscHelper.randomInt(84);
        int divisor = MiscHelper.randomInt(142);
        // The same rules apply as for every "value * divisor - value / divisor" in this class: a
        // zero divisor throws ArithmeticException and the product wraps on int overflow.
        int result = value * divisor - value / divisor;
        java.io.PrintStream out = System.out;
        long time = MiscHelper.printValueAndGetTime(result, out, "Useless calculation: ");
        // Each System.currentTimeMillis() call reads the clock again, so the two comparisons may
        // see different instants. The "less than" branch is reachable only if the wall clock is
        // set back between calls, since the clock is not monotonic.
        if (System.currentTimeMillis() < time) {
            out.println("definite virgin addict disengagement blouse perplex wharf enhance worldly signify prosperity desperate reveal hit");
        } else if (System.currentTimeMillis() == time) {
            out.println("shorthand craft ankle dynamics costume evaporate derive garlic shrug ice plead standardize");
        } else {
            out.println("outweigh check quartz inclination integral commodity specialize snap apartment transmit optimism marine");
        }
        ArrayList list = LogHelper.newListOfFive("persevere", "abstract mortgage", "vary", "redundant", "locality");
        LogHelper.addFour(list, "prick", "fiscal", "watt", "admiration");
        // This Random comes from addOneAndRandom and is used only for the shuffle below.
        Random random = MiscHelper.addOneAndRandom("lobby", list);
        StringBuilder prefix = MiscHelper.shuffleAndPrefix(list, random, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The calendar comes from the helper, not from Calendar.getInstance(), and is then
        // modified in place by the setters on the next line.
        java.util.Calendar calendar = LogHelper.printItemAndGetCalendar(prefix, item, out, "obscurity resign shade miser way youngster impact hardship sympathetic decidedly");
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("distribution", dateText, "antenna");
    }

    public void printRandomCalculation() {
        ArrayList list = MiscHelper.listOfFive("maintenance", "pamphlet", "cozy", "extraordinarily", "enroll");
        LogHelper.shuffle(list, new Random());
        String item = (String) MiscHelper.pickRandom(list, new Random());
        java.io.PrintStream out = System.out;
        // The item is printed before the random value is produced, so the output order is item
        // first, then the calculation.
        int value = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "), item, out, "pause Islam indicative", 142);
        int divisor = MiscHelper.randomInt(151);
        // If divisor is 0 the division throws before anything is printed for this calculation.
        int result = value * divisor - value / divisor;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    public void printDateStatus() {
        for (int i = 0; i < 4; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The nested setters mutate calendar before getTime() is read, as in printDateWords.
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("drastically", dateText, "tickle");
    }

    public String printDateAndReturn() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("receiver", dateText, "distinctive");
        for (int i = 0; i < 69; i++) {}
        int value = MiscHelper.randomInt(119);
        int divisor = MiscHelper.randomInt(47);
        // Integer truncation applies here: for example 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int result = value * divisor - value / divisor;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        return "disappear";
    }

    public void logAndPrintCalendar() {
        Log.d("obscure", "equivalent craft rip noted constituent acquaintance");
        for (int i = 0; i < 90; i++) {}
        long startTime = System.currentTimeMillis();
        // The first read is stored and the clock is read again for each comparison, so the branch
        // taken depends on elapsed time and on any clock adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("province sight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manifest");
        } else {
            System.out.println("outlive radiant urbanization robust municipal interfere pilgrim tradesman stitch extreme incur disengagement");
        }
        int value = MiscHelper.randomInt(102);
        int divisor = MiscHelper.randomInt(39);
        int result = value * divisor - value / divisor;
        java.io.PrintStream out = System.out;
        // The calendar returned here is the one the setters mutate on the next line, so whatever
        // state the helper left in it is overwritten only for the fields those setters touch.
        java.util.Calendar calendar = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("habitual", dateText, "commonplace");
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else here. Skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate. Views looked up before this call would not
        // exist yet.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_izsnkv21_activity_viisxb1);
    }

    /**
     * This method is static, so it touches no activity state and never reads args.
     */
    public static void printCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int calcValue = MiscHelper.wordsToInt("stern", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preference", 26);
        int secondVal = MiscHelper.randomInt(177);
        // A zero secondVal throws ArithmeticException here. calcValue / secondVal truncates, so
        // for example 5 / 7 contributes 0.
        int resultVal = calcValue * secondVal - calcValue / secondVal;
        LogHelper.printValueAndMessage("Useless calculation: ", resultVal, System.out, "propulsion ice witty");
        return;
    }

    public void showRandomItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        int val1 = MiscHelper.wordsToInt("monk", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intercourse", 132);
        int val2 = MiscHelper.randomInt(63);
        int val3 = val1 * val2 - val1 / val2;
        ArrayList wordList = MiscHelper.printValueAndListOf(val3, System.out, "Useless calculation: ", "strain", "athletics");
        Random random = MiscHelper.addFourAndRandom(wordList, "fro", "purify", "deficiency", "territory");
        // shuffleAndPrefix runs on wordList before pickRandom is evaluated, because Java evaluates
        // arguments left to right.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(wordList, random, "Random item from list: "), (String) MiscHelper.pickRandom(wordList, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
        Log.d("vessel", "mast applaud perimeter skyrocket mint outdated censor reconcile");
        long systemTimestamp = System.currentTimeMillis();
        // The two clock reads are taken at different instants, so the first branch needs the
        // system clock to move backwards.
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("hypothesis transform ultrasonic unique consequent diminish flame pessimist");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("vital apologize descendant receiver pattern sneeze affection representative specialist commend domestic fertilizer");
        } else {
            System.out.println("similarity");
        }
    }

    public Date buildListAndGetDate() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList opList = MiscHelper.listOfFive("surpass", "whereas", "inferior", "massive", "eloquence");
        LogHelper.addFour(opList, "commend", "profound", "intermediate", "propagation");
        Random random = MiscHelper.addOneAndRandom("handicap", opList);
        // The list is shuffled with the Random that addOneAndRandom returned, after all ten words
        // have been added.
        LogHelper.shuffle(opList, random);
        PrintStream out = System.out;
        // All elements are String literals, so the cast cannot fail as long as only strings are
        // added above.
        String item = (String) MiscHelper.pickRandom(opList, new Random());
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 21);
        int divisor = MiscHelper.randomInt(114);
        // The printed value is computed inline, so a zero divisor throws before the message or the
        // time is produced.
        long time = LogHelper.printMessageValueAndGetTime("Useless calculation: ", value * divisor - value / divisor, out, "equilibrium payroll deforestation profound denounce discipline theme support entry");
        if (System.currentTimeMillis() < time) {
            out.println("track lipstick aerial module assert");
        } else if (System.currentTimeMillis() == time) {
            out.println("pedal sensation esteem gear attachment");
        } else {
            out.println("scratch vicious corrosion mint defy");
        }
        Calendar dt = Calendar.getInstance();
        // This is a fresh calendar at the current time, independent of the time value used in the
        // comparisons above.
        String dateStr = MiscHelper.setDayAndFormat(dt, 5, MiscHelper.setMonth(dt, 2, MiscHelper.setYear(27, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime());
        // The returned Date comes only from wordsToDate, so the printing above has no influence on
        // it.
        Date rd = LogHelper.wordsToDate("adjacent", dateStr, "competitive");
        return rd;
    }

    public void printRandomWithDate() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar c = Calendar.getInstance();
        String ds = MiscHelper.setDayAndFormat(c, 5, MiscHelper.setMonth(c, 2, MiscHelper.setYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date string becomes one of the list items, so it can be the picked item
        // and must stay a String for the cast below.
        ArrayList wd = MiscHelper.wordListOfFive("derive", ds, "row", "conformity", "brutal");
        LogHelper.addFour(wd, "strife", "liability", "incorporate", "complication");
        Random random = MiscHelper.addOneAndRandom("immigrant", wd);
        LogHelper.shuffle(wd, random);
        PrintStream customOut = System.out;
        // A new Random is used for the pick, separate from the one used for the shuffle.
        String resultItem = (String) MiscHelper.pickRandom(wd, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), resultItem, customOut, "annually lest vessel frighten");
        return;
    }

    public void reportTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        String ds = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The comparisons below use whatever millisecond value phrasesToTime returns. A value far
        // in the past always takes the last branch.
        long x = LogInstanceHelper.phrasesToTime("rewarding", ds, "imprison", "hiss", "extreme regulation patrol catalogue ruin lighter");
        if (System.currentTimeMillis() < x) {
            System.out.println("ballet plastic block sociology resemblance anybody similarity harsh responsible erosion portion astonishment inherent bid regenerative");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("badge bridge ignorance relay");
        } else {
            System.out.println("watt representation badge bait novel cape forge distract disengagement coach");
        }
    }

    public void printUselessCalculation() {
        String a = "evenly";
        String b = "duplicate";
        int res = LogHelper.randomIntFromWords(97, a, b);
        int mod = MiscHelper.randomInt(45);
        // A zero mod throws ArithmeticException. Otherwise res / mod truncates toward zero.
        int finalRes = res * mod - res / mod;
        ConsolePrinter.printValue(finalRes, System.out, "Useless calculation: ");
    }

    public Date computeDate() {
        String msg = "interfere wither";
        Log.d("prolonged", msg);
        long systemTS = System.currentTimeMillis();
        // Two separate clock reads are compared, so the equal branch covers calls that finish
        // within the same millisecond.
        if (System.currentTimeMillis() < systemTS) {
            System.out.println("urban infectious lease pantry fitness second commend citation ambassador bride diversity formidable shower author thrifty");
        } else if (System.currentTimeMillis() == systemTS) {
            System.out.println("unstable drastic check hide personality confine");
        } else {
            System.out.println("row specialist memorize remove excuse circumstance hurt");
        }
        for (int i = 0; i < 74; i++) {
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String word = "adopt";
        int seed = 63;
        // The seed and words are local constants, so only dateText varies between calls.
        int value = MiscHelper.wordsToInt("disillusion", dateText, word, seed);
        int divisor = MiscHelper.randomInt(93);
        int result = value * divisor - value / divisor;
        // The Date returned to the caller comes from the helper after printing, not from the
        // calendar above.
        java.util.Date date = LogInstanceHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void printCalculationWithNumbers() {
        int a = MiscHelper.randomInt(78);
        int b = MiscHelper.randomInt(136);
        // Integer division truncates: for example 9 * 5 - 9 / 5 = 45 - 1 = 44. A zero b throws
        // ArithmeticException.
        int c = a * b - a / b;
        ConsolePrinter.printValue(c, System.out, "Useless calculation: ");
    }

    public void printRandomAndThrow() {
        ArrayList wordList = MiscHelper.listOfFour("furnish", "modify", "infinity", "blouse");
        LogHelper.shuffle(wordList, new Random());
        PrintStream ab = System.out;
        String randomItem = (String) MiscHelper.pickRandom(wordList, new Random());
        Calendar rp = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, ab, "mechanism diagnose rap aviation");
        // The setters mutate rp, the calendar returned by the helper, and getTime() is read only
        // after all of them have run.
        long delay = MiscHelper.wordsToTime("fowl", MiscHelper.setDayAndFormat(rp, 5, MiscHelper.setMonth(rp, 2, MiscHelper.setYear(13, 1970, rp, 1, 12), 28, 1), "yyyy-MM-dd").format(rp.getTime()), "magnetism");
        if (System.currentTimeMillis() < delay) {
            ab.println("blame thresh check roam bid simultaneous hike ample ware decidedly");
        } else if (System.currentTimeMillis() == delay) {
            ab.println("piston essential margin serpent");
        } else {
            ab.println("outcome regenerative qualification reckless abundance slavery deformation eloquent radiant numerical strain striking stiff");
        }
        int px = MiscHelper.randomInt(126);
        int pxm1 = MiscHelper.randomInt(104);
        int pxm2 = px * pxm1 - px / pxm1;
        ConsolePrinter.printValue(pxm2, ab, "Useless calculation: ");
        // Control always reaches this throw, so the method never returns normally. Callers always
        // get a RuntimeException whose cause is the checked Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception eFailed) {
            // Wrapping the checked exception lets the method compile without a throws clause. The
            // original is kept as the cause.
            throw new RuntimeException(eFailed);
        }
    }

    public void printListReport() {
        for (int i = 0; i < 31; i++) {
        }
        int c2 = MiscHelper.randomInt(108);
        int c3 = MiscHelper.randomInt(172);
        int c4 = c2 * c3 - c2 / c3;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printValueAndListOf(c4, out, "Useless calculation: ", "redefine", "spice");
        LogHelper.addFour(list, "refrain", "inland", "appreciable", "expel");
        // addTwoAndRandom receives the list after addFour, so the shuffle covers every word added
        // so far.
        Random random = LogHelper.addTwoAndRandom(list, "henceforth", "suspicious");
        StringBuilder prefix = MiscHelper.shuffleAndPrefix(list, random, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The returned time is compared against fresh clock reads below. The branch taken depends
        // on how that value relates to the current millisecond.
        long time = MiscHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            out.println("negligible stain reconcile prospect crash dove skip crisis deduction approve baron tribute");
        } else if (System.currentTimeMillis() == time) {
            out.println("conqueror groundless poll dissolve molecular overlap aggressive competitive conservative microwave virus majesty");
        } else {
            out.println("cock sequence");
        }
        String kf = "orient";
        Log.d(kf, "submit");
        out.println("considerable abolish counsel retirement trick");
    }

    public String printRandomAndReturnName() {
        long sysStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysStamp) {
            System.out.println("habitual persevere prioritize burglar dominant board wield respective conflict melody conspicuous gamble gramophone");
        } else if (System.currentTimeMillis() == sysStamp) {
            System.out.println("pierce bacon ignite routine rhetorical pedal worship ponder frontier bacon maintenance advertise nightmare derail");
        } else {
            System.out.println("markedly dry miniature fault rational framework negotiation affiliate bizarre surgical gracious evenly");
        }
        ArrayList rpList = LogInstanceHelper.listOfTwo("implement", "anonymous");
        LogHelper.shuffle(rpList, new Random());
        PrintStream out = System.out;
        // The pick is an argument expression, so it is evaluated before printItemAndMessages runs.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(rpList, new Random()), out, "prosperity", "insistent transform responsibility heighten");
        for (int d = 0; d < 94; d++) {
        }
        // The returned string is a constant, whichever item was printed.
        return "doctrine";
    }

    public void printListCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handy satellite ingenious triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dioxide check deforestation guesstimate lease walnut trade-off pluck invasive rigorous scrap puzzle");
        } else {
            System.out.println("adaptation responsible flatter inhale wasp terrorist inclination geology remainder amateur obstinate");
        }
        String word = "Islam";
        String phrase = "slave replacement suppress stability experimentation mock compensate transaction watery";
        // The value depends on the two local strings and the 116 passed in. A zero divisor on the
        // next lines throws ArithmeticException.
        int value = LogHelper.randomIntFromWords(116, word, phrase);
        int divisor = MiscHelper.randomInt(158);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printValueAndListOf(result, out, "Useless calculation: ", "scholarship", "parade");
        LogHelper.addFour(list, "olive", "mast", "subject", "flexible");
        Random random = MiscHelper.addOneAndRandom("plateau", list);
        // The shuffle happens inside shuffleAndPrefix, before the pick on the next line.
        StringBuilder prefix = MiscHelper.shuffleAndPrefix(list, random, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(prefix, item, out);
    }

    public void printShuffledList() {
        int value = MiscHelper.randomInt(100);
        int divisor = MiscHelper.randomInt(13);
        // A zero divisor throws here, before anything is printed.
        int result = value * divisor - value / divisor;
        java.io.PrintStream out = System.out;
        ArrayList list = MiscHelper.printValueAndListOf(result, out, "Useless calculation: ", "crisis", "bacterium");
        LogHelper.addFour(list, "particular", "prolong", "hymn", "mobility");
        // The list holds the two words from printValueAndListOf plus four and then four more. The
        // Random returned here drives the shuffle.
        Random random = MiscHelper.addFourAndRandom(list, "snap", "gravel", "tackle", "hide");
        String prefix = "Random item from list: ";
        StringBuilder prefixBuilder = MiscHelper.shuffleAndPrefix(list, random, prefix);
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.printItemAndMessages(prefixBuilder, item, out, "ongoing", "literally reserve discriminate citation revive notoriously");
    }

    public void printRandomAndThrowCalc() {
        ArrayList list = MiscHelper.listOfFive("encourage", "inaction", "torpedo", "literal", "enrollment");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 72; i++) {
        }
        int value = MiscHelper.randomInt(94);
        int divisor = MiscHelper.randomInt(72);
        int result = value * divisor - value / divisor;
        LogHelper.printValueAndMessage("Useless calculation: ", result, System.out, "underrepresented slack");
        // Control always reaches this throw, so this method never completes normally. Callers see
        // a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logAndGetDate() {
        String tag = "crush";
        String message = "competence pal collapse homogeneous summon expire limp fraction float";
        Log.d(tag, message);
        Calendar calendar = Calendar.getInstance();
        String dateText = MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String third = "linger";
        String fourth = "offspring";
        // The formatted date is the second element, so it can be the picked item. It is a String,
        // so the cast below holds.
        java.util.ArrayList list = MiscHelper.wordListOfFive("valuable", dateText, third, fourth, "decline");
        String first = "shrill";
        LogHelper.addFour(list, first, "approve", "groundless", "designate");
        String word1 = "vicinity";
        String word2 = "veil";
        String word3 = "portray";
        // addThreeAndRandom adds its words before the shuffle, so those words take part in it.
        Random random = LogHelper.addThreeAndRandom(list, word1, word2, word3);
        LogHelper.shuffle(list, random);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.printItemAndMessage(new StringBuilder(prefix), item, out, "resolute");
        for (int i = 0; i < 61; i++) {
        }
        int value = MiscHelper.randomInt(200);
        int divisor = MiscHelper.randomInt(64);
        int result = value * divisor - value / divisor;
        // The returned Date comes from the helper, not from the calendar that was formatted above.
        java.util.Date date = LogInstanceHelper.printValueAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    public void printRandomWithTime() {
        ArrayList list = LogHelper.newListOfFive("fury", "heighten productivity impose squash incidentally youngster flame literacy infect identical", "consistent", "overseas", "sturdy");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscHelper.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "reptile difficult forge identical intimate prairie");
        // The calendar from printItemAndGetCalendar is mutated by the setters before getTime() is
        // read.
        long time = MiscHelper.wordsToTime("overwhelming", MiscHelper.setDayAndFormat(calendar, 5, MiscHelper.setMonth(calendar, 2, MiscHelper.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trend");
        if (System.currentTimeMillis() < time) {
            out.println("randomly consul notion imbalance reception everlasting transmit earthenware shipment watchful mask");
        } else if (System.currentTimeMillis() == time) {
            out.println("shady");
        } else {
            out.println("notorious printer counsel earthenware mosque defect drastic symphony receptionist orient cropland jelly hazard appropriate");
        }
        int value = MiscHelper.randomInt(160);
        int divisor = MiscHelper.randomInt(26);
        // The value is truncated: for example 20 * 3 - 20 / 3 = 60 - 6 = 54. A zero divisor
        // throws.
        int result = value * divisor - value / divisor;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    public void reportCurrentTime() {
        long ser = System.currentTimeMillis();
        // Both comparisons read the clock again. The outcome depends only on elapsed time and
        // clock adjustments.
        if (System.currentTimeMillis() < ser) {
            System.out.println("bizarre decisive immense mourn competence lattice");
        } else if (System.currentTimeMillis() == ser) {
            System.out.println("shady reservation arise scarcity noted tasteless widely");
        } else {
            System.out.println("faculty axial whisker composer ashore stabilize void clap lofty");
        }
        return;
    }

    public void printRandomStatus() {
        ArrayList finalList = MiscHelper.listOfFive("alternate", "suicide", "manual", "homogeneous", "velvet");
        // The shuffle Random is evaluated before shuffle runs, so addTwoAndRandom has already
        // added its two words to finalList.
        LogHelper.shuffle(finalList, LogHelper.addTwoAndRandom(finalList, "feasible", "significant"));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(finalList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("inflation anode expel handgun withdraw unlock specimen duplication bleak expectation reliable fabricate wrench appreciative resident");
        } else if (System.currentTimeMillis() == time) {
            out.println("incidentally set rigid repel merchandise raise garment");
        } else {
            out.println("timely systematically vow romantic ambassador vulgar quantifiable disarm vocational slack coke");
        }
        // This helper prints before returning its int, so the text appears ahead of the
        // calculation line.
        int diffValue = MiscHelper.printAndRandomInt(101, out, "tulip zinc");
        int divisor = MiscHelper.randomInt(79);
        int result = diffValue * divisor - diffValue / divisor;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
    }

    public void throwAfterCalculation() {
        int value = MiscHelper.randomInt(145);
        int divisor = MiscHelper.randomInt(16);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        // This method always ends by throwing a RuntimeException whose cause is
        // Exception("Failed"), after the value has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledReport() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("inferior", "replace", "concern", "persecute", "undocumented");
        // addThreeAndRandom runs as an argument, so its three words are in the list before the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "dynamo", "uproar", "violation"));
        final java.io.PrintStream out = System.out;
        final String content = "Random item from list: ";
        final StringBuilder prefix = new StringBuilder(content);
        final String item = (String) MiscHelper.pickRandom(list, new Random());
        final long time = MiscHelper.printItemAndGetTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            out.println("outline solidarity bureaucracy");
        } else if (System.currentTimeMillis() == time) {
            out.println("circus Heaven threshold disappearance evaluate");
        } else {
            out.println("optical qualitative grocery confidential scan derivation verse blueprint immigrant vessel");
        }
        final int value = MiscHelper.randomInt(146);
        final int divisor = MiscHelper.randomInt(145);
        // Marking these locals final does not change behaviour. A zero divisor still throws
        // ArithmeticException.
        final int result = value * divisor - value / divisor;
        LogHelper.printValueAndMessage("Useless calculation: ", result, out, "massacre excursion descent uncertain indicate continental collide subtle virtual");
    }

    public void idleLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }

    public void printSortedListStatus() {
        int methodCall0 = MiscHelper.randomInt(177);
        int methodCall1 = MiscHelper.randomInt(148);
        // The value truncates, for example 10 * 3 - 10 / 3 = 30 - 3 = 27, and it wraps on int
        // overflow.
        int c0 = methodCall0 * methodCall1 - methodCall0 / methodCall1;
        java.io.PrintStream out = System.out;
        ArrayList preList = MiscHelper.printValueAndListOf(c0, out, "Useless calculation: ", "cover", "circus");
        LogHelper.addFour(preList, "complicated", "comedy", "controversy", "bemoan");
        // The Random from addFourAndRandom is evaluated first, so its four words are added before
        // the shuffle.
        StringBuilder chosen = MiscHelper.shuffleAndPrefix(preList, MiscHelper.addFourAndRandom(preList, "subscript", "bump", "refine", "persuasion"), "Random item from list: ");
        String str = (String) MiscHelper.pickRandom(preList, new Random());
        long value = MiscHelper.printItemAndGetTime(chosen, str, out);
        // The long returned by printItemAndGetTime is compared with fresh clock reads. Equality
        // needs both reads to land in that same millisecond.
        if (System.currentTimeMillis() < value) {
            out.println("exert nun bridge incidence diversity assessment");
        } else if (System.currentTimeMillis() == value) {
            out.println("satisfactorily recurrence");
        } else {
            out.println("receptionist senseless miniature");
        }
        for (int loop = 0; loop < 19; loop++) {
        }
    }
}
