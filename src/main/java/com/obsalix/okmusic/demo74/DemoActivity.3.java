package com.obsalix.okmusic.demo74;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoActivity extends Activity {

    /**
     * Prints fixed text, drops one entry from a three-entry list, then prints a randomly picked
     * entry from what remains.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("inferior");
        // This loop has an empty body, so it only runs its counter from 0 to 66 and has no other
        // effect.
        for (int i = 0; i < 67; i++) {
        }
        // 生成一个随机选项列表
        ArrayList<String> list = LogHelper.collectThreeStrings("plump", "fake", "depression");

        // The removal runs before the pick, so the printed entry always comes from the shortened
        // list, never from the full three.
        LogHelper.removeRandomItem(list, new Random());
        // The pick is cast to String, so a non-String element would throw ClassCastException here
        // rather than print.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "forward decidedly exaggerate prevalence majority execution");
    }

    public static void printRandomDate(String[] args) {
        // This captures the clock once; the checks below read the clock again, so they compare a
        // later reading against this one.
        long currentDate = System.currentTimeMillis();

        // This branch is reached only if the system clock is set backwards between the two
        // readings, since the later reading is otherwise never smaller.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("subscript spacious snail subsidiary tiresome literary whoever peel collaborate quicken scarlet citation illustrate viscous mess");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("expansion reject combustion recall dolphin formulate cancel outcome discrimination slide instantaneous fertility");
        } else {
            System.out.println("underestimate puppy vow basement architect strive ramble enroll blunder");
        }

        // 生成一个随机选项列表
        ArrayList<String> list = MiscHelper.listOfFive("retailer", "proficiency", "reveal", "crisp", "accomplish");

        // The two extra entries are added before the removal, so the removal can take an original
        // entry or an added one.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "virtual", "elaborately"));
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "veto", "photoelectric reclaim threshold indignation inexhaustible plague");

        // nextInt(136) yields 0 to 135 inclusive, and this Random is the one returned by the print
        // call above.
        int randomInt = random.nextInt(136);
        int divisor = MiscHelper.randomInt(118);
        // Integer division truncates: with randomInt 10 and divisor 3 the value is 30 - 3 = 27. A
        // divisor of 0 would throw ArithmeticException.
        Calendar calendar = LogHelper.printNumberCalendar(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");

        // Calendar field 5 is DAY_OF_MONTH and 2 is MONTH, so the nested calls adjust year, then
        // month, then day on the same calendar before it is formatted. The pattern yields a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "supervisor", formattedDate, "deafen", "magnet documentary necessity legislator critical subtle flannel granite ingenious crisis");

        System.out.println("youngster hinge smuggle prudent legend enlighten literal derivation receptionist");
    }

    /**
     * Builds a nine-entry list, adds two more, removes one, prints a random pick, then compares
     * times and prints a derived number.
     */
    public static void printRandomItemAndCompare(String[] args) {
        // 生成一个随机选项列表
        ArrayList<String> list = MiscHelper.listOfFive("memorable", "sentiment", "locality", "wither", "ivory");
        // Four entries are appended after the initial five, giving nine before the next step adds
        // two more.
        LogHelper.addFourItems(list, "majesty", "virtual", "perish", "specification");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rigor", "grin"));
        // The returned time is compared against fresh clock readings below, so the result depends
        // on what this call returns.
        long currentDate = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "banquet", "spiral kinetic primitive");

        // If the returned time is later than the current clock, the first branch runs; equal
        // milliseconds take the second.
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("bound judicial duplicate dignity decode straightforward column ancient harp consequence suspect extinguish fill");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("laundry worship catalyst cartridge stairway");
        } else {
            System.out.println("analytical intense deputy");
        }

        int randomInt = MiscHelper.randomInt(193);
        int divisor = MiscHelper.randomInt(24);
        // The same multiply-minus-divide formula: with randomInt 20 and divisor 6 the printed
        // value is 120 - 3 = 117.
        LogInstanceHelper.printNumberPrintTwoVoid(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ", "fixture bruise suicide adventure receiver twilight", "momentum");
    }

    public static void printCalculationAndTime(String[] args) {
        // This prints its text and returns a number that is used as the left operand below.
        int randomInt = MiscHelper.printAndRandomInt(33, System.out, "hull rhetorical");
        int divisor = MiscHelper.randomInt(90);
        ConsolePrinter.printCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");
        // The empty loop only counts from 0 to 34 and has no other effect.
        for (int i = 0; i < 35; i++) {
        }

        long currentDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentDate) {
            System.out.println("frighten hijack timely survival parade access merciful ingenious mighty");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("capability sheriff auxiliary penalty theorem optical frightful vitamin");
        } else {
            System.out.println("sew desperate");
        }
        System.out.println("tutor reckon nut ultrasonic inland fiscal action cautious violent");
    }

    /**
     * Logs, formats an adjusted calendar date, compares times, and returns a new Date taken at
     * return, not the one compared.
     */
    public Date logDateAndNow() {
        Log.d("evaporate", "crank extinction lounge excess nourish principle uninformed");
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the adjust calls, so calendar.getTime() reflects the adjusted
        // date, not the current one.
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("fatigue", formattedDate, "peril");
        // This countdown stops once flags reaches -1, after 12 decrements, and changes nothing
        // else.
        int flags = 11;
        while (true) {
            if (flags < 0) {
                break;
            }
            flags--;
        }
        // This Date is created after the loop, so it reflects the time at this line.
        Date currentDate = new Date();

        if (System.currentTimeMillis() < currentDate.getTime()) {
            System.out.println("expect temptation wither descendant cereal intake kindle passport orchestra");
        } else if (System.currentTimeMillis() == currentDate.getTime()) {
            System.out.println("confidential colonist prophet interpret duplicate");
        } else {
            System.out.println("obedient retail legislator incompetence");
        }
        // This returns a new Date, so the caller gets a time at least as late as currentDate.
        return new Date();
    }

    /**
     * Creates a Date and then compares it to later clock readings; one of three fixed lines is
     * printed.
     */
    public void logTimeComparison() {
        Date currentTime = new Date();
        if (System.currentTimeMillis() < currentTime.getTime()) {
            System.out.println("comprehend wasteful superficial respective terrace");
        } else if (System.currentTimeMillis() == currentTime.getTime()) {
            System.out.println("sofa basement trivial pose proficiency proton representation wildfire prism oblige justifiable viewpoint peculiar dealer");
        } else {
            System.out.println("colonial association offence inversely");
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a random pick, and logs an adjusted calendar
     * date.
     */
    public void printCalendarDate() {
        Log.d("softness", "perimeter conformity virtual tremendous undertaking petition mysteriously interior descent");
        int i = MiscHelper.printAndRandomInt(172, System.out, "humorous turtle transition log ongoing sheriff commonplace profound confirmation wade");
        int divisor = MiscHelper.randomInt(80);
        // The list is built by this call; the printed number and the two trailing strings are
        // passed in together.
        ArrayList<String> list = MiscHelper.printNumberAndList(i * divisor - i / divisor, System.out, "Useless calculation: ", "restructure", "censor");
        LogHelper.addFourItems(list, "haunt", "reservation", "propagation", "administration");
        Random random = new Random();
        // The Random returned here drives the shuffle, while the separate random above drives the
        // pick.
        Random shuffleRandom = MiscHelper.addFourAndRandom(list, "deposit", "underwear", "prematurely", "adventure");
        // The shuffle happens before the pick, so the builder is ready before the picked entry is
        // appended.
        Calendar calendar = MiscHelper.appendPrintCalendar(MiscHelper.shuffleAndBuilder(list, shuffleRandom, "Random item from list: "), (String) MiscHelper.pickRandom(list, random), System.out);
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("proficiency", formattedDate, "can");
    }

    /**
     * The countdown ends at -1 after 84 decrements; only the log call after it has an effect.
     */
    public void logAfterLoop() {
        int flags = 83;
        while (true) {
            if (flags < 0) {
                break;
            }
            flags--;
        }
        Log.d("finite", "civilian slavery evolution virtual deterioration");
    }

    /**
     * Counts i down from 41 to -1, then logs once under the tag main.
     */
    public void logStatus() {
        int i = 41;
        while (true) {
            if (i < 0) {
                break;
            }
            i--;
        }
        Log.d("main", "flaw");
    }

    /**
     * Prints a derived number, counts down, then compares a fresh Date against later clock
     * readings.
     */
    public void printCalculationAndCompare() {
        int i = MiscHelper.randomInt(187);
        int divisor = MiscHelper.randomInt(116);
        ConsolePrinter.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
        int i2 = 69;
        while (true) {
            if (i2 < 0) {
                break;
            }
            i2--;
        }
        Date date = new Date();
        if (System.currentTimeMillis() < date.getTime()) {
            System.out.println("executive competence junior filter leaflet rapture paralyze tropic infectious equation bump jack");
        } else if (System.currentTimeMillis() == date.getTime()) {
            System.out.println("notify dolphin slightly addict routine ankle automate Christ electrode");
        } else {
            System.out.println("scare frontier implement gratitude requisite postdoctoral stove signify monk silicon vector");
        }
        System.out.println("violent deprivation");
    }

    /**
     * Formats an adjusted date, derives a number from it, compares a returned time with the clock,
     * and returns a new Date.
     */
    public Date getCalculatedDate() {
        int flags = 3;
        while (true) {
            if (flags < 0) {
                break;
            }
            flags--;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscHelper.logDateAndRandomInt("hurt", formattedDate, "threat", 25);
        int divisor = MiscHelper.randomInt(51);
        // With randomValue 12 and divisor 5 this gives 60 - 2 = 58; a divisor of 0 would throw
        // ArithmeticException.
        int flags2 = (randomValue * divisor) - (randomValue / divisor);
        long targetDate = LogHelper.printNumberPrintTime("Useless calculation: ", flags2, System.out, "shipment sensation script legalize Venus interview kindle offence enhance");

        if (System.currentTimeMillis() < targetDate) {
            System.out.println("petition track tangle lace uranium conclusive imminent harsh");
        } else if (System.currentTimeMillis() == targetDate) {
            System.out.println("regulation puff assert whereas capacitance legislation surgical widely perpetual contrast boost controversy");
        } else {
            System.out.println("practice bazaar surgical degrade imperative principle traverse elbow identical aggravate embody litter");
        }
        return new Date();
    }

    public void printFormattedDate() {
        // The calendar comes from this helper, so the adjustments below act on whatever instance
        // it returns.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "acutely gradient", "maintenance", "illuminate");
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("circumstance", formattedDate, "degeneration");

    }

    public void printDate() {
        int flags = 34;
        while (true) {
            if (flags < 0) {
                break;
            }
            flags--;
        }
        Log.d("crisp", "depression enrich composition gratitude humidity deteriorate");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("absolutely", formattedDate, "uninformed");
    }

    /**
     * Five entries plus four more, one removed, then a pick printed from the eight that remain.
     */
    public void printRandomChoice() {
        ArrayList<String> list = MiscHelper.listOfFive("excess", "chew", "quantifiable", "sneeze", "objective");
        Random random = new Random();
        // The Random returned after adding the four entries is the one that chooses which entry to
        // remove.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "threaten", "remainder", "circulation", "conformity"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, random), System.out);
    }

    /**
     * Removes one of two entries, so the pick below is from a single remaining entry unless the
     * helper does otherwise.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("radical", "uproar");
        LogHelper.removeRandomItem(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "gathering", "vary");
        System.out.println("sight");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int randomValue = MiscHelper.logDateAndRandomInt("vessel", formattedDate, "decisive", 180);
        int divisor = MiscHelper.randomInt(126);
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        // Counts down from 9 to -1 with no other effect.
        int counter = 9;
        while (true) {
            if (counter < 0) {
                break;
            }
            counter--;
        }
    }

    /**
     * Derives a number, prints it, compares the returned time with the clock, then logs an
     * adjusted date.
     */
    public void printCalculationAndDate() {
        int i = LogHelper.logAndRandom(116, "minor", "transform aspect");
        int divisor = MiscHelper.randomInt(77);
        int flags = i * divisor - i / divisor;
        long timeMillis = MiscHelper.printNumberAndTime(flags, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("wasp geographical tropic stain nominate transmission cling vine awareness board unprecedented receipt stereotype awful");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("stain");
        } else {
            System.out.println("grateful incorporate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "proximately", formattedDate, "commend", "conservative succession worldwide conviction enrich particle misinterpret entail house");
    }

    public void printDateOfCalculation() {
        int i = MiscHelper.randomInt(121);
        int divisor = MiscHelper.randomInt(139);
        Calendar calendar = LogHelper.printNumberCalendar(i * divisor - i / divisor, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("aspect", formattedDate, "luncheon");
    }

    /**
     * The layout must be set after super.onCreate so the activity window exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_vwodtpc67_activity_oprdah7);
    }

    /**
     * Builds and shuffles a list, prints a pick and a derived number, logs a date, and always
     * returns the same literal.
     */
    public String printListAndDate() {
        Log.d("piston", "shark physically discern enthusiastic toss");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "undermine commence conservative aviation latitude privileged", "accommodate", "stubborn", "worship");
        LogHelper.addFourItems(list, "instrumental", "controversy", "split", "lever");
        // The single added entry and the returned Random come from one call; that Random then
        // drives the shuffle.
        Random shuffleRandom = MiscHelper.addOneAndRandom("dessert", list);
        int i = LogHelper.appendPrintRandom(MiscHelper.shuffleAndBuilder(list, shuffleRandom, "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 98);
        int divisor = MiscHelper.randomInt(194);
        int flags = (i * divisor) - (i / divisor);
        ConsolePrinter.printCalculation(flags, System.out, "Useless calculation: ");
        int flags2 = 71;
        while (true) {
            if (flags2 < 0) {
                break;
            }
            flags2--;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("excessively", formattedDate, "faultless");
        return "immerse";
    }

    /**
     * Prints a derived number, logs an adjusted date, and returns the Date produced by the final
     * print call.
     */
    public Date computeSchedule() {
        int i = MiscHelper.randomInt(82);
        int divisor = MiscHelper.randomInt(43);
        int result = (i * divisor - (i / divisor));
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        int i2 = 61;
        // The do-while runs at least once and exits when i2 reaches -1, after 62 decrements.
        do {
            i2--;
        } while (i2 >= 0);
        Calendar instance = Calendar.getInstance();
        MiscHelper.logDateAndPrint("cosmos", MiscHelper.adjustDayAndFormat(instance, 5, MiscHelper.adjustMonth(instance, 2, MiscHelper.adjustYear(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "directory", "colonial", "politics pitch locust");
        return MiscHelper.printAndDate(System.out, "frightful mistress obedience revenue comedy");
    }

    public void printRandomAndCalculation() {
        // The list starts from the three trailing strings passed here, then gains four more and
        // one more before a removal.
        ArrayList<String> list = LogHelper.logAndCollectList("tact", "accessory lawsuit absorption commitment hijack charge suit visualize perplex", "overcharge", "maiden", "amplitude");
        LogHelper.addFourItems(list, "lever", "ingenuity", "incur", "incorporate");
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("reconcile", list));
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, 189);
        int divisor = MiscHelper.randomInt(72);
        int flags = (i * divisor) - (i / divisor);
        ConsolePrinter.printCalculation(flags, System.out, "Useless calculation: ");
    }

    public void printGreetingAndDate() {
        System.out.println("imitate tank extraction");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("magnify", formattedDate, "fascinate");

        int flags = 14;
        while (true) {
            if (flags < 0) {
                break;
            }
            flags--;
        }
        int i = MiscHelper.randomInt(46);
        int divisor = MiscHelper.randomInt(98);
        ConsolePrinter.printCalculation(i * divisor - i / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The loop body is empty; it counts down from 70 to -1 and has no effect.
     */
    public void doNothing() {
        for (int flags = 70; flags >= 0; flags--) {
        }
    }

    public void logAndPrintDate() {
        Log.d("intelligent", "index scout stockbroker offset disgrace spatial");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("press", formattedDate, "rattle");

        int i = 81;
        while (true) {
            if (i < 0) {
                break;
            }
            i--;
        }
    }

    /**
     * The while loop ends at -1 after 93 decrements; the method always returns the same literal.
     */
    public String compareTimeAndReturn() {
        int timeModifier = 92;
        while (timeModifier >= 0) {
            timeModifier--;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeMillis = MiscHelper.logDateAndTime("overstate", formattedDate, "paradise");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("revolutionize generate geology undertaking robbery");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("decent embarrass hardship influence inherent forthcoming accustom migration erroneous solidarity");
        } else {
            System.out.println("compact capability aerial dimension chronically solution marvel widen fro annually theme bitter");
        }
        return "interpret";
    }

    /**
     * Removes one of five entries, prints a pick from the rest, and compares a logged time with
     * the clock.
     */
    public String pickRandomAndCompare() {
        ArrayList<String> list = MiscHelper.listOfFive("procedure", "brightness", "formidable", "indefinite", "donor");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        Calendar calendar = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long dateVal = MiscHelper.logDateAndTime("overall", formattedDate, "correspondence");
        if (System.currentTimeMillis() < dateVal) {
            System.out.println("fright bugle puzzling module systematically walnut");
        } else if (System.currentTimeMillis() == dateVal) {
            System.out.println("pension pension influence ascend generate concrete slim coefficient avail prohibition track recognition inspiration");
        } else {
            System.out.println("magnify prairie earnings typical rate pregnant");
        }
        return "barely";
    }

    public void logMessage() {
        Log.d("reunion", "foam turtle ideologically scandal budget humanistic");
    }

    /**
     * Prints a derived number, compares the returned time with the clock, logs a date, and returns
     * the helper's Date.
     */
    public Date calculateTimeAndDate() {
        int i = MiscHelper.randomInt(117);
        int x = MiscHelper.randomInt(116);
        // With i 9 and x 4 this gives 36 - 2 = 34; an x of 0 would throw ArithmeticException.
        int flags = i * x - i / x;
        long timeMillis = MiscHelper.printNumberAndTime(flags, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bureaucracy forecast awake equation glue");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pension radiant hop");
        } else {
            System.out.println("obesity solid maple");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("utensil", formattedDate, "illiterate");
        int i3 = 52;
        while (true) {
            if (i3 < 0) {
                break;
            }
            i3--;
        }
        return LogInstanceHelper.logDateOnly("guard", "forum possibility assert initiate offensive satellite specialize accumulate");
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logDateAndPrint("feel", formattedDate, "automatic", "maintenance", "knight position worldwide endanger predecessor Christ subsequently dizzy outsource");
        System.out.println("excessively sheriff donor");
        int i = 66;
        while (true) {
            if (i < 0) {
                break;
            }
            i--;
        }
        int i3 = MiscHelper.randomInt(30);
        int divisor = MiscHelper.randomInt(193);
        ConsolePrinter.printCalculation(i3 * divisor - i3 / divisor, System.out, "Useless calculation: ");
    }

    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.adjustDayAndFormat(calendar, 5, MiscHelper.adjustMonth(calendar, 2, MiscHelper.adjustYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDate("accountable", formattedDate, "soar");
    }

    /**
     * Prints the derived number and always returns the same literal whatever the calculation
     * gives.
     */
    public String calculateAndReturn() {
        int i = MiscHelper.randomInt(100);
        int divisor = MiscHelper.randomInt(35);
        ConsolePrinter.printCalculation(i * divisor - (i / divisor), System.out, "Useless calculation: ");
        return "stern";
    }


}
