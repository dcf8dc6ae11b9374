package com.obsalix.okmusic.demo13;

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

// Activity padded with filler methods that print word lists, dates and throwaway calculations.
public class FillerActivity extends Activity {
    public static void showFormattedDateReport(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time for each comparison, so the "less than" branch can only
        // run if the wall clock is set back between reads; System.currentTimeMillis is not
        // monotonic, which is why that branch is reachable at all.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide literacy wither masculine numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modulate utensil heighten");
        } else {
            System.out.println("cafeteria adventurer manifest cafeteria imprison goodness advertise bizarre recognition criteria rectangle");
        }
        Log.d("odds", "undocumented");
        // The loop body is empty, so it only counts i from 0 to 61 and leaves no state behind.
        for (int i = 0; i < 62; i++) {
        }
        PrintStream out = System.out;
        // The date pieces below are built by nested calls on the same calendar, so the inner calls
        // run first and the outer format call sees whatever they left in it.
        int first = OooO00o_2.OooO0OO(93, out, "prescribe spacious outline kidnap erect ally");
        int second = OooO00o_2.OooO00o(188);
        // Uses int arithmetic: first / second truncates toward zero and throws ArithmeticException
        // if second is 0, and first * second can overflow and wrap. For example, first 7 and
        // second 3 give 21 - 2 = 19.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "deterioration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cropland",
                "ginger hinge convict comply jug excess recall conservative momentum");
    }

    public static void logStartupMessage(String[] args) {
        Log.d("pumpkin", "monk fertilizer shrub");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("monstrous dwell mature approximately overlook pumpkin formulation moist");
    }

    public void pickRandomWordAndFail() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("gap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trait", "confirmation", "expel");
        LogHelper.addFour(list, "inquire", "decode", "resemblance", "neglect");
        // The shuffle uses the generator returned by the call that adds two more words, so those
        // words are in the list before it is shuffled and sampled.
        LogHelper.shuffleList(list, LogHelper.addTwoGetRandom(list, "infectious", "ecology"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // Every call of this method ends by throwing a RuntimeException whose cause is an
            // Exception with message "Failed"; the words printed above still go out first, so
            // callers see the output and then the failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportWordListAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("spread",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "axis incredible slang tedious", "wholesome", "overwhelming",
                "insignificant");
        LogHelper.addFour(list, "hurt", "glossary", "persuasion", "speculate");
        // The Random passed here is created inline, so each call draws from a new unseeded
        // generator and the picked item is not reproducible between runs.
        int first = LogHelper.printItemGetInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("frustrate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 24);
        int second = OooO00o_2.OooO00o(109);
        long time = LogHelper.printNumberGetTime(first * second - first / second, out, "Useless calculation: ",
                "pessimistic", "evil plead permanent periodical alien skyrocket amusement plead");
        // time comes from the helper, not from a fresh clock read, so any of the three branches
        // may print depending on what the helper returned relative to now.
        if (System.currentTimeMillis() < time) {
            out.println("owl replacement solution inherent dim division console deprive");
        } else if (System.currentTimeMillis() == time) {
            out.println("strain inference garlic interface dishonest tanker scope yearn twilight baron");
        } else {
            out.println("migrate discourage battle alternate shuttle prevention exaggerate rigid expire affirm violent vital halve");
        }
    }

    public void shuffleWordsAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defect serpent complaint howl arise tone dictator classify induction calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel incompetence yacht");
        } else {
            System.out.println("earnings currency recruit overwhelm network numerous cuckoo lace religion gust coordinate");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("expertise", "radical");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndTwoWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "irrigation",
                "combustion deprivation appoint forecast commence viscous");
        for (int i = 0; i < 64; i++) {
        }
        try {
            // Callers always receive a RuntimeException wrapping an Exception with message
            // "Failed"; the shuffle and the print run before it, so their output appears even
            // though the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSaluteTimeStatus() {
        PrintStream out = System.out;
        out.println("memorandum quest shortage wardrobe mortgage");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("salute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "minor");
        if (System.currentTimeMillis() < time) {
            out.println("coordinate longing jealousy typical enterprise interview shrank");
        } else if (System.currentTimeMillis() == time) {
            out.println("reckless accountant purify deposit beetle velvet criminal flaw literally dominate gigantic frontier nourishment territory locust");
        } else {
            out.println("prevalent litter likelihood objective worldwide arch inanimate junior hug innumerable approach retail baby incompatibility breed");
        }
    }

    public void printCalculationStatus() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(62);
        // Truncating division and wrapping multiplication apply here; with first 5 and second 2
        // the result is 10 - 2 = 8, and second equal to 0 would throw ArithmeticException.
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        // The clock is read again in each condition, so the two comparisons can see different
        // times and neither branch choice is fixed by time alone.
        long time = OooO00o_2.OooO0o(calculated, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("psychology botanical counselor approve citation trade-off privileged action");
        } else if (System.currentTimeMillis() == time) {
            out.println("penalty justified appreciable fertilizer ingenuity vicinity hostility bleach ignorance disillusion cartridge");
        } else {
            out.println("standardize ice inertia shrewd Buddhism bearing slide offset mournful");
        }
        Log.d("migration", "Jesus synthesis");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("frantic dominate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("linear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");
    }

    /**
     * Always returns "fill"; the logging and printing above are side effects only and do not
     * change the result.
     */
    public String getFillWord() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.logTwiceTime("undertake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently", "continental", "intelligent prudent");
        if (System.currentTimeMillis() < time) {
            System.out.println("interactive hazardous banquet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("neglect blue mustard propose designate flame");
        } else {
            System.out.println("endow unqualified host");
        }
        // Returned regardless of which time branch printed.
        return "fill";
    }

    public void printRandomFromLongList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printThenList(out,
                "beforehand representative rally pant subsequent salute dynamics",
                "straightforward", "witty cherish", "currently");
        LogHelper.addFour(list, "trigger", "deliberate", "discriminate", "approach");
        LogHelper.addFour(list, "competitor", "grocery", "stain", "miniature");
        // Both addFour calls and the two-word addition run before the pick, so the sample is drawn
        // from all of the added words.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoGetRandom(list, "correctly", "discourage"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
    }

    public void printSurpassDate() {
        System.out.println("float goodness merciful prevailing replace embody persistent");
        for (int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("surpass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion");
    }

    public String pickAdventureWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mitten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor", "shepherd", "counselor");
        // The three words are added by the call that also supplies the generator, so they take
        // part in the shuffle.
        LogHelper.shuffleList(list, LogHelper.addThreeGetRandom(list, "notion", "adversity", "sign"));
        PrintStream out = System.out;
        LogHelper.printItemAndWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perspective");
        for (int i = 0; i < 11; i++) {
        }
        // Always returns "adventure" after the shuffle and print, whatever item was picked.
        return "adventure";
    }

    public void printAndFail() {
        System.out.println("thicken virgin charter inversely fragrant");
        try {
            // The only path out of this method is the RuntimeException thrown from the catch
            // block, after the single println above has run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getUniformlyWord() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(41);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculated, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("conversion hide squalor banker cancel solo");
        } else if (System.currentTimeMillis() == time) {
            out.println("receiver slack microscopic miniature electrician extreme evolve allied justice density literary forthcoming diagnose simplicity diminish");
        } else {
            out.println("lag contribute skip salute pluck enroll validation suburban glamorous cleanliness unprecedented message slightly block embody");
        }
        out.println("overlook hazard fill theatre indicative perception derive luncheon");
        for (int i = 0; i < 94; i++) {
        }
        // Always returns "uniformly"; the value computed above is printed but does not affect the
        // return.
        return "uniformly";
    }

    public void printDeadlineStatus() {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList list = LogInstanceHelper.listOfTwo("hostile", "forum");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar used for the date string comes from this print call, so the printing must
        // happen before the date is formatted.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.logTwiceTime("authority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appeal", "shipwreck", "margin perplex hazard breakfast turtle crew coach");
        if (System.currentTimeMillis() < time) {
            out.println("instantaneous gamble");
        } else if (System.currentTimeMillis() == time) {
            out.println("theme dreadful proposition cleanliness milestone roam atmosphere latitude plague normalization curriculum eliminate shot");
        } else {
            out.println("velocity consistent shameful novelty underlying frustrate violation statistics");
        }
    }

    public void showRandomWordFromList() {
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("custom tensile commentator awareness agenda perception cafeteria sensible turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pasture reed kinetic attorney confidence impulse deserve momentum acquaintance snail tough segregation vitamin disarm preset");
        } else {
            System.out.println("literacy descendant ascend");
        }
        ArrayList list = OooO00o_2.OooOOo("forecast", "framework", "purchase", "keen", "hound");
        LogHelper.addFour(list, "detective", "woodpecker", "formulate", "stride");
        // Nine words are in the list before the two extra ones are added and the whole list is
        // shuffled.
        LogHelper.shuffleList(list, LogHelper.addTwoGetRandom(list, "tile", "hurl"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date computeCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chestnut situated furious drummer orchard doom advantageous develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persevere commence bull endanger barley earnings caution repel enrollment waitress nightmare Venus civilian");
        } else {
            System.out.println("poke suffice fracture curly sheriff slim halve vault");
        }
        Log.d("shorten", "extent tensile constrain");
        for (int i = 0; i < 88; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(125, out,
                "calorie tease feminine thicken philosophy clinic previous dove develop validity");
        int second = OooO00o_2.OooO00o(94);
        // The Date returned is produced by the helper from the computed int; with int overflow or
        // a zero second value this line either gets a wrapped number or throws before returning.
        return LogInstanceHelper.printNumberGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public Date computeLimestoneDate() {
        for (int i = 0; i < 78; i++) {
        }
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(121);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabelThenCalendar("Useless calculation: ", calculated, out,
                "novelty henceforth");
        long time = OooO00o_2.OooO0oO("limestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adhere");
        if (System.currentTimeMillis() < time) {
            out.println("butt nickname column underscore refreshing signify irrigation");
        } else if (System.currentTimeMillis() == time) {
            out.println("drought deform clue prototype program humanity pause");
        } else {
            out.println("unqualified deficient simultaneously segregation notoriously bump filter utilization edit strip spectacle likeness shatter");
        }
        // The Date returned depends only on these two words; the calendar and time work above
        // affects output but not the result.
        return LogInstanceHelper.wordsToDate("hospitality", "disconnect");
    }

    public void logAndPrintGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motel offer spot hospitality hospitality unfold fiscal particular currently mismanagement strike trench inevitable");
        } else {
            System.out.println("detail glory scaffolding drastically plot rigorous sequence recreation hide achieve entry");
        }
        System.out.println("chestnut");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("recreation", "motel seasick positively cock hospitality formula");
    }

    public void showShuffledRandomWord() {
        ArrayList list = LogHelper.listOfThree("shift", "transmit", "boom");
        // The list always holds three entries, so the later random pick has an item to return.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printBambooDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("perception",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
    }

    public void logAndFailWithException() {
        Log.d("inheritance", "determine induce defy stainless sting ideological lawsuit");
        for (int i = 0; i < 23; i++) {
        }
        try {
            // Throws unconditionally after the debug log, so the method never completes normally
            // and the checked Exception reaches callers only as the cause of a RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDescendantDateAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("descendant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bearing inquire incompatibility domestic infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("depression municipal disgrace robbery conversion nought solar");
        } else {
            System.out.println("executive extraction assimilate hazard indulge applicant supervisor gratitude walnut");
        }
        System.out.println("nest perish cover propel biography");
    }

    public void pickRandomWordAndPrintCalculation() {
        Log.d("offspring", "cosmos unlimited damn section interconnect discourage");
        System.out.println("accurate compelling hack dispatch biodiversity worship");
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = LogHelper.listOfThree("spectrum", "eccentric", "capacitor");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // first is taken from the helper that prints the picked item, so the calculation below can
        // only happen after the pick is printed.
        int first = LogHelper.printItemGetInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(97);
        // With second 0 the division throws ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    public void printListCalculationStatus() {
        PrintStream out = System.out;
        int first = LogHelper.printWordsGetInt(155, out, "avail index orientation perpetual", "bribe",
                "convention discourse wink corruption category colonial maintenance cautious manuscript");
        int second = OooO00o_2.OooO00o(142);
        // The list is created by the same call that prints the calculation, so the later additions
        // and the random pick all work on that list.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "considerable", "prolong");
        LogHelper.addFour(list, "liability", "criteria", "box", "sofa");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fluctuate", "applaud", "repel", "obedience"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("distinct");
        } else if (System.currentTimeMillis() == time) {
            out.println("romantic orchestra evaluate indiscriminately pest closet thoughtless compliment sector summit");
        } else {
            out.println("alternate defy marvel");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    public Date computeChronicDate() {
        for (int i = 0; i < 8; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth press margin destructive superficial merchandise coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("track microprocessor circumstance specialize legislation");
        } else {
            System.out.println("whereas");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(151);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculated, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("chronically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cozy", "Automatically", "propaganda");
        // The returned Date comes from printing a random item, so the list must be filled and
        // shuffled before this call.
        return LogHelper.printItemGetDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "groundless", "tank", "ideological", "reproduce"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDisproportionateDate() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(122);
        int calculated = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculated, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "disproportionately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow", "consolidate bull shark discount whitewash frustrate");
    }

    public Date computeDeadlineDate() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("motive", "suffice", "slang", "ally", "auxiliary");
        LogHelper.addFour(list, "isolation", "enrich", "designate", "conquer");
        // The shuffle uses the generator returned by the call that adds "accrue", so that word is
        // already in the list when the shuffle happens.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("accrue", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // first is derived from the formatted date text and the words around it; it feeds the same
        // truncating, overflow-prone int arithmetic as the other calculations.
        int first = OooO00o_2.OooO0Oo("initiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend", 12);
        int second = OooO00o_2.OooO00o(165);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("optimum enterprise shot tiresome coach compliment flee");
        } else if (System.currentTimeMillis() == time) {
            out.println("toss flaw bourgeois soar orient incorporate accord aid");
        } else {
            out.println("bend redefine continental shipment homely detective microwave groundless hesitate pessimist persist collective pause orient");
        }
        // The returned Date depends only on these two strings, not on the time comparison printed
        // above.
        return LogInstanceHelper.wordsToDate("spot", "hurl precedent superficial strike underlying");
    }

    public void printPatternTimeStatus() {
        ArrayList list = LogInstanceHelper.listOfTwo("pattern", "striking");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("paralyze pants agony impact");
        } else if (System.currentTimeMillis() == time) {
            out.println("refreshing intake inflation pasture emphasize observation rally motorway");
        } else {
            out.println("tangle settlement cosmos competitive gravel maturity casualty negotiation");
        }
    }

    public void logFuryAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mechanism immersive grip bacon paper admiration hover representative contrast censor album embarrass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aid mischief intuitive compel");
        } else {
            System.out.println("lest bandit slide");
        }
        for (int i = 0; i < 19; i++) {
        }
        Log.d("fury", "magnitude sham blunder disillusion deserve electronics");
        try {
            // Always ends in a RuntimeException wrapping "Failed"; the time branch and the log
            // call before it still run each time.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeCompositeDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("composite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        if (System.currentTimeMillis() < time) {
            System.out.println("bribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("combat mention");
        } else {
            System.out.println("dealer blacksmith perimeter forecast scrap");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("patrol", "gnaw");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Returns the Date from printing a random item of the shuffled two-item list; the list is
        // never empty here, so picking an item has something to choose from.
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout resource must exist under this exact name or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dldrtu20_activity_omipae4);
    }
}
