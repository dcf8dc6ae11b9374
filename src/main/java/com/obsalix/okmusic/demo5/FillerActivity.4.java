package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerActivity extends Activity {
    public static void printCalculationStatus(String[] args) {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(54);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0. For example, a = 7 and b = 2 gives 14 - 3 = 11. The product can overflow int silently
        // for large inputs.
        int result = a * b - a / b;
        long startTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the two comparisons can
        // see different clock values. Which line prints depends on timing, and the final branch
        // runs whenever neither earlier test holds.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aid tranquil garage fearless earnings gravel vulnerable cloudy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("desperate perpetual consumption");
        } else {
            System.out.println("erroneous polar prudent subtle owl atom paper imitation entertainment vegetarian fertility supervisor boost resemblance hostile");
        }
        System.out.println("cater intensely perimeter theorem robbery regulate");
        System.out.println("transmit Heaven visit location warning reconcile");
    }
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "champion compact notion", "representative", "strategy", "modification");
        LogHelper.addItems(list, "stillness", "reap", "mistress", "lag");
        // A fresh unseeded Random is created for each pick, so repeated calls are not
        // reproducible.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "crucial", "mirror", "basement", "geographical"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "latitude plot retirement reject stray tackle gnaw");
    }
    public static void printStatusAndPickRandom(String[] args) {
        int i;
        // The loop body is empty; only the side effect on i remains, leaving i equal to 56
        // afterwards.
        for (i = 0; i < 56; i++) {
        }
        int a = OooO00o_2.OooO00o(44);
        int b = OooO00o_2.OooO00o(20);
        int result = a * b - a / b;
        long startTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lessen ideally modesty initiate household squeeze gangster intermediate terminology detached sovereign");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hazardous handicap sheriff gleam opposition genetic sweep reserve transmission fantastic reconcile stationery resort obstinate");
        } else {
            System.out.println("coordination inflation domestic cartoon certification salmon ample confrontational brutal diverse decree ferry server");
        }
        ArrayList<String> list = LogHelper.createListOfFive("scope", "bitterness insulate granite historian deficiency spokesman conviction immigration passport ineffective", "substantial", "nun", "scent");
        LogHelper.addItems(list, "auxiliary", "underrepresented", "symphony", "schedule");
        LogInstanceHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsGetRandom(list, "stationery", "species", "eliminate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "applause feel tuition", "apathy");
    }
    public static void printDateAndPickRandom(String[] args) {
        int i;
        for (i = 0; i < 32; i++) {
        }
        // startTime is read just before the comparisons, so the first branch can only run if the
        // wall clock steps backwards between the reads. The equal branch runs when both reads fall
        // in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("merit underwear violation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("convince indignation obesity prey imprison prototype sight barley aggravate");
        } else {
            System.out.println("ethnic microwave cornerstone consistent justice cement devotion essential patrol locality rational");
        }
        int a = OooO00o_2.OooO0OO(175, System.out, "standardize");
        int b = OooO00o_2.OooO00o(143);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        // The list is built with the formatted calendar date as its second element. The
        // "yyyy-MM-dd" pattern yields a four-digit year, then a two-digit month and a two-digit
        // day separated by hyphens, zero-padded.
        ArrayList<String> list = OooO00o_2.OooOooO("overtake", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "burglar", "degrade", "literacy");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsGetRandom(list, "insurer", "inference"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "flavour indicative");
    }
public void pickRandomAndPrint() {
    int paramA = OooO00o_2.OooO00o(176);
    int paramB = OooO00o_2.OooO00o(102);
    // The same truncating formula applies here; paramB must be nonzero or the division throws.
    int calculationResult = paramA * paramB - paramA / paramB;

    ArrayList<String> cityList = OooO00o_2.OooOOOO(
            calculationResult, System.out,
            "Useless calculation: ",
            "unprecedented", "agonize"
    );

    ConsolePrinter.printAppended(
            OooO00o_2.OooOOO0(cityList, LogHelper.addTwoItemsGetRandom(cityList, "concrete", "economically"), "Random item from list: "),
            (String) OooO00o_2.OooO(cityList, new Random()),
            System.out
    );
}




/**
 * Always returns the constant "wade", whichever item is chosen or whichever time branch prints.
 */
public String pickShuffledItemAndReport() {
    int hiddenIterationNoise;
    for (hiddenIterationNoise = 0; hiddenIterationNoise < 9; hiddenIterationNoise++) {
    }

    ArrayList<String> colorList = LogHelper.createListOfThree(
            "further", "incline", "mob"
    );

    // The shuffle happens before the pick, but the pick draws from a separate Random, so each step
    // is randomized independently.
    LogHelper.shuffle(colorList, new Random());

    Calendar calendar = OooO00o_2.OooOOoo(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(colorList, new Random()),
            System.out
    );

    // The formatted date uses calendar.getTime() after the calendar calls above it. Those calls
    // are nested arguments, so they run innermost first, before format is applied.
    long startTime = OooO00o_2.OooO0oO("rare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");

    if (System.currentTimeMillis() < startTime) {
        System.out.println("grip overwhelm inspiration oyster discriminate halve bacteria assemble dove isolation");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("burial rectangle neutrality ecology superb intellect stockbroker descent probe disservice");
    } else {
        System.out.println("track artificial intrinsic fault frustrate constituent handy slave underwear deposit invasive coke notion pledge occurrence");
    }

    return "wade";
}

    public void printFormattedDateStatus() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(116);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationGetCalendar(result, System.out, "Useless calculation: ");
        long startTime = OooO00o_2.OooO0oO("obedience", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competitive");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("essential deliberately humidity definite decidedly moist mismanagement shrank plain abnormally automatic Christian inaccessible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intervention obligation regime context format executive gown literal survival accelerate glorify sympathetic incur");
        } else {
            System.out.println("administration hydraulic rectangle prior perpetual");
        }
    }
    public void logCalendarDate() {
        int i;
        System.out.println("apartment outlive fearless elevate satellite jewellery provision equation redundant");
        for (i = 0; i < 2; i++) {
        }
        Log.d("difficult", "cartridge");
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWords("coin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discount");
    }
/**
 * The returned Date is created after the branch output, so it is at least as late as startTime.
 */
public Date getCurrentDate() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
        System.out.println("Heaven repel jug doom expenditure reveal");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("ongoing implement commerce usage recruiter currency tile reveal fuss artificial impact catalyst geographical");
    } else {
        System.out.println("mobility rattle innovation grove blast soar");
    }

    // A new Date is built here rather than reusing startTime, so its milliseconds can be later
    // than those compared above.
    return new Date();
}

    public void printItemsDateAndFail() {
        ArrayList<String> words = OooO00o_2.OooOOo("prediction", "obscure", "view", "flask", "peacock");
        LogHelper.addItems(words, "purify", "literary", "worldly", "oppose");
        LogHelper.shuffle(words, LogHelper.addTwoItemsGetRandom(words, "inversely", "piston"));
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excel undermine frantic thorough");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("raise symptom sociology exotic stern closet situated rear persistent interference subscript undocumented mosque");
        } else {
            System.out.println("longitude diminish correlate convict availability contend");
        }
        System.out.println("precedent jack establish refinery gradient forthcoming latitude");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWords("tact", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sight");
        int i;
        for (i = 0; i < 70; i++) {
        }
        try {
            // This method never returns normally. After the console output it always throws a
            // RuntimeException whose cause is an Exception with the message "Failed", so every
            // caller must expect that unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError() {
        int i;
        for (i = 0; i < 40; i++) {
        }
        try {
            // The checked Exception is thrown and caught right here and rethrown wrapped, so the
            // method needs no throws clause. Every call ends in a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The return value is always "morality", independent of the shuffle, the pick and the
     * calculation.
     */
    public String printRandomItemAndCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("faultless", "specialist", "admiration", "herald", "reception");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fertility", list));
        long startTime = LogInstanceHelper.printItemAndMessageGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "accountant inherent suitcase underscore branch undecided implement roundabout strip");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("house paragraph offensive unemployment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poetry carpentry lipstick mock concert");
        } else {
            System.out.println("obedience");
        }
        // b must be nonzero for a / b below. An int overflow in a * b wraps without error.
        int a = LogHelper.valueAfterWords(25, "charter", "simple adventure conception spatial shatter");
        int b = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "morality";
    }

    public String showCalendarPick() {
        int i;
        for (i = 0; i < 70; i++) {
        }
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(187);
        Calendar calendar = LogHelper.printCalculationAndMessageGetCalendar("Useless calculation: ", a * b - a / b, System.out, "appropriation bleak resolute threaten float awkward evolution dry program deposit");
        ConsolePrinter.logDateWords("hurrah", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shell");
        // Always returns "destiny".
        return "destiny";
    }

    public void printRandomListAndTime() {
        int i;
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "grin mechanics molecular sanitation revolutionize proficiency bandit", "foam", "discount", "elimination");
        // Two separate Random instances are used here, one passed into the first call and one for
        // the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (i = 0; i < 23; i++) {
        }
        Log.d("skyscraper", "hack kindle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("brilliant embody rebuke stall breakthrough recipe deformation cling row");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ware figure chew guarantee germ overwhelm");
        } else {
            System.out.println("preserve sneeze boast follower explicit imminent overwhelm identify concert indicative seaside usage frightful");
        }
    }

    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }


public void logRandomItem() {
    ArrayList<String> itemList = OooO00o_2.OooOOo(
            "extent", "derive", "garlic", "substantial", "ass"
    );

    LogHelper.addItems(itemList, "auxiliary", "squash", "ideology", "generalize");

    LogHelper.shuffle(itemList, LogHelper.addTwoItemsGetRandom(itemList, "turtle", "analogue"));

    // The pick is taken after the list has been extended and shuffled, so the added items can also
    // be chosen.
    String chosenItem = (String) OooO00o_2.OooO(itemList, new Random());

    LogHelper.printItemAndMessage(
            new StringBuilder("Random item from list: "),
            chosenItem,
            System.out,
            "sandwich generate aspect"
    );

    Log.d("tuberculosis", "spiral opium endure woodpecker combustion");
}



    public String printCalendarDate() {
        System.out.println("shot illuminate divert completion inherent executive vital");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateWords("modification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merciful");
        return "dismay";
    }

    /**
     * super.onCreate must run before setContentView; Activity requires the superclass call or it
     * throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is the only UI set up here. The static and instance helpers in this
        // class do not touch it.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_blqbqqd94_activity_enwhqj9);
    }
    public void printRandomPick() {
        ArrayList<String> list = LogHelper.createListOfThree("mask", "colonist", "manuscript");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
    public void throwAfterCalendarPrint() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("pious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "invoice", "consumption", "crucial peril frequency incentive yacht define workpiece");
        try {
            // Whatever the date logging above prints, control always reaches this throw, so the
            // method always completes by throwing a RuntimeException that wraps "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCheckAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("degradation", "abuse", "modulate", "urban", "banquet");
        LogHelper.shuffle(list, LogHelper.addTwoItemsGetRandom(list, "milky", "definite"));
        // The value printed and returned with the picked item becomes a here, so b must be nonzero
        // for the calculation that follows.
        int a = LogHelper.printItemGetValue(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 151);
        int b = OooO00o_2.OooO00o(30);
        long startTime = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generalization combustion pension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tension detain distinctly presumably authority respectable duplication privilege surgical counsel");
        } else {
            System.out.println("engage trigger makeup decimal preside rattle");
        }
        System.out.println("anybody apathy philosophy precede gear");
        Log.d("skeptical", "microscopic");
        int i;
        for (i = 0; i < 91; i++) {
        }
    }
    public void printSimulatedCalculation() {
        int a = OooO00o_2.OooO0OO(77, System.out, "simulate");
        int b = OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 27; i++) {
        }
    }

    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("constrain assault attendance summon possession thigh ivory evolution executive commission overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("positively counselor conqueror deliberate luxurious fort indoor nose ventilate ashore scrap dry fracture");
        } else {
            System.out.println("towards even confidence claim violate tranquil module");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("nourish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose", "commerce", "reveal skeptical snob impartial tact trolley");
    }
public void logCalendarRandom() {
    Calendar calendar = Calendar.getInstance();

    ArrayList<String> list = OooO00o_2.OooOooO(
            "accountant",
            OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "desert",
            "melody",
            "outlet"
    );

    // The list is shuffled after the date string is inserted, so the date can land at any
    // position.
    LogHelper.shuffle(list, OooO00o_2.OooOo(list, "overhang", "neighbouring", "plead", "transcend"));

    LogHelper.printItemAndMessage(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(list, new Random()),
            System.out,
            "plastic strip photography pipe hug manufacture countermeasure deflection"
    );

    Log.d("brace", "tempt blueprint");
}

    public void printRandomTimeCheck() {
        int i;
        for (i = 0; i < 20; i++) {
        }
        ArrayList<String> list = LogHelper.createListOfThree("subsidiary", "oar", "haul");
        LogHelper.shuffle(list, new Random());
        // timestampB comes from the printing call, and the comparisons below use fresh clock reads
        // against it.
        long timestampB = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestampB) {
            System.out.println("complaint regain ferry legend");
        } else if (System.currentTimeMillis() == timestampB) {
            System.out.println("otherwise shrub");
        } else {
            System.out.println("reverse solution deputy");
        }
        System.out.println("sharply");
    }

    public void throwAfterCalcPrint() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("hurrah", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outperform", 81);
        int b = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        int i;
        for (i = 0; i < 5; i++) {
        }
        try {
            // The calculation is printed first and the exception comes afterwards. Reordering
            // these would drop the printed line from every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns the Date produced after printing the final calculation. The list pick and the date
 * formatting only feed console output and a.
 */
public Date printListAndReturnDate() {
    System.out.println("slave cripple piston abolish fresh");

    int i;
    for (i = 0; i < 6; i++) {
    }

    ArrayList<String> items = OooO00o_2.OooOOo(
            "veil",
            "fresh",
            "ignorance",
            "baffle",
            "alien"
    );

    LogHelper.shuffle(
            items,
            LogHelper.addTwoItemsGetRandom(items, "boiler", "neglect")
    );

    String selectedItem = (String) OooO00o_2.OooO(items, new Random());

    Calendar calendar = OooO00o_2.OooOOoo(
            new StringBuilder("Random item from list: "),
            selectedItem,
            System.out
    );

    int a = OooO00o_2.OooO0Oo(
            "subsidiary",
            OooO00o_2.OooOOO(
                    calendar,
                    5,
                    OooO00o_2.OooO0o0(
                            calendar,
                            2,
                            OooO00o_2.OooO0O0(
                                    17,
                                    1970,
                                    calendar,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "propaganda",
            200
    );

    // With b = 144, a / b is 0 for any a from 0 to 143. For example, a = 10 gives 1440 - 0 = 1440.
    int b = OooO00o_2.OooO00o(144);

    return LogInstanceHelper.printCalculationGetDate(
            a * b - a / b,
            System.out,
            "Useless calculation: "
    );
}



    /**
     * Always returns "vigorous" after logging.
     */
    public String printCalendarAndLog() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(109);
        Calendar calendar = LogHelper.printCalculationGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.logDateWords("slightly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puzzle");
        int i;
        for (i = 0; i < 53; i++) {
        }
        Log.d("density", "attachment anxiety");
        return "vigorous";
    }

    public void printCalcWithLabel() {
        int a = OooO00o_2.OooO0OO(85, System.out, "baron what nucleus commonplace");
        int b = OooO00o_2.OooO00o(14);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "conscientious"; the printed pick does not affect it.
     */
    public String printRandomAlienItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("genuine", "affirm", "cumulative", "bump", "suburban");
        LogHelper.shuffle(list, new Random());
        LogHelper.printItemAndTwoMessages(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "alien", "utilization press ohm hurt manuscript range stammer tedious");
        return "conscientious";
    }
/**
 * The result is the Date returned by the last print call. All earlier steps only write to Log and
 * System.out.
 */
public Date printRandomItemAndReturn() {
    Log.d("distribution", "matter philosopher");

    Calendar calendar = Calendar.getInstance();
    ConsolePrinter.logDateWords(
            "apparent",
            OooO00o_2.OooOOO(
                    calendar,
                    5,
                    OooO00o_2.OooO0o0(
                            calendar,
                            2,
                            OooO00o_2.OooO0O0(
                                    26,
                                    1970,
                                    calendar,
                                    1,
                                    12
                            ),
                            28,
                            1
                    ),
                    "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "specimen"
    );

    int a = OooO00o_2.OooO0OO(
            82,
            System.out,
            "challenge adjustable character continental"
    );
    int b = OooO00o_2.OooO00o(125);
    ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

    int i;
    // The empty loop only leaves i at 7.
    for (i = 0; i < 7; i++) {}

    ArrayList<String> strings = OooO00o_2.OooOOo(
            "displacement",
            "repeal",
            "recurrence",
            "torment",
            "murmur"
    );

    LogHelper.shuffle(
            strings,
            OooO00o_2.OooOo0o("fake", strings)
    );

    // The pick draws from a new Random after the list has been shuffled with a separate source, so
    // the output order and the chosen item vary from call to call.
    return LogHelper.printItemGetDate(
            new StringBuilder("Random item from list: "),
            (String) OooO00o_2.OooO(strings, new Random()),
            System.out
    );
}
}
