package com.obsalix.okmusic.demo60;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method writes to standard output, to Android's Log, or to both, and keeps no state between
 * calls. The methods are independent, so the order they are called in does not matter.
 */
public class DemoTasks {

    public static void logBanner(String[] args) {
        Log.d("groundless", "whoever calibration jean");
        System.out.println("desert plateau flavor distinguish equation");
    }

    public static void printTimeReport(String[] args) {
        Log.d("achieve", "intense fence generous sham shark chop imitation miniature precision frustrate");
        // The clock is read once here and again in each branch test. Each test compares a fresh
        // reading, so which message prints depends on timing.
        long t1 = System.currentTimeMillis();
        // The "<" branch runs only if the wall clock moved backwards between readings, for example
        // after a system time change. currentTimeMillis gives no guarantee that it only moves
        // forward.
        if (System.currentTimeMillis() < t1) {
            System.out.println("guilt ponder void global pneumatic irrigation hitherto assert");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("peacock graphite");
        } else {
            System.out.println("module sensible implore vulgar lobbyist simplicity endurance cross");
        }
        // Calendar.getInstance uses the default time zone and locale, so the printed date depends
        // on device settings.
        Calendar cal = Calendar.getInstance();
        // In java.util.Calendar, the ints 1, 2 and 5 equal YEAR, MONTH and DAY_OF_MONTH. In the
        // pattern, lowercase yyyy is the calendar year and MM and dd are zero-padded to two
        // digits.
        ConsolePrinter.printDate("disgrace",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "decent");
        PrintStream out = System.out;
        out.println("contrary cling mobility henceforth abolish ass initiative client destructive glory");
        out.println("commodity");
    }

    public Date formatCurrentDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("fore resemblance standardize bug propaganda poetry mute primitive freshen vessel buck offence utensil diversion");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("snore enforce grease shipbuilding grim unbiased latent");
        } else {
            System.out.println("junction convert tough sheer lathe overturn negative chew profitable");
        }
        Log.d("exceptional", "peer liberation deficiency glider throne undertake");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("distract",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tasteless");
        // This loop has an empty body and no effect beyond its iterations.
        for (int i = 0; i < 33; i++) {
        }
        // The returned Date is read after the printing above, so it is slightly later than the
        // formatted Calendar time.
        return new Date();
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("immigration",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mountainous");
    }

    public void pickRandomItem() {
        Log.d("bother", "late evil attribute");
        for (int i = 0; i < 96; i++) {
        }
        // The list is a raw ArrayList, so element types are not checked when items are added. The
        // String cast below fails with ClassCastException if a non-String is drawn.
        ArrayList list = OooO00o_2.OooOOo("mismanagement", "frontier", "ritual", "mop", "inspiration");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo(list, "conservative", "proximately", "randomly", "mop"));
        PrintStream out = System.out;
        // A new unseeded Random is created for each pick, so the chosen item is not reproducible
        // between runs.
        int value = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 154);
        int factor = OooO00o_2.OooO00o(91);
        // This is int arithmetic: the product wraps on overflow and the division truncates toward
        // zero. For example, value 10 and factor 3 give 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException.
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
    }

    public void checkDeadlineStatus() {
        int value = OooO00o_2.OooO00o(59);
        int factor = OooO00o_2.OooO00o(176);
        // The same formula as elsewhere: for value 7 and factor 2 the result is 14 - 3 = 11.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "unstable", "initiate");
        LogInstanceHelper.addItems(list, "institute", "opposition", "vow", "melt");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addTwoAndCreateRandom(list, "dramatically", "rattle"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long time = LogHelper.logAndGetTime("warrant",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "misled", "fort", "composite indoor dispatch");
        // time comes from the logging call just above. Each branch test reads the clock anew, so
        // the "<" case needs the clock to be set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("assimilate detector adjoin mismanagement elaborately executive commonwealth notion alien wholesome applicable predominantly sequence fuss inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reckless clash achieve hijack testify prospect garage bed appreciable dictator determine opium unprecedented");
        } else {
            System.out.println("decent inland shame");
        }
    }

    public Date pickItemAndGetDate() {
        ArrayList list = LogHelper.listOf("eradicate", "viscous");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 157);
        int factor = OooO00o_2.OooO00o(92);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        Calendar cal = Calendar.getInstance();
        long time = LogHelper.logAndGetTime("fossil",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "junior", "Saturn", "velocity");
        if (System.currentTimeMillis() < time) {
            System.out.println("prose predecessor undertake propagation ambient troop adjustable audience trim transcend valuable triangular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clutch mystery publicity imitation ashore radical profitable hug liability experimentation rebellion decorative consent");
        } else {
            System.out.println("boast incidentally photoelectric violent marvel format detector accessory resident utensil inclination anticipate late polar");
        }
        // This returns the current time as a new Date, not any value computed above.
        return new Date();
    }

    /**
     * Every call ends by throwing, so callers must expect a RuntimeException.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 17; i++) {
        }
        int value = OooO00o_2.OooO00o(39);
        int factor = OooO00o_2.OooO00o(162);
        // The printing happens before the throw, so output appears even though the method fails.
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            // The checked Exception is wrapped at once, so callers see a RuntimeException whose
            // cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("undocumented", "suitcase", "maintenance", "clarify", "pant");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndCreateRandom(list, "personality", "magnitude"));
        PrintStream out = System.out;
        // nextInt(60) returns a value from 0 to 59. With factor 64, any value below 64 makes
        // nextInt / factor equal 0, so the result is just nextInt * 64.
        int nextInt = LogInstanceHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "utensil",
                "competent smuggle acknowledge blue sift stillness peel kilowatt hoist").nextInt(60);
        int factor = OooO00o_2.OooO00o(64);
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance.
        Calendar cal = LogInstanceHelper.printValueAndGetCalendar(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
        ConsolePrinter.printDate("serpent",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "designate");
    }

    public void printRandomItem() {
        ArrayList list = LogHelper.listOf("expertise", "qualitative");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndLogMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "alphabetical", "extract spite prior relieve notify");
    }

    public void printUselessCalculation() {
        int value = OooO00o_2.OooO00o(99);
        int factor = OooO00o_2.OooO00o(199);
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String describeRandom() {
        ArrayList list = LogInstanceHelper.listOfFive("torque",
                "instantaneous scholarship politics jack mask currently brutal sanitation pitch", "bearing",
                "eradicate", "denationalize");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.addTwoAndCreateRandom(list, "thrive", "catalyst"));
        PrintStream out = System.out;
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "baby console abbreviation scorch neighbouring prose proximately morality tuition");
        if (System.currentTimeMillis() < time) {
            out.println("bridge");
        } else if (System.currentTimeMillis() == time) {
            out.println("superficial refreshing distort diminish wield");
        } else {
            out.println("coffin incorporate portable underwear handicap tasteless");
        }
        int value = OooO00o_2.OooO00o(171);
        int factor = OooO00o_2.OooO00o(75);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        // The return value is a fixed string and does not depend on the random pick or the time.
        return "coffin";
    }

    public void logDateAndTiming() {
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("inherit",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "liberation", 181);
        int factor = OooO00o_2.OooO00o(141);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The printed number is computed before the clock reading, so time is taken after the
        // calculation.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("generate dome vine count fake");
        } else if (System.currentTimeMillis() == time) {
            out.println("untrustworthy calorie");
        } else {
            out.println("thresh perpendicular slightly tape dispatch bamboo handout");
        }
        Log.d("reclaim", "grasp");
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("array",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exceptional");
        for (int i = 0; i < 48; i++) {
        }
    }

    public void checkDateAndPickItem() {
        Calendar cal = Calendar.getInstance();
        long time = LogHelper.logAndGetTime("balcony",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deposition", "tickle",
                "tradesman magistrate expansion offense coefficient");
        if (System.currentTimeMillis() < time) {
            System.out.println("misinterpret denationalize certainty deterioration monk disengagement previous mysteriously suburban convict representation reflective religion confidence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ultimate");
        } else {
            System.out.println("leakage triangular terminal decline smart neutrality pal remove nap clue sensible diligence");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out, "numerous discern", "handout", "lawn", "shorthand");
        LogInstanceHelper.addItems(list, "mystery", "eliminate", "pumpkin", "cradle");
        int value = LogInstanceHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("undertake", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 113);
        int factor = OooO00o_2.OooO00o(48);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
    }

    public String printGreeting() {
        System.out.println("hardy");
        return "straightforward";
    }

    public void printMessage() {
        System.out.println("solo consensus marshal virtual chew watt");
    }

    /**
     * After the date and time output, this method always throws a RuntimeException that wraps
     * "Failed".
     */
    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("strategy",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "oath");
        if (System.currentTimeMillis() < time) {
            System.out.println("ethnic expire woodpecker adventure domain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("startle disappear");
        } else {
            System.out.println("discount institution incompatibility");
        }
        Log.d("drawback", "fresh turtle ambiguous govern");
        for (int i = 0; i < 53; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndFail() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("tasteless",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "materialize", "composition", "bipartisan");
        LogInstanceHelper.addItems(list, "calibration", "chaos", "polar", "variance");
        LogInstanceHelper.addItems(list, "citation", "affiliate", "gender", "tuberculosis");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("acknowledge", list));
        PrintStream out = System.out;
        int value = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 77);
        int factor = OooO00o_2.OooO00o(35);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // The nested form is another way to order the same three outcomes. The outer test takes
        // one reading and the inner "==" test takes another.
        long t1 = System.currentTimeMillis();
        // If the clock moves backwards between t1 and this reading, the else branch runs.
        if (System.currentTimeMillis() >= t1) {
            if (System.currentTimeMillis() == t1) {
                System.out.println("jerk photoelectric unrealistic disengagement margin haul particle strike strategy inaccessible");
            } else {
                System.out.println("makeup version outcome insufficient upgrade coverage quench");
            }
        } else {
            System.out.println("sway regarding spite capability heater consequence");
        }
        // The output above is already written when this throws, so partial output is expected on
        // failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalculation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("startle prick monopoly formulate drama filament fiscal implement arise shove crank versatile bridge fearlessly");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("destructive");
        } else {
            System.out.println("descent resident athletic flee compliment relay allegedly counselor exotic commerce humidity evaporate paper trifle tact");
        }
        System.out.println("resident seam intermediate");
        for (int i = 0; i < 64; i++) {
        }
        // The returned int feeds the same wrap-on-overflow formula. Integer division truncates, so
        // value / factor is 0 whenever |value| < factor.
        int value = LogInstanceHelper.logAndNextInt(44, "spread", "hose quantifiable shed maturity monster");
        int factor = OooO00o_2.OooO00o(29);
        ConsolePrinter.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public String describeTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("magnify edit lawn crucial anybody hesitate ruin liability nest");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("overwhelm illusion dominate deficient torque whoever conservation threshold strike");
        } else {
            System.out.println("grunt engage");
        }
        return "liberation";
    }

    /**
     * The list is built, an item is drawn and the time is checked, and then the method always
     * throws.
     */
    public void pickItemAndFail() {
        int value = OooO00o_2.OooO00o(61);
        int factor = OooO00o_2.OooO00o(31);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "slightly",
                "cancel measure incidence opponent advertise lawsuit underestimate compel smuggle hasty");
        // The Random built from the list is passed in here, while the item is drawn with a
        // separate new Random.
        long time = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                        LogInstanceHelper.addThreeAndCreateRandom(list, "underestimate", "pertinent", "comprehend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "carpenter alignment contrary");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("elite generate apartment burglar");
            } else {
                out.println("initiative recognition stew scholarship incredible earnings empirical intonation unprecedented confidential explicit ambition sniff");
            }
        } else {
            out.println("pessimist rhythm incline available suppress alongside tower bump relieve gnaw illuminate intervene capture relieved hasten");
        }
        // No path returns normally, so nothing after this statement can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateAndCalculation() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("landmark vocational individual burner");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("demonstration outnumber reception validation overlap robust custom comprehend proficient");
        } else {
            System.out.println("frail budget chop deterioration victim outnumber incidentally nursery instantaneous spatial combat chronicle desert barely cavity");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("deserve",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "receipt");
        for (int i = 0; i < 62; i++) {
        }
        PrintStream out = System.out;
        int value = LogInstanceHelper.printLogAndNextInt(77, out,
                "inaccessible antique honorary basement cultivate analogue spherical perfect offence consequent",
                "breakfast", "workpiece eyewitness head commodity");
        int factor = OooO00o_2.OooO00o(18);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
        // The returned string is fixed. The random values only affect what is printed.
        return "turbulence";
    }

    public void logNotice() {
        Log.d("greed", "shady skeptical reject primitive species");
    }

    public void calculateAndLogDate() {
        int value = OooO00o_2.OooO00o(155);
        int factor = OooO00o_2.OooO00o(74);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The time reading is made after the result is printed, and the comparisons below read the
        // clock again.
        long time = LogInstanceHelper.printValueAndGetTime("Useless calculation: ", result, out,
                "overwhelm craft constant novelty legislator ballet fro observe");
        if (System.currentTimeMillis() < time) {
            out.println("composition suburban illiterate wasteful propagate bipartisan threat slack motel corrupt hinge detach accurate caution");
        } else if (System.currentTimeMillis() == time) {
            out.println("formula reed elemental disappear geology eradicate domestic integral mischief");
        } else {
            out.println("shower negotiate accommodate");
        }
        ArrayList list = LogInstanceHelper.listOfFive("orient",
                "nut grand slit lessen bacon raisin predecessor province drummer", "justified", "untreated", "coke");
        LogInstanceHelper.addItems(list, "dysfunction", "latitude", "reign", "automatic");
        // The Calendar used for the date comes from this call. The date output therefore depends
        // on what the call returns, not on a fresh Calendar.getInstance.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                        OooO00o_2.OooOo(list, "invasive", "peripheral", "superb", "refreshing"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDate("practicable",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "serpent");
    }

    public void printRandomTiming() {
        System.out.println("respective beetle intervene cigar start");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = LogHelper.listOf("sweetness", "absolutely");
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("noted untie");
        } else if (System.currentTimeMillis() == time) {
            out.println("regardless legalize scope");
        } else {
            out.println("hollow virus aid bewilder surplus bewilder distinctly coefficient");
        }
        Calendar cal = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("debris",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "previous", 147);
        int factor = OooO00o_2.OooO00o(126);
        // For value 5 and factor 2 the output would be 10 - 2 = 8. The actual value and factor
        // come from the calls above.
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
    }

    public void checkTimeAndPickItem() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("evil thresh block slim whitewash");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vault mitten insight contradict curb perception symphony potential symmetrical recognition couch refrain sofa strike lease");
        } else {
            System.out.println("arouse hostile coach hug deform erroneous perpendicular collide target conviction can revolutionize gap fro fracture");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("particle",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "velvet");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("void", "trap", "indispensable", "innovation", "yearn");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("fort", list));
        PrintStream out = System.out;
        int value = LogInstanceHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 101);
        int factor = OooO00o_2.OooO00o(56);
        ConsolePrinter.printValue(value * factor - value / factor, out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("scarcity", "theme", "deem", "injustice", "dominate");
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("ethnic", list));
        PrintStream out = System.out;
        // Only one item is printed. The shuffle above does not affect which element the separate
        // Random picks, except through the list order.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void logNote() {
        Log.d("qualitative", "doom");
    }

    public String describeAndFormat() {
        int value = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(152);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The Calendar returned here supplies the date that is formatted into the list below, so
        // the list holds text that depends on the date.
        Calendar cal = LogInstanceHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("obesity",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "hearty", "predominant", "charter");
        LogInstanceHelper.addItems(list, "bead", "perception", "fragile", "combustion");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                        LogInstanceHelper.addThreeAndCreateRandom(list, "industrious", "moderately", "relieve"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned string is fixed, whatever item or date was printed.
        return "Thanksgiving";
    }
}
