package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * The list is built up, shrunk by one entry and only then sampled, so this order decides which
     * words can still be printed as the random item.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("institution", "shepherd", "consult", "masculine", "postdoctoral");
        LogHelper.addFourItems(list, "cumulative", "interior", "fade", "lounge");
        int secondRandomValue = LogHelper.addTwoAndRandom(list, "number", "superb");
        LogHelper.removeRandomItem(list, secondRandomValue);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        String formattedRandomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("donor", formattedRandomDate, "dispatch");
        int i = 0;
        // The loop only walks its counter up to 59. Nothing reads the counter afterwards, so it
        // changes no output.
        while (i < 59) {
            i = i + 1;
        }
        int previousValue = LogHelper.logAndRandom(115, "steady", "producer lace murmur breezy memo obesity incompetence claim primitive");
        int number2 = OooO00o_2.OooO00o(85);
        // This is int arithmetic. The division truncates toward zero and the product can overflow
        // and wrap. For example, 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int result = previousValue * number2 - previousValue / number2;
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "section extraction flame outcome gust similarity navigate", "contradict punch check controversy nest outnumber tackle membership");
    }

    /**
     * The args parameter is never read. Only the two numbers fetched here shape the printed
     * result.
     */
    public static void printUselessCalculation(String[] args) {
        int previousValue = LogHelper.logAndRandom(136, "freshen", "intelligent botanical shadowy");
        int number2 = OooO00o_2.OooO00o(144);
        int result = previousValue * number2 - previousValue / number2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "payroll suppress shadowy photography accrue therein");
    }

    /**
     * The returned Date is taken only after the comparison and printing are done. It does not come
     * from the computed date string.
     */
    public Date checkDateAndReturnNow() {
        PrintStream out = System.out;
        int previousValue = LogHelper.printLogAndRandom(195, out, "release solo ass album patrol institution twist coverage infinitely", "whale", "deliberate monetary pasture bleak compact manuscript combustion");
        int number2 = OooO00o_2.OooO00o(200);
        int result = previousValue * number2 - previousValue / number2;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedRandomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = OooO00o_2.OooO0oO("exotic", formattedRandomDate, "bearing");
        // Each of the two currentTimeMillis reads happens on its own. Between them the clock may
        // cross futureTime, so it is possible that neither the first nor the second test matches
        // the same instant.
        if (System.currentTimeMillis() < futureTime) {
            out.println("interracial superb tank alien curly obedience ineffective photography troop jack");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("disposal trim storage torpedo poetry controversy slavery suppress whoever sew neutrality likelihood expect coherent overthrow");
        } else {
            out.println("currently");
        }
        return new Date();
    }

    public void printRandomListItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("snobbish", "royalty", "fabric", "negative");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Every call ends by throwing a RuntimeException. Callers still see all the console and log
     * output produced before it.
     */
    public void checkTimeAndThrow() {
        long futureTime;
        // futureTime is read from the clock just before the comparisons below. Because of that,
        // the first branch runs only if the wall clock steps backwards between reads. The second
        // branch runs when both reads fall in the same millisecond, and the third runs otherwise.
        futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("quantifiable suppress");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("temptation religion profitable industrious main specialist");
        } else {
            System.out.println("dealer material fright degradation");
        }
        // Calendar.getInstance uses the default time zone and locale. The formatted string
        // therefore depends on the device settings.
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" produces a four-digit year, then the month and the day, each
        // padded to two digits.
        String formattedRandomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("judicial", formattedRandomDate, "Saturn");
        int index = 0;
        while (index < 77) {
            index = index + 1;
        }
        Log.d("decent", "whoever shadowy feasibility storage standardize hydrocarbon shell ongoing magnitude province");
        // The checked Exception is wrapped so the method needs no throws clause. Its message
        // "Failed" stays reachable as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDummyDate() {
        return OooO00o_2.OooOo0(System.out, "pledge awareness needy emerge uranium deliver lessen hike inspector treasurer");
    }

    /**
     * The returned value is always the literal "dilute", whatever item was picked or printed.
     */
    public String describeRandomItem() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo0("threshold", "grasp", "extreme", "realm");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        String randomElement = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, out);
        // The loop body is empty. Only the counter advances, to 41.
        for (int i = 0; i < 41; i++) {
        }
        long futureTime;
        futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("deterioration cozy overwhelm intriguing twist fabric panic interior resort Venus pumpkin discern fascinate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("indiscriminately resultant costume propel");
        } else {
            System.out.println("eloquent");
        }
        System.out.println("resident stern shuttle spectacle category jeopardize consumption responsible optical retirement");
        return "dilute";
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("poke", formattedDate, "evil", "optimism", "illusion insulate industrious biography range taper abolition");
        // nextInt(91) yields a value from 0 to 90 inclusive. With a zero draw the calculation
        // below is 0.
        int randomNumber = random.nextInt(91);
        int myNumber = OooO00o_2.OooO00o(69);
        // In int division, randomNumber / myNumber is 0 whenever randomNumber is smaller than
        // myNumber. In that case the result is just the product.
        int uselessCalculation = randomNumber * myNumber - randomNumber / myNumber;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(uselessCalculation, System.out, prefix);
    }

    /**
     * Both operands come from the same helper with different arguments. The printed value is
     * myNumber * number2 minus their truncated quotient.
     */
    public void printCalculationAndLog() {
        int myNumber = OooO00o_2.OooO00o(84);
        int number2 = OooO00o_2.OooO00o(32);
        LogHelper.printNumberVoid("Useless calculation: ", myNumber * number2 - myNumber / number2, System.out, "transaction clinic segregation innumerable isolation");
        Log.d("strip", "necessity responsibility reptile");
    }

    public void compareTimeWithSchedule() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = LogInstanceHelper.logTwiceTime("immigrant", formattedDate, "landmark", "minimal", "excessive deficit handout junction scratch poke footpath negotiation desperate");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sodium elliptical worldly tempt tiresome enrich detain illiterate makeup adore");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("paralyze documentary yacht support consistent ascend commodity indicate landmark hop proceeding alongside presentation");
        } else {
            System.out.println("notwithstanding bitter shrug availability correlation");
        }
    }

    /**
     * The time check comes first and the empty loop after it. The loop leaves nothing behind, so
     * the order only affects timing.
     */
    public void printTimeComparison() {
        long futureTime;
        futureTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("apt specialize mobilize mourn endure shatter mall overstate compensate abuse indiscriminately");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("provoke surplus");
        } else {
            System.out.println("reign promotion gather accustom revenue shareholder successively integrate athletics circular content endure exploration salute");
        }
        for (int i = 0; i < 55; i++) {
        }
    }

    public void calculateAndCompareTime() {
        String prefix;
        int previousValue = LogHelper.logAndRandom(149, "dividend", "bitter layout release");
        int myNumber = OooO00o_2.OooO00o(48);
        int uselessCalculation = previousValue * myNumber - previousValue / myNumber;
        prefix = "Useless calculation: ";
        PrintStream out = System.out;
        // futureTime comes from the helper that also prints the calculation. The branch chosen
        // below depends on that returned value, not on the calculation directly.
        long futureTime = OooO00o_2.OooO0o(uselessCalculation, out, prefix);

        if (System.currentTimeMillis() < futureTime) {
            out.println("predecessor inversely property proximately end summon metallurgy justifiable flank simultaneous echo divert strip abbreviation");
        } else if (System.currentTimeMillis() == futureTime) {
            out.println("strange justice waver pacific density peacock magnify scare detective coordination summon representation corrosion exceptional jewellery");
        } else {
            out.println("extract prudent phenomenon allergic distinguish singular");
        }
        int i = 0;
        while (i < 2) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedRandomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("bachelor", formattedRandomDate, "alignment");
    }

    /**
     * The item picked at random comes from the list only after the helper has modified it at the
     * given index.
     */
    public void showScheduledMessage() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "turbulence cruise earthenware rival hollow", "extraordinarily", "expenditure", "fixture");
        int secondRandomValue = LogHelper.addTwoAndRandom(list, "disadvantage", "entrepreneurship");
        StringBuilder message = OooO00o_2.OooOOO0(list, secondRandomValue, "Random item from list: ");
        String lastItemItem = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(message, lastItemItem, out);
        String formattedRandomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes to the helper as its second argument, between the two tags.
        OooO00o_2.OooOoO("constrain", formattedRandomDate, "mend", "ignite", "applause brilliant mountainous sexism symposium enrich blacksmith");
        int j = 0;
        while (j < 13) {
            j = j + 1;
        }
    }

    /**
     * The returned value is always the literal "earnings". The report goes to the console and to
     * the log only.
     */
    public String buildRandomReport() {
        int i = 0;
        while (i < 99) {
            i = i + 1;
        }
        Log.d("payroll", "depression wind layman navigate appreciation tutor epidemic transform tension");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strip combustion gracious recyclable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mature piston chill reconcile underestimate homely bloom arise address oxidize");
        } else {
            System.out.println("bacon practice context faculty rash accuse");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("foreign", formatted, "quota", "theft", "neighbouring");
        // "dolphin" is added twice, so the list holds a duplicate. That doubles its chance of
        // being the printed random item.
        LogHelper.addFourItems(list, "rinse", "retail", "dolphin", "dolphin");
        int removed = OooO00o_2.OooOo0o("expectation", list);
        LogHelper.removeRandomItem(list, removed);
        PrintStream printStream = System.out;
        String lastEntry = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), lastEntry, printStream, "spectacle mischief cultivate awful municipal derivation ridiculous embassy");
        return "earnings";
    }


    public void printTimeStatus() {
        long futureTime;
        futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("tuberculosis casualty tickle duke prism donor vessel negotiation equation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("foreign exaggerate randomly markedly equation cover position commend");
        } else {
            System.out.println("trend postal");
        }
    }

    public void printListAndCalculation() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "orchestra imminent advertise shame personnel underrepresented synthesis individual degrade genius", "assert", "code", "circular");
        LogHelper.addFourItems(list, "idealism", "documentary", "bound", "resist");
        int firstValue = OooO00o_2.OooOo0o("publicity", list);
        StringBuilder message = OooO00o_2.OooOOO0(list, firstValue, "Random item from list: ");
        String num1 = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(message, num1, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // 151 is passed as the bound for the value that is then fed into the calculation below.
        int value = OooO00o_2.OooO0Oo("transition", formattedDate, "agreeable", 151);
        int myNumber = OooO00o_2.OooO00o(134);
        int uselessCalculation = value * myNumber - value / myNumber;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(uselessCalculation, out, prefix);
        int i2 = 0;
        while (i2 < 92) {
            i2 = i2 + 1;
        }
        Log.d("consumer", "monopolize");
    }

    public void logTimeAndFormatDate() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("lease", "velocity tackle interconnect track thermal discourage precedent humanistic literally");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sideways regulation random feasibility infectious innovation commend faction unpaid tug");
        } else {
            System.out.println("collapse ponder ginger retail thrash uproar ass chew vice propeller audience");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedRandomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("ambient", formattedRandomDate, "intertwine");
    }

    public void printStatusMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overexcited magnitude hijack typical inherit manipulate tropic capture propagate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge guitar cater hound intense spice agony optimism revive");
        } else {
            System.out.println("stiffness bacterium clause");
        }
        System.out.println("markedly capacitor outlaw breakfast emerge optimism automatic");
    }

    public void printFixedMessage() {
        System.out.println("deficiency battle bankrupt metallic soothe lunar deform maid");
    }

    /**
     * After printing the list item, the calculation and the date, this method always throws a
     * RuntimeException caused by an Exception with the message "Failed".
     */
    public void printListCalcAndThrow() {
        ArrayList<String> arrayList = LogHelper.collectThreeStrings("irrigation", "facilitate", "sensitivity");
        Random random = new Random();
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream out = System.out;
        String listString = (String) OooO00o_2.OooO(arrayList, new Random());
        // r comes from the helper that also prints the chosen item. The value 78 passed here is
        // used by the helper.
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), listString, out, 78);
        int n = OooO00o_2.OooO00o(34);
        // The result is r * n minus the truncated quotient r / n, both computed as int.
        int computed = r * n - r / n;
        ConsolePrinter.printNumber(computed, out, "Useless calculation: ");
        int i = 0;
        while (i < 94) {
            i = i + 1;
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("eliminate", formattedDate, "cereal");
        System.out.println("electrode inquire terminology prototype guesstimate decorative conceive virgin conception");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListReport() {
        int counter = 0;
        while (counter < 18) {
            counter = counter + 1;
        }
        long startTimeUIEndLogic = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeUIEndLogic) {
            System.out.println("negotiation appeal outdated punch tuna outlaw snore strait quartz porcelain consensus accumulate unbiased presidency");
        } else if (System.currentTimeMillis() == startTimeUIEndLogic) {
            System.out.println("promotion preach cartridge deposit appreciative hydraulic calculus plead");
        } else {
            System.out.println("strip wrestle density sift prescribe underestimate mournful tough virtual earthenware lawsuit garage sponsor");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list returned here is filled only by the calls that follow. Its starting contents
        // are decided by the helper.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("endless", formattedDate, "battle", "private", "incredible disarm shatter symmetry intuitive");
        LogHelper.addFourItems(list, "defect", "range", "philosopher", "prey");
        int secondRandomValue = LogHelper.addTwoAndRandom(list, "skyscraper", "magnitude");
        LogHelper.removeRandomItem(list, secondRandomValue);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(sb, item, out, "hinder");
    }

    /**
     * The Date returned is the moment of return. It is not the date that was formatted or
     * compared.
     */
    public Date compareDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long futureTime = OooO00o_2.OooO0oO("desperate", formattedDate, "astronomical");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("integral Catholic lever property further forum overseas wink");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("attendant uniformly conversion");
        } else {
            System.out.println("interracial identify muscular untiring bemoan hardy discourse extinction impulse doom stagger numerical sophisticated gnaw");
        }
        return new Date();
    }

    public Date printStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prairie pursuit plague fluctuate audience consult dimension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fitting whoever");
        } else {
            System.out.println("gorilla flame regularity peculiarity subsidy gather allegedly web");
        }
        // The result of the helper is returned unchanged. The status branch above has no effect on
        // it.
        Date dateLogged = LogInstanceHelper.logDateOnly("forsake", "imminent deficiency chain");
        return dateLogged;
    }

    /**
     * The returned value is always "undertaking". The formatted date is only printed.
     */
    public String printStatusAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt furnish southwards");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roam harness overall clue exert incorporate inaction");
        } else {
            System.out.println("stiff coefficient gracious");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("stuff", formattedDate, "linear");
        return "undertaking";
    }

    public void printStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overwhelm cylinder cornerstone fore thermal inaccessible reckless spherical determine lag inspire");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("romantic pessimistic eloquence serpent faction");
        } else {
            System.out.println("fossil affiliation similarity ferrous considerable raise stimulus yolk sideways lessen paralyse");
        }
        System.out.println("flavor layout fixture chaos drummer disservice gorilla");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("lease", formattedDate, "specific");
        int index = 0;
        while (index < 58) {
            index = index + 1;
        }
    }

    public void printCalculatedDate() {
        int i = 0;
        while (i < 84) {
            i = i + 1;
        }
        int base = OooO00o_2.OooO00o(93);
        int multiplier = OooO00o_2.OooO00o(180);
        int uselessCalculation = base * multiplier - base / multiplier;
        String prefix = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, prefix);
        String dateLine = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("brace", dateLine, "impair");
    }

    /**
     * Every call prints the calculation and then throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void printTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representative summary ornamental hose appendix exclusive fabrication occur adjoin compensate section construction instantaneous gap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicative dorm squeeze representative persevere material noted house ventilate sensible");
        } else {
            System.out.println("correspondence particular scare receptionist");
        }
        int base = OooO00o_2.OooO00o(176);
        int multiplier = OooO00o_2.OooO00o(196);
        // With int math, when base is smaller than multiplier the quotient is 0 and the result is
        // just base * multiplier.
        int uselessCalculation = base * multiplier - base / multiplier;
        OooO00o_2.OooOoO0(uselessCalculation, System.out, "Useless calculation: ", "conquer", "documentary encounter turbulence material southwards descent consolidate premium promotion global");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("civilian evolve nourish trivial fluently allied formulate mingle fright persecute currency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness bore tutor adversity");
        } else {
            System.out.println("magistrate deterioration producer mast");
        }
        System.out.println("senseless pattern instant certify");

        int counter = 0;
        while (counter < 98) {
            counter = counter + 1;
        }

        ArrayList<String> originalList = OooO00o_2.OooOOo("fertility", "constrain", "elevate", "treasurer", "infant");
        LogHelper.addFourItems(originalList, "competent", "industrious", "aggravate", "inflation");

        // The value returned after the two additions is then passed to removeRandomItem, so these
        // two steps must stay in this order.
        int removalIndex = LogHelper.addTwoAndRandom(originalList, "clasp", "report");
        LogHelper.removeRandomItem(originalList, removalIndex);

        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String chosenItem = (String) OooO00o_2.OooO(originalList, new Random());
        ConsolePrinter.appendAndPrint(message, chosenItem, out);
    }

    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random randomGenerator = LogHelper.logTwiceRandom("subject", formattedDate, "incidentally", "offspring", "veto misled");
        // nextInt(142) yields a value from 0 to 141 inclusive.
        int randomNumber = randomGenerator.nextInt(142);

        int factor = OooO00o_2.OooO00o(29);
        // For example, with randomNumber 100 and factor 29 the result is 2900 - 3 = 2897.
        int uselessCalculation = randomNumber * factor - randomNumber / factor;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(uselessCalculation, System.out, prefix);
        int index = 0;
        while (index < 68) {
            index = index + 1;
        }
    }

    public void printListWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("porcelain hiss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idealism qualify nut radiator interpret slide");
        } else {
            System.out.println("handout maintenance neglect therein");
        }
        Calendar calendar = Calendar.getInstance();
        String dateLine = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("practical", dateLine, "purchase", "commence", "fence");
        LogHelper.addFourItems(list, "guitar", "cavity", "gap", "acquaint");
        // Three items are added before the value is returned. The index used for removal therefore
        // refers to the enlarged list.
        int index = LogHelper.addThreeAndRandom(list, "anniversary", "mess", "sculpture");
        LogHelper.removeRandomItem(list, index);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomElement = (String) OooO00o_2.OooO(list, new Random());
        // The chosen element is appended to the builder's prefix. That builder is then printed and
        // also logged under the given tag.
        LogHelper.appendPrintLogVoid(builder, randomElement, out, "immerse", "commence hymn subconscious directory");
        int i = 0;
        // The counter ends at 23 and nothing reads it. The following println runs regardless.
        while (i < 23) {
            i = i + 1;
        }
        System.out.println("prompt extinct extreme derive symptom monopoly historic");
    }
}
