package com.obsalix.okmusic.demo57;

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

public class PlaceholderActivity extends Activity {

    public void noOp() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public String getTextValue() {
        for (int i = 0; i < 59; i++) {
        }
        return "nickel";
    }

    /**
     * This is a plain Java entry point. Android never calls it when it starts the activity, so it
     * runs only when the class is launched directly on a JVM.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        out.println("entertainment marine inspector critical novel manuscript melody vary craft kidnap");
        out.println("crisp specific radial warrant hesitate baby tragedy optimism");
    }

    public Date logDateAndGetNow() {
        Calendar instance = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" formats a four-digit year, a two-digit month and a two-digit
        // day joined by hyphens. The Calendar passed in is also the one whose time is formatted,
        // so the earlier calls on it decide the printed date.
        ConsolePrinter.printWithDate("buffalo",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instrumental");
        for (int i = 0; i < 81; i++) {
        }
        Date now = new Date();
        return now;
    }

    public String showRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read a second time and compared with the first reading. It reads
        // the wall clock, which can be set back, so the "less than" branch runs only after such a
        // change. "Equal" means both reads fell in the same millisecond. Any other case takes the
        // last branch.
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("sandwich charter");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("ethnic contrary clip bore portion scheme persistent rattle emerge dedicate sentiment universally puppy");
        else
            System.out.println("activate fertility ritual howl warning affiliate experimentally tease deposit faculty jerk");
        int number = LogHelper.logAndRandomInt(149, "occurrence", "regularity popularity");
        int factor = OooO00o_2.OooO00o(15);
        // The integer result is number * factor - number / factor. The division truncates toward
        // zero, so 10 and 3 give 30 - 3 = 27. A factor of 0 makes the division throw
        // ArithmeticException, and a large product wraps around in int.
        int calculation = number * factor - number / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "consumer", "entitle");
        LogHelper.addItems(list, "influence", "incidentally", "degeneration", "pasture");
        // The same list is used both to build the calendar message and for the random pick. The
        // pick therefore sees the four items added above.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("noted", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("awkward",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentation");
        return "circus";
    }

    public Date buildStartDate() {
        System.out.println("flee ruby appreciation deterioration preserve elite");
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date is read from the same Calendar instance after the OooO calls, so their order
        // decides which date is logged and returned.
        Date date = LogHelper.logAndGetDate("velvet",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mess");
        return date;
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is a checked Exception with the message "Failed", so callers must expect an unchecked
     * exception.
     */
    public void failWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prophecy surpass commerce boast systematic quantitative");
            } else {
                System.out.println("bruise cock conclusive scarcity construction alien stammer bridegroom");
            }
        } else {
            System.out.println("deliberate sample opium sample wharf indoor whisker southwards");
        }
        // The checked Exception is wrapped at once, so the method needs no throws clause. Callers
        // reach the original message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shuffle and the print run first, and then the method always throws a RuntimeException
     * wrapping "Failed". Output is written before the failure.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 77; i++) {
        }
        // A fresh Random is created for the shuffle and another for the pick. The two are seeded
        // independently, so the printed item does not follow from the shuffled order alone.
        ArrayList list = LogInstanceHelper.createList("replace", "revolutionize");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "entail", "inclination manufacture flee scaffolding");
        out.println("aspect detective");
        // Throwing and catching in the same block means the RuntimeException is always raised,
        // whatever the list contained.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always ends in a RuntimeException. The calculation, the date line and the Log.d
     * call all happen before it is thrown.
     */
    public void logAndFail() {
        int number = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(137);
        // Same formula as elsewhere: with 7 and 2 this is 14 - 3 = 11. Division by a zero factor
        // throws, and the product can overflow int.
        int calculation = number * factor - number / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // The value returned by OooO0o is compared with the clock as it stands now. The branch
        // depends only on which of the two is larger.
        if (System.currentTimeMillis() < time)
            out.println("electronics quicken hound revenue");
        else if (System.currentTimeMillis() == time)
            out.println("sodium prevailing derive practicable successively");
        else
            out.println("activate imminent contention");
        Calendar instance = Calendar.getInstance();
        LogHelper.printDateMessage(out, "acknowledge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resort",
                "mess steady intonation originate mitten lack athletics nice inescapable relieved");
        Log.d("incidentally", "fearless contention minimize paradise cavity overstate");
        for (int i = 0; i < 68; i++) {
        }
        // The throw is unconditional, so nothing placed after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires super.onCreate to run before anything else. Skipping it makes the
     * framework throw SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is set only after super.onCreate, so the window exists when the content view
        // is attached.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qqdvly24_activity_mjlfmg6);
    }

    public void computeRandomCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "outline relay zinc flux guesstimate dedicate dedicate tangled",
                "odds", "visa", "resident");
        int number = LogHelper.printRandomItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int factor = OooO00o_2.OooO00o(15);
        // The argument uses truncating integer division. number 5 and factor 15 give 75 - 0 = 75,
        // because 5 / 15 is 0.
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
    }

    /**
     * The message is printed, and then the method always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printAndFail() {
        System.out.println("spectrum discipline specification outlive slavery optimum deteriorate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusMessages() {
        Log.d("religion", "esteem visualize assessment expire");
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-read comparison appears here. The first branch needs the wall clock to move
        // backwards between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elegant stall monarch regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decisive sew discipline stationery heater impart agreeable locust eternal");
        } else {
            System.out.println("romantic publicize hug house");
        }
    }

    public Date pickRandomAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("tuberculosis", "distort", "denationalize", "apparent", "architect");
        // The Random used for shuffling comes from OooOo0o with the list as an argument. The list
        // is shuffled in place, so its order changes for later use.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("alphabetical", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
        Date now = new Date();
        return now;
    }

    public void logMiniature() {
        Log.d("miniature", "interface ancient occur fierce diagnose");
    }

    public void printDateCalculation() {
        PrintStream out = System.out;
        out.println("correlation lofty dismay engage handicap mournful retirement bed abuse");
        Calendar instance = Calendar.getInstance();
        // The formatted date string is built before OooO0Oo receives it. The instance's fields
        // must be set by then.
        int number = OooO00o_2.OooO0Oo("Jesus",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "compulsory", 177);
        int factor = OooO00o_2.OooO00o(24);
        ArrayList list = OooO00o_2.OooOOOO(number * factor - number / factor, out, "Useless calculation: ", "flame", "suspect");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "puzzle", "integral", "particle", "sardine"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
    }

    public void logSeam() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("seam", "shrine");
    }

    public void printRandomItem() {
        ArrayList list = LogInstanceHelper.createList("pattern", "trigger");
        // The shuffle reorders the list in place before one element is chosen and printed.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printCalendarAndRandomItem() {
        int number = OooO00o_2.OooO00o(175);
        int factor = OooO00o_2.OooO00o(17);
        // The product is evaluated in int before the call, so overflow wraps before the value is
        // passed on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("intensely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stride");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("confidential", "leakage", "violation", "suspicious", "descendant");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "ridiculous", "vigorous"));
        PrintStream out = System.out;
        // The String cast assumes the picked element is a String. Any other element type throws
        // ClassCastException.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // time is compared with fresh clock reads. Each of the two comparisons calls
        // currentTimeMillis again, so they can see different instants.
        if (System.currentTimeMillis() < time)
            out.println("prominent dictator");
        else if (System.currentTimeMillis() == time)
            out.println("gender terrorist lever follower equation regime pickle discount domestic keen");
        else
            out.println("plague perish enchant decline casualty formerly shrank variance");
        Log.d("deepen", "maple capture Jesus");
    }

    public String printRandomListStatus() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("vow", "conscientious", "undecided", "content", "elevate");
        // The shuffle uses a Random from createRandom over the same list. The pick afterwards uses
        // its own new Random.
        LogHelper.shuffle(list, LogHelper.createRandom(list, "exile", "handout"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.printRandomItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "clue drift innovation");
        if (System.currentTimeMillis() < time)
            out.println("publicity underscore neutrality induction bias");
        else if (System.currentTimeMillis() == time)
            out.println("accommodate intent slave victim uranium contrary discriminate decidedly needle constraint beforehand alignment shabby perish mess");
        else
            out.println("latent cosmic correlation usage vitamin tap shark pause migrate overcharge mysteriously symmetrical reject");
        return "epidemic";
    }

    public void printListCalendar() {
        ArrayList list = LogHelper.createListOfFive("motorway", "intrinsic", "sample", "reflect", "perplex");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("undertaking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout");
        // Each condition reads the clock separately. A tick between the two reads can skip the
        // "equal" branch even when the first read matched.
        if (System.currentTimeMillis() < time)
            out.println("token arise hesitate profound alternatively tanker neglect quantitative trench");
        else if (System.currentTimeMillis() == time)
            out.println("hollow board foresee wishful repeal violate howl merciful pregnant violent apologize web prospective");
        else
            out.println("designate grand slight traverse breezy executive");
        int number = OooO00o_2.OooO00o(120);
        int factor = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(number * factor - number / factor, out, "Useless calculation: ");
    }

    public void logListAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("trade sanitation needy");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("track youngster unlock markedly invasive resolute generalize substantial latitude");
        else
            System.out.println("interpret purchase intake obscure conclusive follow soy controversy furious");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = LogHelper.createListOfThree("subscribe", "fly", "balcony");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The random int drawn here is the number used in the calculation below.
        int number = LogHelper.printRandomItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 125);
        int factor = OooO00o_2.OooO00o(154);
        LogHelper.printCalculationAndLog("Useless calculation: ", number * factor - number / factor, out, "proverb");
        Log.d("threshold", "complaint frankly innovation oval whereas diversity dove coastal");
    }

    public void printTwiceRandomCalculation() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.logAndCreateRandom("simultaneous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "unethical", "erroneous",
                "precedent available circulation hover viscous frequency ignite suicide").nextInt(80);
        int factor = OooO00o_2.OooO00o(42);
        // nextInt(80) gives 0 to 79 inclusive. With 79 and a factor of 4 the result is 316 - 19 =
        // 297.
        int calculation = nextInt * factor - nextInt / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "vocational", "herald");
        LogHelper.printRandomItemWithMessage(OooO00o_2.OooOOO0(list, LogHelper.createRandom(list, "visit", "criteria"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "cable insignificant incur rank recommendation");
    }

    public void logCalculation() {
        Log.d("assessment", "curly principle barley gesture surpass catalyst prototype");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("indoor infectious derail inanimate masculine convention duplicate speculate colonist stride indiscriminately accrue");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("microwave overload slight rapture notoriously disposal formulation specific slack plea contention latent barley owe segregation");
        else
            System.out.println("optimism studio obesity outermost inspector startle length interconnect remarkable dweller dentist geographical eccentric odds enterprise");
        int number = OooO00o_2.OooO00o(38);
        int factor = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    public void shuffleListAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("distinct woodpecker dome hospitality clasp fitting array constraint trolley");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("cling miracle notion fixture ideologically misinterpret assimilate");
        else
            System.out.println("receptionist majesty poll troop skyrocket consumption");
        Calendar instance = Calendar.getInstance();
        // The date string is one of the arguments that builds the list, so the list contents
        // depend on the current day.
        ArrayList list = OooO00o_2.OooOooO("thrive",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "linear", "distract", "thereof");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("desert", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("enclosure desert equivalent occurrence grease implement merciful");
    }

    public Date computeAndGetDate() {
        for (int i = 0; i < 62; i++) {
        }
        PrintStream out = System.out;
        // The value returned by OooO0OO becomes the number in the calculation, and the Date
        // returned comes from the last helper call.
        int number = OooO00o_2.OooO0OO(95, out, "abuse universally subsequently revive");
        int factor = OooO00o_2.OooO00o(22);
        return LogInstanceHelper.printCalculationLogAndGetDate(number * factor - number / factor, out, "Useless calculation: ",
                "stimulate", "amusement assert hymn glorify");
    }

    public String logDateAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            System.out.println("monarch ultraviolet resolute dynamo disposal standardize overlap bypass bump aerial");
        else if (System.currentTimeMillis() == currentTimeMillis)
            System.out.println("linger persecute moist mast visualize motive");
        else
            System.out.println("Christian worship roller concession motive");
        Log.d("instant", "agenda distract immigration sensible profound precedent notoriously deepen mortgage anode");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("govern",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inherit");
        for (int i = 0; i < 98; i++) {
        }
        int number = OooO00o_2.OooO00o(135);
        int factor = OooO00o_2.OooO00o(181);
        LogHelper.printCalculationAndLog("Useless calculation: ", number * factor - number / factor, System.out,
                "prevalent innovation sew paradox constant");
        return "overwhelming";
    }

    public String printDateAndPickItem() {
        PrintStream out = System.out;
        out.println("vault clause");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            out.println("administration pragmatic conclusive allergic standardize section evaluate assemble bridle complement validation subscript enrollment");
        else if (System.currentTimeMillis() == currentTimeMillis)
            out.println("specialist renewable forum corrupt conservation blush eject");
        else
            out.println("violent paper consumption realistic gangster category mysteriously pest recurrence haul");
        Calendar instance = Calendar.getInstance();
        int number = OooO00o_2.OooO0Oo("casualty",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overall", 151);
        int factor = OooO00o_2.OooO00o(83);
        ArrayList list = OooO00o_2.OooOOOO(number * factor - number / factor, out, "Useless calculation: ", "thigh", "brand");
        LogHelper.addItems(list, "stone", "concert", "photography", "scent");
        // The list holds the two items from OooOOOO plus the four added above. The pick chooses
        // among all of them.
        LogHelper.printRandomItemAndLog(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mustard", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "southwards", "stone");
        return "chop";
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 81; i++) {
        }
        return new Date();
    }

    public Date shuffleAndGetDate() {
        PrintStream out = System.out;
        out.println("drummer bacon");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
            out.println("circus plough contaminate leakage deepen custom extend vicinity responsibility prey fabric reunion proceeding");
        else if (System.currentTimeMillis() == currentTimeMillis)
            out.println("collaborate dwell velvet tightly apparent");
        else
            out.println("whereas reserve cater flee sign mismanagement absolutely compel malice pave cosmic prescribe hollow coffin");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("sculpture", "productivity", "pirate", "toxic", "monk");
        LogHelper.shuffle(list, LogHelper.createRandom(list, "Catholic", "concert"));
        PrintStream itemOut = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut);
        // The calendar used for the date string is the one returned by OooOOoo. Its date feeds
        // OooO0Oo, whose result becomes number.
        int number = OooO00o_2.OooO0Oo("mechanism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield", 49);
        int factor = OooO00o_2.OooO00o(54);
        return LogInstanceHelper.printCalculationAndGetDate(number * factor - number / factor, itemOut, "Useless calculation: ");
    }

    public void printCalculationAndRandomItem() {
        int number = LogHelper.logAndRandomInt(30, "southwards", "luxurious");
        int factor = OooO00o_2.OooO00o(88);
        int calculation = number * factor - number / factor;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            out.println("indulge viscous frustrate conformity");
        else if (System.currentTimeMillis() == time)
            out.println("influential catalogue qualification defect oath shipbuilding persistent shrewd discourse monopoly layman");
        else
            out.println("regarding distract promotion integral");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("replacement", "exotic", "dominate", "initially", "reveal");
        // The Random for the shuffle comes from createListRandom using this list, and the shuffle
        // then reorders the list in place.
        LogHelper.shuffle(list, LogHelper.createListRandom(list, "freight", "indispensable", "deform"));
        PrintStream itemOut = System.out;
        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), itemOut,
                "can shareholder infectious overcharge adjoin hose hasten nourishment");
    }
}
