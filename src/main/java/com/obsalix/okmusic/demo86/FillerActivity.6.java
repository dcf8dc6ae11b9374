package com.obsalix.okmusic.demo86;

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

    /**
     * Compares the clock with itself. The branch that runs depends only on how two reads of
     * System.currentTimeMillis() relate.
     */
    public static void printTimeMessages(String[] args) {
        // Получаем текущую метку времени
        long currentTimeMillis = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the two reads.
        // System.currentTimeMillis() is not monotonic, so that can happen.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("material" +  " "+ "bother" +  " "+ "theft" +  " "+ "pasture" +  " "+ "detective" +  " "+ "frustrate" +  " "+ "expertise" +  " "+ "calculation" +  " "+ "ultimate" +  " "+ "alternative" +  " "+ "succession" +  " "+ "Christ" +  " "+ "destination" + " "+ "intermediate" + " "+ "testimony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty" + " " + "rank" + " " + "strain" + " " + "quicken");
        } else {
            System.out.println("empirical" +  " "+  "robbery" +  " "+ "transmit" +  " "+ "forge" +  " "+ "philosopher" +  " "+ "concession" +  " "+ "raisin" +  " "+ "domain" +  " "+ "enclosure" +  " "+ "immense" +  " "+ "qualification" + " "+ "traverse" + " "+ "margin" + " "+ "harp" + " "+ "ready");
        }
        System.out.println("cluster" + " " + "puzzling" + " " + "shrine" + " " + "territory" + " " + "coherent" + " " + "maple" + " " + "merciful" + " " + "cock");
    }

    public static void printCalculationEcho(String[] args) {
        // Генерация двух случайных чисел
        int randomNumber1 = OooO00o_2.OooO00o(193);
        int randomNumber2 = OooO00o_2.OooO00o(116);
        // Integer division truncates toward zero. For example, 150 * 39 - 150 / 39 = 5850 - 3 =
        // 5847. A second value of 0 makes the division throw ArithmeticException.
        int calculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // Печать результата вычисления и строки echo
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "enthusiastic", "exceptional");
        out.println("echo");
    }

    public static void logCalculationAndReunion(String[] args) {
        // Генерация двух случайных чисел
        int randomNumber1 = OooO00o_2.OooO00o(119);
        int randomNumber2 = OooO00o_2.OooO00o(82);

        // Бесполезное вычисление
        int calculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // Вывод результата вычисления
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, out,
                "burner" + " " + "sentiment" + " " + "diligence" + " " + "thesis" + " " + "Venus" + " " + "retail" + " " + "waggon");

        // Вывод с использованием android.util.Log
        Log.d("receiver", "magnify" + " " +  "dysfunction" +  " "+ "exclusive");
        out.println("reunion" + " " + "deafen" + " " + "nickname");
    }

    public static void printRandomItemAndFormattedDate(String[] args) {
        // Генерация случайных чисел для бесполезных вычислений
        int randomNumber1 = OooO00o_2.OooO00o(50);
        int randomNumber2 = OooO00o_2.OooO00o(126);
        int calculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // Печать результатов вычислений
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "impact", "propel");

        // Подготовка сообщения о случайном элементе списка
        StringBuilder message = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");

        // Получение случайного элемента из списка
        String randomItem = (String) OooO00o_2.OooO(list, new Random());

        // Вывод элемента и получение календаря
        Calendar calendar = OooO00o_2.OooOOoo(message, randomItem, out);

        // The date text uses the pattern "yyyy-MM-dd": a four-digit year, then a two-digit month
        // and day joined by hyphens. Nested calls run innermost first, so the calendar is handed
        // along through each of them before format() reads calendar.getTime().
        LogHelper.logPrintVoid(out, "indulge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangled",
                "ohm" + " " + "whoever" + " " + "erect" + " " + "couch" + " " + "quantity" + " " + "vision" + " " + "ultimate" + " " + "favor" + " " + "supervisor" + " " + "geographical");
        out.println("superiority" + " " + "proposition" + " " + "electrode" + " " + "refine");
    }

    public static void printCalculationAndDate(String[] args) {
        // Генерация случайных чисел для бесполезных вычислений
        int randomNumber1 = OooO00o_2.OooO00o(131);
        int randomNumber2 = OooO00o_2.OooO00o(153);
        // A zero second value throws ArithmeticException here, before the result is printed.
        int calculation = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // Печать результатов вычислений
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");

        // The loop body is empty. Only the counter changes, and it is discarded when the loop
        // ends.
        for (int i = 0; i < 14; i++) {
        }

        // Использование PrintStream для печати
        out.println("pierce" + " " + "genetic" + " " + "publicize" + " " + "abandonment" + " " + "faculty" + " " + "reap"
                + " " + "avail" + " " + "neutrality" + " " + "author");

        // Получение текущей даты и времени
        Calendar calendar = Calendar.getInstance();

        LogHelper.logPrintVoid(out, "clutch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop", "prevailing" + " " + "inaugurate" + " " + "transaction" + " " + "house" + " " + "trend" + " " + "migrate" + " " + "latent");
    }

    /**
     * Picks an item from the collected list and branches on a long that comes back from the same
     * helper call.
     */
    public void printRandomItemTimeCheck() {
        PrintStream out = System.out;

        ArrayList items = LogHelper.printAndCollectList(out,
                "refreshing" + " " + "gesture" + " " + "personnel" + " " + "geometrical" + " " + "vegetarian" + " " + "unrealistic" + " "
                        + "apartment" + " " + "ambient" + " " + "tranquil" + " " + "disposal", "prototype", "set", "applaud");

        long randomValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // The comparison reads the clock again, so the result can differ from one call to the
        // next.
        if (System.currentTimeMillis() < randomValue) {
            out.println("pantry" + " " + "automatic" + " " + "shameful" + " " + "sovereign" + " " + "trap" + " " + "discipline" + " "
                    + "brood" + " " + "mansion" + " " + "insulator" + " " + "enclosure" + " " + "aspirational" + " " + "dramatically");
        } else if (System.currentTimeMillis() == randomValue) {
            out.println("private" + " " + "urge" + " " + "invasive" + " " + "esteem" + " " + "unprecedented");
        } else {
            out.println("reign" + " " + "shipwreck");
        }
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate. The earlier branches only print, and
     * they do not change what is returned.
     */
    public Date computeRandomItemDate() {
        // Получаем текущую дату и время
        Calendar calendar = Calendar.getInstance();

        // Форматируем дату
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long value = OooO00o_2.OooO0oO("stereo", formattedDate, "flock");

        // Сравниваем с текущим временем и выводим сообщение
        if (System.currentTimeMillis() < value) {
            System.out.println("wrinkle" + " " + "approximately" + " " + "trace" + " " + "vault" + " " + "burner" + " " + "monetary" + " " + "organic" + " " + "vigorous" + " " + "eradicate" + " " + "entail" + " " + "promote");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("smart" + " " + "residual" + " " + "hospitality" + " " + "option" + " " + "enchant" + " " + "derivation" + " " + "transition" + " " + "assumption" + " " + "revive" + " " + "forthcoming" + " " + "faction");
        } else {
            System.out.println("finite" + " " + "immersive" + " " + "penalty");
        }

        // Бесполезное вычисление
        int randomNumber1 = OooO00o_2.OooO00o(141);
        int randomNumber2 = OooO00o_2.OooO00o(19);
        // The truncating division means a zero second operand throws ArithmeticException here.
        int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;

        // Выводим результат вычислений
        PrintStream out = System.out;
        ArrayList listStrings = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "execution", "kit");

        // Выбираем случайную строку
        StringBuilder message = OooO00o_2.OooOOO0(listStrings, OooO00o_2.OooOo0o("integral", listStrings), "Random item from list: ");
        // This selection uses its own new Random, separate from the Random passed in the line
        // above.
        String randomString = (String) OooO00o_2.OooO(listStrings, new Random());

        return LogHelper.appendPrintDate(message, randomString, out);
    }

    /**
     * Always returns the literal "shipwreck", whatever is printed along the way.
     */
    public String checkTimeAndCalculate() {
        for (int i = 0; i < 45; i++) {
        }

        long currentTime = System.currentTimeMillis();

        // Both reads come from the wall clock, so this branch is reached only if that clock steps
        // backwards between them.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consult" + " " + "vulgar" + " " + "landscape" + " " + "margin" + " " + "adventure" + " " + "redundant" + " " + "compensate" + " " + "trim" + " " + "polar" + " " + "observation" + " " + "descendant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lobby" + " " + "immense" + " " + "essential" + " " + "subsidiary" + " " + "nominate" + " " + "artificial" + " " + "faultless" + " " + "moderately" + " " + "enroll" + " " + "strange" + " " + "purify" + " " + "responsibility" + " " + "wardrobe" + " " + "manifest" + " " + "modernize");
        } else {
            System.out.println("solidarity" + " " + "junction" + " " + "popularity" + " " + "allied" + " " + "adopt");
        }

        Calendar calendar = Calendar.getInstance();

        int newCalculation = OooO00o_2.OooO0Oo("incorporate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitance", 54);

        int randomNumber = OooO00o_2.OooO00o(59);
        // A zero randomNumber throws ArithmeticException before anything is printed, and the
        // method then does not return.
        ConsolePrinter.printCalculation(newCalculation * randomNumber - newCalculation / randomNumber, System.out, "Useless calculation: ");
        return "shipwreck";
    }

    /**
     * Always returns "incentive". The random removal and the selection only affect what is
     * printed.
     */
    public String pickRandomItemString() {
        ArrayList stringItems = LogInstanceHelper.collectTwoStrings("tickle", "develop");
        // An item is removed before one is chosen. The selection below therefore draws from the
        // list as it stands after the removal.
        LogHelper.removeRandomItem(stringItems, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringItems, new Random()), out);
        for (int i = 0; i < 27; i++) {
        }
        return "incentive";
    }

    public void printShuffledListItem() {
        for (int i = 0; i < 52; i++) {
        }

        ArrayList shuffledList = OooO00o_2.OooOOo("classify", "elevation", "superb", "frame", "contaminate");
        // The Random returned here is the one used for the removal on the next line. The final
        // pick uses a separate new Random.
        Random random = LogHelper.addTwoAndRandom(shuffledList, "deposition", "willow");
        LogHelper.removeRandomItem(shuffledList, random);

        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out);
    }

    public void logAndPrintRandomItem() {
        Log.d("glory", "untiring" + " " + "desperate" + " " + "intimate" + " " + "vehicle" + " " + "unintentionally" + " " + "trader" + " " + "forthcoming" + " " + "outline" + " " + "patent");

        Calendar date = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(date, 5, OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());

        long timestamp = OooO00o_2.OooO0oO("limb", formattedDate, "forum");

        // This branches on the long returned for the formatted date, compared with a fresh clock
        // read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("modernize" + " " + "illuminate" + " " + "ineffective" + " " + "bypass" + " " + "symposium" + " " + "crank" + " " + "scorch" + " " + "gigantic" + " " + "enrollment" + " " + "pneumatic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squeeze" + " " + "absorption" + " " + "tank" + " " + "burglar" + " " + "can" + " " + "infinite" + " " + "slack" + " " + "apologize" + " " + "urban" + " " + "appreciative");
        } else {
            System.out.println("combination" + " " + "notoriously" + " " + "assessment");
        }

        ArrayList itemList = LogHelper.collectThreeStrings("periodic", "valve", "derive");
        // Removing an item shrinks the list before the pick below, so the pick never sees the
        // removed element.
        LogHelper.removeRandomItem(itemList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
    }

    public void printTimeAndFormattedDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tact transmit occur intelligent extinguish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mop propeller charcoal refrain notwithstanding preindustrial forthcoming relevant fault difficult esteem");
        } else {
            System.out.println("domestic closet intrinsic denial skyscraper lace unprecedented cross isolation");
        }

        for (int i = 0; i < 55; i++) {
        }

        ArrayList strings = LogInstanceHelper.collectTwoStrings("tension", "answer");
        LogHelper.removeRandomItem(strings, new Random());

        PrintStream out = System.out;
        // The calendar returned here is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, "systematic", "trait" + " " + "nickel" + " " + "radial" + " " + "apathy" + " " + "numerous" + " " + "profound" + " " + "coordinate");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(out, "undertaking", formattedDate, "overturn", "sensation" + " " + "modify" + " " + "devour" + " " + "relevant" + " " + "bride" + " " + "consistent");
    }

    public void printDiagnoseMessage() {
        System.out.println("diagnose" +  " "+ "quantity" +  " "+ "decay" +  " "+ "enrollment" +  " "+ "torque" +  " "+ "hollow");
    }

    public void printUselessCalculation() {
        int firstRandom = OooO00o_2.OooO00o(193);
        int secondRandom = OooO00o_2.OooO00o(112);

        // The product is evaluated before the subtraction. A zero secondRandom throws
        // ArithmeticException.
        int calculation = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream out = System.out;

        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
    }

    /**
     * Prints the calculation first, then exactly one of the three clock-comparison messages.
     */
    public void printCalculationAndTimeStatus() {
        for (int i = 0; i < 63; i++) {
            // Ничего не делать
        }

        int firstRandom = OooO00o_2.OooO00o(148);
        int secondRandom = OooO00o_2.OooO00o(80);

        int calculation = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream out = System.out;

        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "deputy", "survival" + " " + "bump" + " " + "remarkable");

        out.println("mute" +  " "+ "firmness" +  " "+ "glider" +  " "+ "mention");

        long currentTime = System.currentTimeMillis();

        // This is reached only if the clock moves backwards between two consecutive reads.
        if (System.currentTimeMillis() < currentTime) {
            out.println("detail" + " " +  "resignation" + " " + "exploration");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("pneumatic" + " " + "gossip" + " " + "windy" + " " + "earthenware" + " " + "urbanization");
        } else {
            out.println("recreation" + " " + "reject" + " " + "peculiarity" + " " + "worship" + " " + "questionable" + " " + "subordinate" + " " + "cross" + " " + "ready" + " " + "neutrality" + " " + "ridiculous" + " " + "obedient" + " " + "pertinent");
        }
    }

    public void printShuffledItemsList() {
        for (int i = 0; i < 32; i++) {
            // Ничего не делать
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bother" + " " + "embroidery" + " " + "ambient");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("descent" + " " + "through" + " " + "extraction" + " " + "damn" + " " + "report");
        } else {
            System.out.println("strategy" + " " + "underestimate" + " " + "panic" + " " + "puppy" + " " + "hop" + " " + "blast" + " " + "wildlife" + " " + "sweep" + " " + "litter" + " " + "hack" + " " + "fertility" + " " + "vigorous");
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "prolong" + " " + "sensitivity" + " " + "potentially", "magician", "decimal", "primitive");
        // The four extra items are appended after the initial collection, so they take part in the
        // random choice below.
        LogHelper.addFourItems(list, "paper", "dry", "network", "Saturn");

        // The Random passed here comes from the helper call on the same list. The next pick
        // creates its own Random.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "everlasting", "calculus", "enrich", "intercourse"), "Random item from list: ");

        LogHelper.appendPrintLogVoid(message, (String) OooO00o_2.OooO(list, new Random()), out, "existence", "calorie" + " " + "contrast" + " " + "limb" + " " + "bitterness" + " " + "tuition" + " " + "chew" + " " + "inaction" + " " + "view");
    }

    /**
     * Android lifecycle entry point for this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity.onCreate has to be called through super, or the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is fixed by this resource id. Renaming the layout file changes the generated
        // R field, and this line stops compiling.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zrrbzhd85_activity_vcezph7);
    }

    public void printRandomItemAndDate() {
        ArrayList strings = OooO00o_2.OooOOo("flame", "breezy", "coin", "gathering", "paralyse");
        Random random = OooO00o_2.OooOo0o("conceit", strings);
        // Removal happens before the selection, so the printed item always comes from the
        // shortened list.
        LogHelper.removeRandomItem(strings, random);

        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);

        for (int i = 0; i < 69; i++) {
            // Ничего не делать
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grin" + " " + "colonial" + " " + "cosmos" + " " + "acknowledge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("category" + " " + "assessment" + " " + "identical" + " " + "figure" + " " + "formulate" + " " + "endanger" + " " + "charcoal" + " " + "allergic" + " " + "activate" + " " + "legend" + " " + "sweeten" + " " + "notwithstanding" + " " + "offence");
        } else {
            System.out.println("disservice" + " " + "humanistic" + " " + "mysteriously" + " " + "coffin" + " " + "ruin" + " " + "witty" + " " + "steady" + " " + "subtle" + " " + "offence" + " " + "outweigh" + " " + "popularity");
        }

        Log.d("endurance", "thrifty" + " " + "certify" + " " + "elite" + " " + "portable" + " " + "prejudice" + " " + "defy");

        Calendar dateCalendar = Calendar.getInstance();
        // The formatted string uses "yyyy-MM-dd" on whatever the calendar holds after the nested
        // calls have run.
        String formattedDate = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(24, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(dateCalendar.getTime());
        ConsolePrinter.logFormattedDate("moderately", formattedDate, "pant");
    }

    public void printTimedCalculation() {
        int firstRandom = OooO00o_2.OooO00o(70);
        int secondRandom = OooO00o_2.OooO00o(108);

        int calcResult = firstRandom * secondRandom - firstRandom / secondRandom;

        PrintStream out = System.out;
        // The returned long is what the clock comparisons below are checked against.
        long calcTime = LogHelper.printNumberPrintTime("Useless calculation: ", calcResult, out, "notoriously" + " " + "simultaneously" + " " + "Saturn" + " " + "roller" + " " + "hearty" + " " + "grove" + " " + "ice" + " " + "appropriate");

        if (System.currentTimeMillis() < calcTime) {
            out.println("leakage" + " " + "prevailing" + " " + "outlet" + " " + "helicopter" + " " + "denationalize" + " " + "concrete" + " " + "radial" + " " + "penalty" + " " + "float" + " " + "tease" + " " + "slash" + " " + "over" + " " + "ordinarily");
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("oxide" + " " + "perpetual" + " " + "unpaid" + " " + "arc" + " " + "diversity" + " " + "idleness" + " " + "salute" + " " + "squash" + " " + "stainless" + " " + "basement" + " " + "frustrate" + " " + "tackle" + " " + "correlation" + " " + "haul" + " " + "courtesy");
        } else {
            out.println("acutely" + " " + "threshold" + " " + "terminal" + " " + "humidity" + " " + "astonishment" + " " + "optimism" + " " + "humidity" + " " + "chill" + " " + "apartment" + " " + "rape" + " " + "administration" + " " + "fault" + " " + "skeleton" + " " + "correctly");
        }

        for (int i = 0; i < 91; i++) {
            // Ничего не делать
        }

        Log.d("clinic", "conform" + " " + "emigrate" + " " + "bureaucracy" + " " + "melody" + " " + "hostile" + " " + "irreversible");
    }

    /**
     * Returns the Date from the final helper call. Everything before it only prints or computes
     * values that are then dropped.
     */
    public Date computeCalculationDate() {
        ArrayList strings = LogHelper.collectThreeStrings("convincing", "initiate", "stimulate");
        LogHelper.removeRandomItem(strings, new Random());

        PrintStream out = System.out;
        int calcResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out, 134);
        int randomNumber = OooO00o_2.OooO00o(154);
        // A zero randomNumber throws ArithmeticException here, so the Date at the end is never
        // returned.
        long currentTime = OooO00o_2.OooO0o(calcResult * randomNumber - calcResult / randomNumber, out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            out.println("adaptation" + " " + "crucial" + " " + "magnitude" + " " + "suspect" + " " + "decorative" + " " + "biography" + " " + "mechanism" + " " + "vegetarian" + " " + "glory" + " " + "offence" + " " + "relieved");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("geographical" + " " + "cornerstone" + " " + "bureaucracy" + " " + "mend" + " " + "constitute");
        } else {
            out.println("pilgrim" + " " + "dedicate");
        }

        for (int i = 0; i < 91; i++) {
            // Ничего не делать
        }

        // The returned Date comes from this call alone.
        return OooO00o_2.OooOo0(System.out, "inasmuch" + " " + "stimulate" + " " + "retard");
    }

    public void printRandomItemFromShuffled() {
        ArrayList shuffledList = OooO00o_2.OooOOo("neighborhood", "manual", "gigantic", "massacre", "liable");
        Random random = OooO00o_2.OooOo0o("embarrass", shuffledList);
        LogHelper.removeRandomItem(shuffledList, random);

        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(shuffledList, new Random()), out);
    }

    public void printShuffledItemLine() {
        ArrayList list = OooO00o_2.OooOOo("insight", "elimination", "prejudice", "workload", "available");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "follower", "distinction", "fabricate", "spoil"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "scratch", "dispatch" + " " + "hasty" + " " + "engage" + " " + "courageous" + " " + "gamble");

        out.println("monopolize" + " " + "absolutely" + " " + "vector" + " " + "exploration" + " " + "personnel" + " " + "sexism" + " " + "bureaucracy" + " " + "splash" + " " + "intelligent" + " " + "compression");
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with the message "Failed".
     * Callers must catch it or let it propagate.
     */
    public void throwFailedAfterPrint() {
        ArrayList list = OooO00o_2.OooOOo("destructive", "filth", "influential", "prescribe", "faculty");
        Random random = OooO00o_2.OooOo0o("grateful", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "host", "diminish" + " " + "rape" + " " + "metropolitan" + " " + "solo" + " " + "video");

        out.println("ignorance" + " " + "magnitude" + " " + "crisis" + " " + "tease" + " " + "trick" + " " + "cooperative" + " " + "conclusive");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long someLong = OooO00o_2.OooO0oO("cancel", formattedDate, "isolation");

        if (System.currentTimeMillis() < someLong) {
            out.println("perception" + " " + "compact" + " " + "inflation" + " " + "pose" + " " + "extracurricular" + " " + "worldly" + " " + "fitting");
        } else if (System.currentTimeMillis() == someLong) {
            out.println("generosity");
        } else {
            out.println("dim" + " " + "trolley" + " " + "even" + " " + "inspector" + " " + "conclusive" + " " + "brightness" + " " + "arise");
        }

        int firstRandom = OooO00o_2.OooO00o(14);
        int secondRandom = OooO00o_2.OooO00o(105);
        ConsolePrinter.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: ");
        // Unconditional throw. Everything above it runs first, so its output is already printed
        // when the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Never returns normally. It prints its output and then throws RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printCalculationAndThrow() {
        System.out.println("difficult" + " " + "esteem");

        for (int i = 0; i < 13; i++) {
            // Ничего не делать
        }

        ArrayList strings = OooO00o_2.OooOOo0("coward", "premium", "charcoal", "latitude");
        LogHelper.removeRandomItem(strings, new Random());

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int someNumber = OooO00o_2.OooO0Oo("cautious", formattedDate, "figure", 32);

        int randomNumber = OooO00o_2.OooO00o(149);
        // A zero randomNumber throws ArithmeticException here instead of the RuntimeException
        // below.
        ConsolePrinter.printCalculation(someNumber * randomNumber - someNumber / randomNumber, out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Never returns normally. Its last step throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwAfterFormattedDate() {
        for (int i = 0; i < 60; i++) {
            // Ничего не делать
        }

        int firstRandom = OooO00o_2.OooO00o(13);
        int secondRandom = OooO00o_2.OooO00o(20);
        int calculatedValue = firstRandom * secondRandom - firstRandom / secondRandom;
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculatedValue, out, "literacy" + " " + "equilibrium");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logFormattedDate("applause", formattedDate, "alleviate");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomItemAndCalculation() {
        ArrayList stringList = OooO00o_2.OooOOo("spice", "charter", "barren", "tap", "seam");
        // The list gets five items here plus four, and then two more in the next call. The removal
        // then picks from eleven.
        LogHelper.addFourItems(stringList, "stimulate", "composer", "retirement", "submit");

        Random random = LogHelper.addTwoAndRandom(stringList, "neglect", "tickle");
        LogHelper.removeRandomItem(stringList, random);

        PrintStream out = System.out;
        // The returned long drives the three-way clock comparison below.
        long calculatedValue = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out, "suitcase" + " " + "accommodate" + " " + "thesis" + " " + "inferior" + " " + "refine" + " " + "metallurgy" + " " + "thrifty");

        if (System.currentTimeMillis() < calculatedValue) {
            out.println("infinitely" + " " + "snack" + " " + "reproduction" + " " + "incompetent" + " " + "perplex" + " " + "decorative" + " " + "practicable" + " " + "soften" + " " + "satisfaction" + " " + "civilian" + " " + "yearn" + " " + "trim" + " " + "heighten" + " " + "tough");
        } else if (System.currentTimeMillis() == calculatedValue) {
            out.println("pilgrim" + " " + "infant" + " " + "prolong" + " " + "experimentation" + " " + "indoor" + " " + "dare" + " " + "end" + " " + "budget" + " " + "fitness" + " " + "sideways" + " " + "deem" + " " + "couch" + " " + "block");
        } else {
            out.println("charm" + " " + "fuss" + " " + "stain" + " " + "bacteria" + " " + "contend" + " " + "seam" + " " + "vigorous");
        }

        int firstRandom = OooO00o_2.OooO00o(139);
        int secondRandom = OooO00o_2.OooO00o(67);
        ConsolePrinter.printCalculation(firstRandom * secondRandom - firstRandom / secondRandom, out, "Useless calculation: ");
    }

    /**
     * Always returns "offspring". The calculation and the random pick only affect output.
     */
    public String printCalculationAndReturn() {
        int randomNum1 = OooO00o_2.OooO00o(150);
        int randomNum2 = OooO00o_2.OooO00o(39);
        // For example, 150 * 39 - 150 / 39 = 5847. A zero randNum2 throws ArithmeticException.
        int calculationResult = randomNum1 * randomNum2 - randomNum1 / randomNum2;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculationResult, out, "Useless calculation: ");

        String formattedDateString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long someLong = OooO00o_2.OooO0oO("fake", formattedDateString, "upgrade");

        if (System.currentTimeMillis() < someLong) {
            out.println("pragmatic" + " " + "chill" + " " + "overwhelm" + " " + "restrain" + " " + "mechanics" + " " + "markedly" + " " + "capture" + " " + "approach" + " " + "ultraviolet" + " " + "puzzling" + " " + "proposition");
        } else if (System.currentTimeMillis() == someLong) {
            out.println("patrol" + " " + "accountable" + " " + "whale" + " " + "jam" + " " + "acutely" + " " + "perpendicular");
        } else {
            out.println("slide" + " " + "overwhelm" + " " + "convince" + " " + "prosperity" + " " + "distract" + " " + "crisp" + " " + "vowel" + " " + "persistent" + " " + "tensile" + " " + "fracture" + " " + "inasmuch" + " " + "sham" + " " + "gravel" + " " + "scratch" + " " + "row");
        }

        ArrayList stringList = OooO00o_2.OooOOo0("emphasize", "fringe", "plead", "diminish");
        StringBuilder message = OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(stringList, new Random());

        ConsolePrinter.appendPrintItem(message, randomItem, out);
        return "offspring";
    }

    public void printRandomIntDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        int randomCalculation1 = LogHelper.logTwiceRandom("southwards", formattedDate, "quantitative", "carry", "set" + " " + "compromise" + " " + "innovation" + " " + "gallery" + " " + "ginger" + " " + "melody")
                .nextInt(146);
        int randomCalculation2 = OooO00o_2.OooO00o(144);

        // A zero randomCalculation2 throws ArithmeticException.
        ConsolePrinter.printCalculation(randomCalculation1 * randomCalculation2 - randomCalculation1 / randomCalculation2, System.out, "Useless calculation: ");
    }

    public void printCalendarAndTimeStatus() {
        ArrayList stringList = OooO00o_2.OooOOo("inference", "clasp", "calibration", "destructive", "forsake");
        LogHelper.addFourItems(stringList, "cleanliness", "gramophone", "snore", "ventilate");

        Random random = LogHelper.addTwoAndRandom(stringList, "incidence", "Heaven");
        LogHelper.removeRandomItem(stringList, random);

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);

        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logFormattedDate("number", formattedDate, "tuition");

        for (int i = 0; i < 25; i++) {
            // Ничего не делать
        }

        out.println("offer" + " " + "massive" + " " + "impart");

        long someLong = System.currentTimeMillis();

        // This is reached only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < someLong) {
            out.println("pal" + " " + "hike" + " " + "biodiversity" + " " + "gracious" + " " + "exceptional" + " " + "triumphant" + " " + "deprivation" + " " + "bushel" + " " + "stress" + " " + "skip" + " " + "thoughtless" + " " + "bronze");
        } else if (System.currentTimeMillis() == someLong) {
            out.println("theme" + " " + "follower" + " " + "session" + " " + "domestic" + " " + "widely" + " " + "plain" + " " + "priceless" + " " + "line" + " " + "kidnap" + " " + "mature" + " " + "hydrocarbon" + " " + "report" + " " + "criticism" + " " + "waggon");
        } else {
            out.println("potential" + " " + "veto" + " " + "monarch" + " " + "banquet" + " " + "portable" + " " + "transmission" + " " + "peculiarity" + " " + "log" + " " + "outline" + " " + "hurl");
        }
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate. The list work before it only prints.
     */
    public Date buildDocumentaryDate() {
        ArrayList stringList = OooO00o_2.OooOOo("reservation", "quarterly", "distinct", "popularity", "ham");
        // The Random used for the removal comes from the call on the same list. The pick below
        // uses a new one.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "endanger", "achieve", "geographical", "smuggle"));

        PrintStream out = System.out;
        ConsolePrinter.appendPrintItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), out);

        for (int i = 0; i < 30; i++) {
            // Ничего не делать
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("documentary", formattedDate, "script");
    }

    /**
     * Logs at debug level, then always throws RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrow() {
        Log.d("ruin", "fatigue" + " " + "literary");
        throw new RuntimeException(new Exception("Failed"));
    }
}
