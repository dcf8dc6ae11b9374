/*
 * Demo routines that build word lists, derived integers or calendar dates through helper calls,
 * then report results to System.out and, in places, to the Android debug log. The class has no
 * fields, so no state is shared between calls and the methods can run in any order. Three shapes
 * repeat: pick a string from a list with a fresh unseeded Random, compute num1 * num2 - num1 /
 * num2 from two helper-supplied ints, or compare a long with System.currentTimeMillis() to print
 * one of three messages. Two methods, printTimeCheckAndThrow and showCalculationAndThrow, always
 * end by throwing.
 */
package com.obsalix.okmusic.demo12;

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
 * Holds only methods; the static ones take a String[] like an entry point, and the instance ones
 * need an object but touch no instance state.
 */
public class RandomListDemo4 {


    public static void showRandomItem(String[] args) {
        // Every later step in this method reads this one raw ArrayList; its elements are cast to
        // String when picked, so a non-String element would fail there with ClassCastException.
        ArrayList originalItems = OooO00o_2.OooOOo("reinforce", "fossil", "expectation", "collapse", "circulation");
        // Java evaluates arguments before the call, so addThreeAndGetRandom works on originalItems
        // before shuffle sees the list, and its return value is what shuffle receives as the
        // second argument.
        LogHelper.shuffle(originalItems, LogHelper.addThreeAndGetRandom(originalItems, "persevere", "dedicate", "sophisticated"));
        PrintStream out = System.out;
        // The pick uses a new unseeded Random, so the printed item can differ on every run even
        // for the same list contents.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(originalItems, new Random()), out, "ingenious decode quota feasibility");
    }


    public static void showRandomItemAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers nest from the inside out: OooO0O0 runs first, its result feeds OooO0o0, and
        // that result feeds OooOOO. Only after all three return is calendar.getTime() evaluated
        // for format, so any change they make to calendar is what gets formatted.
        ConsolePrinter.printValue("gear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital");
        PrintStream out = System.out;
        int num1 = LogHelper.printAndGetNumber(129, out, "persuasion", "suit", "recommend unprecedented successor forthcoming sheer");
        int num2 = OooO00o_2.OooO00o(187);
        // Integer division truncates before the subtraction: num1 = 10 and num2 = 3 give 30 - 3 =
        // 27. A num2 of 0 throws ArithmeticException, and a large product wraps silently in int.
        ArrayList stringList = OooO00o_2.OooOOOO(num1 * num2 - num1 / num2, out, "Useless calculation: ", "specification", "stereotype");
        // OooOOO0 is evaluated before the pick argument, so its work on stringList with its own
        // Random finishes before the selection, which uses a second, independent Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "prestige liberation filter sodium exert");
    }


    public static void showRandomItemAndFormattedDate(String[] args) {
        ArrayList wordList = OooO00o_2.OooOOo("emerge", "utilization", "valuable", "clause", "gown");
        LogHelper.addFourItems(wordList, "solidarity", "satisfactorily", "positively", "bewilder");
        // Four words were added just above, and addTwoAndGetRandom runs before shuffle because it
        // is an argument; the order of these three calls fixes the list contents at pick time.
        LogHelper.shuffle(wordList, LogHelper.addTwoAndGetRandom(wordList, "tragedy", "memorize"));
        PrintStream out = System.out;
        // The Calendar comes back from the helper that also receives the picked item, so the date
        // below is built on that returned instance, not on a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        LogHelper.logAndPrint(out, "sight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conduct",
                "deafen inherit combat reed fantastic crank competitive entrepreneurship fitting");
    }


    public static void showCalculation(String[] args) {
        PrintStream out = System.out;
        int num1 = OooO00o_2.OooO0OO(175, out, "pause elemental ascend");
        int num2 = OooO00o_2.OooO00o(113);
        // The reporter gets only the finished int, the label, the stream and a message; for num1 =
        // 7 and num2 = 2 the value is 14 - 3 = 11.
        LogHelper.printLabelledValue("Useless calculation: ", num1 * num2 - num1 / num2, out,
                "scarcity biochemistry hindrance chaos immersive");
    }

    public static void logAndShowDate(String[] args) {
        // Log.d writes to the Android debug log, which is separate from the System.out lines
        // printed after it.
        Log.d("photoelectric", "rigorous confidence solidarity");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValue("inland",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
        System.out.println("settlement overtake cover roller grease strip rhythm");
    }


    public void showTimeCheckAndRandomItem() {
        Log.d("bearing", "confidential orientation equation quote version stuff underline enterprise visualize");
        long currentTime = System.currentTimeMillis();
        // The clock is read again for each test, so the two tests compare currentTime against two
        // different later reads. The < branch is reached only if the wall clock steps backward,
        // the == branch when the read falls in the same millisecond, otherwise the else branch
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("silicon whereas milestone thoughtless inaccessible justice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crab publicize regime cartoon stray bride inferior transaction hydrocarbon finance");
        } else {
            System.out.println("beforehand gratitude transmission ineffective punch narrow wither resist wedge");
        }
        for (int i = 0; i < 65; i++) {
        }
        // This list comes from the four-word OooOOo0, not the five-word OooOOo used elsewhere, and
        // shuffle gets a plain new Random rather than a helper result.
        ArrayList wordList = OooO00o_2.OooOOo0("genetic", "torpedo", "practicable", "detach");
        LogHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out,
                "superficial lighter experimentation peer irrelevant aptly chill");
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValue("balcony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sympathetic");
    }


    public void printTimeCheckAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("regime fascinate undertake bull monstrous");
            } else {
                System.out.println("inherent fort hurrah dynamics sway shatter");
            }
        } else {
            System.out.println("immersive algebra");
        }
        // The try block always throws and the catch wraps it, so this method never returns
        // normally; callers get a RuntimeException whose cause is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showRandomItemAndCalculation() {
        // Only two words go in here, so the shuffle and the pick work on whatever list
        // collectTwoStrings builds from them.
        ArrayList wordList = LogInstanceHelper.collectTwoStrings("jail", "blue");
        LogHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "distribution");
        for (int i = 0; i < 26; i++) {
        }
        int num1 = OooO00o_2.OooO00o(141);
        int num2 = OooO00o_2.OooO00o(132);
        // When num1 is smaller than num2 the division yields 0: num1 = 5 and num2 = 9 give just
        // the product, 45.
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void showCalculationAndRandomItem() {
        int num1 = OooO00o_2.OooO00o(50);
        int num2 = OooO00o_2.OooO00o(157);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built and formatted before logTwiceTime is called, and the long
        // it returns is what the branches below compare with the clock.
        long time = LogInstanceHelper.logTwiceTime("postal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scan", "underrepresented", "flask aid prey drastic subsidy");
        // Which message prints depends on how time relates to the clock at each read; the two
        // comparisons read the clock separately, so it can advance between them.
        if (System.currentTimeMillis() < time) {
            System.out.println("absorption exposition tuberculosis interfere piston facility reserved intrinsic puzzling haul wither");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability prevalence terminology imitation institute lease publicity pronoun eloquence brood domestic inorganic caution construction subconscious");
        } else {
            System.out.println("unlimited interact solidarity disconnect");
        }
        ArrayList wordList = OooO00o_2.OooOOo("body", "assault", "responsibility", "circulation", "executive");
        // OooOo0o gets a word and the list, and its result is shuffle's second argument, so it
        // runs before shuffle touches the list.
        LogHelper.shuffle(wordList, OooO00o_2.OooOo0o("sorrowful", wordList));
        PrintStream out = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
    }

    public void showRandomItemFromMixedList() {
        PrintStream out = System.out;
        ArrayList words = LogHelper.printThenCollectList(out, "quench precede constraint mob customary", "insulator", "guilt", "linger");
        // OooOo is an argument of OooOOO0, so whatever it does with words and its four strings
        // happens first; both finish before the pick argument is evaluated, fixing the order add,
        // process, pick.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "donor", "clip", "antenna", "settlement"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void showCalculationAndThrow() {
        int num1 = OooO00o_2.OooO00o(113);
        int num2 = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // As in printTimeCheckAndThrow, the throw is unconditional, so after the calculation is
        // printed the method ends with a RuntimeException wrapping Exception Failed and returns
        // nothing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showMaintenanceCalculation() {
        // num1 comes from logAndRandom and num2 from OooO00o, but both feed the same truncating
        // formula as the other calculations.
        int num1 = LogHelper.logAndRandom(176, "maintenance", "recreation scorch");
        int num2 = OooO00o_2.OooO00o(169);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
    }

    public void showRandomItemFromWords() {
        ArrayList words = OooO00o_2.OooOOo("eloquence", "charm", "retirement", "scaffolding", "apartment");
        // Same add, shuffle, pick order as showRandomItem, but printBuilt is given no trailing
        // message string.
        LogHelper.shuffle(words, LogHelper.addThreeAndGetRandom(words, "marine", "gangster", "hover"));
        PrintStream out = System.out;
        ConsolePrinter.printBuilt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void logAndShowRandomItem() {
        Log.d("bamboo", "deputy stray inaction extinguish deform ohm capital serpent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValue("exploit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arise");
        PrintStream out = System.out;
        out.println("religion abuse youngster rigor frankly flake pierce");
        // Output goes through the local out alias, which is the same stream as System.out; the
        // three-way check below follows the same clock-read rules as the other checks.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("script undertaking message brutal regulate outlive interpret boom budget instrumental accidentally");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("descriptive capacitance");
        } else {
            out.println("applaud outdated emigrate expel vicinity disarm grant shower flame desert assumption");
        }
        ArrayList words = OooO00o_2.OooOOo("fearlessly", "peacock", "sociology", "allergic", "category");
        // No shuffle call appears in this method; the pick draws from the list as OooOo0o and
        // OooOOO0 leave it, and they run first because they are arguments.
        ConsolePrinter.printBuilt(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("illuminate", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void printTimeCheckAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seam infinitely rash can paragraph criteria flask overwhelm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correctly spark needle render instructor flexible");
        } else {
            System.out.println("poetry deserve category bamboo option proficiency response philosophy distract segregation commonwealth intervention shame wade approve");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale
        // before the nested helpers run on it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValue("printer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "instructor");
    }


    public void showRandomItemAndDateLoop() {
        ArrayList words = OooO00o_2.OooOOo("transcend", "subsequently", "infect", "clash", "overestimate");
        LogHelper.shuffle(words, LogHelper.addTwoAndGetRandom(words, "float", "violent"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked item and out, and its returned Calendar,
        // not a new instance, supplies the date printed next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        ConsolePrinter.printValue("zinc",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        for (int i = 0; i < 69; i++) {
        }
    }


    public void showCalculationAndTimeCheck() {
        int num1 = OooO00o_2.OooO00o(29);
        int num2 = OooO00o_2.OooO00o(121);
        int calculationResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The result is kept in a local only to hand to OooOoO0 along with two extra strings; num1
        // = 20 and num2 = 6 give 120 - 3 = 117.
        OooO00o_2.OooOoO0(calculationResult, out, "Useless calculation: ", "confine", "wasp abbreviation tuition evil stiff");
        out.println("restrain basin axis second resign clamp testify number crush champion");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("recommendation inferior bitter alert block slang miniature profound veto provoke soften deterioration crash");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("intonation discrimination pregnant counsel frontier subtle");
        } else {
            out.println("threaten inexhaustible specialize hesitate target Christian");
        }
    }


    public void showCalculationWithText() {
        PrintStream out = System.out;
        // As in showCalculation, num1 comes from OooO0OO, which is also handed the stream and a
        // message before the value is used.
        int num1 = OooO00o_2.OooO0OO(41, out,
                "administration tact interpret softness reverse underline fort warrant legislator amend");
        int num2 = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(num1 * num2 - num1 / num2, out, "Useless calculation: ");
    }

    public void showTimeCheckAndRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("henceforth virgin spatial cautious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("badge integrity tease undertake stairway tact presentation weaver intonation defy optimism");
        } else {
            System.out.println("vine gender peer position porcelain");
        }
        int num1 = OooO00o_2.OooO00o(124);
        int num2 = OooO00o_2.OooO00o(195);
        int calculationResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The list used for the rest of the method is the one OooOOOO returns after it receives
        // the calculation result, the label and two words; four more words are then added to it.
        ArrayList words = OooO00o_2.OooOOOO(calculationResult, out, "Useless calculation: ", "foam", "architect");
        LogHelper.addFourItems(words, "spacious", "groundless", "preserve", "impose");
        // Arguments are evaluated in order: OooOo, then OooOOO0, then the pick. OooOo00 receives
        // all three results plus two strings and returns the Calendar whose date is printed next.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo(words, "needy", "regulation", "zinc", "proposition"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "hypothesis", "solar mourn");
        ConsolePrinter.printValue("discern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immigrant");
    }


    /**
     * Returns whatever Date logDate produces for these two strings; no calendar work happens here.
     */
    public Date getMemorableDate() {
        return LogInstanceHelper.logDate("memorable", "fraction slim obedience liberation signify replacement");
    }

    public Date pickRandomDate() {
        ArrayList words = OooO00o_2.OooOOo("antique", "nest", "perpetual", "texture", "spread");
        LogHelper.addFourItems(words, "pension", "impact", "clash", "microwave");
        LogHelper.shuffle(words, LogHelper.addTwoAndGetRandom(words, "absolutely", "composer"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // Unlike the other date routines, the formatted string goes to logAndGetDate, and the Date
        // it returns is what the caller receives.
        return LogHelper.logAndGetDate("adopt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
    }


    public String showCalculationAndReport() {
        int num1 = LogHelper.logAndRandom(29, "attachment", "alternatively present grateful detach");
        int num2 = OooO00o_2.OooO00o(179);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The long compared below comes from OooO0o, which is given the result, the stream and the
        // label.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("flame indicative");
        } else if (System.currentTimeMillis() == time) {
            out.println("offspring definite consult virtual capacity endurance hostage can gown");
        } else {
            out.println("qualification");
        }
        // Every branch falls through to this constant, so the returned string never depends on the
        // calculation or the clock.
        return "discern";
    }


    public void showCalculationAndTimeReport() {
        int num1 = OooO00o_2.OooO00o(185);
        int num2 = OooO00o_2.OooO00o(39);
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "souvenir", "needle");
        LogHelper.addFourItems(words, "quarterly", "obstinate", "incompetent", "walnut");
        // Two batches of four words go onto the list OooOOOO returned, in this order, before
        // OooOo0o and OooOOO0 run inside the next call's arguments.
        LogHelper.addFourItems(words, "deem", "extract", "exploration", "eternal");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("establish", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        // The long that OooO0oO returns, not a local clock reading, decides which of the three
        // messages below prints.
        long time = OooO00o_2.OooO0oO("revenue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "govern");
        if (System.currentTimeMillis() < time) {
            out.println("establish shepherd property location affirm locust uninformed line gramophone lobby bribe tremendous indifferent ascend constant");
        } else if (System.currentTimeMillis() == time) {
            out.println("compulsory senseless intellect anybody portray memo yield insignificant atmosphere sensible");
        } else {
            out.println("prohibition similarity widespread ruin breed persist intermediate profound addict routine limb competitive identify");
        }
        out.println("reign doubtless snob divine glossary prevalence election grant wag reside");
        Log.d("suit", "worldly discourage provoke submerge preference foreign decent succession duplicate");
    }


    public String logAndReturnMessage() {
        Log.d("slight", "bacon sentiment violent sophisticated slight tuna formidable stress impartial recommend");
        System.out.println("offensive baby complement magnetism stubborn devotion");
        String message = "whilst";
        // The returned value is the fixed literal; the log and print calls before it do not affect
        // it.
        return message;
    }

    public void checkTimeAndLogCalculation() {
        int num1 = OooO00o_2.OooO00o(87);
        int num2 = OooO00o_2.OooO00o(158);
        int calculationResult = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(calculationResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("soar pantry peer criticism monopoly context");
        } else if (System.currentTimeMillis() == time) {
            out.println("bribe");
        } else {
            out.println("dorm periodic profound extraction circulation outcome deforestation epidemic");
        }
        // The log call comes after whichever branch printed, so this debug entry always follows
        // the method's console output.
        Log.d("head", "masculine shepherd emission agreeable rooster battle stray");
    }


    public void showCalculationWithWords() {
        int num1 = OooO00o_2.OooO00o(159);
        int num2 = OooO00o_2.OooO00o(170);
        // num1 = 3 and num2 = 4 give 12 - 0 = 12, since 3 / 4 truncates to 0.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "initially",
                "vocational mall suppress accidentally stew locomotive troop novel usage");
    }

    public void printTimeCheckAndRandomItem() {
        System.out.println("complaint");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValue("check",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consequent");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList wordList = OooO00o_2.OooOOo("grateful", "majority", "detector", "designate", "strip");
        LogHelper.shuffle(wordList, LogHelper.addTwoAndGetRandom(wordList, "minimal", "pierce"));
        PrintStream out = System.out;
        // appendPrintLogTime receives the picked item, and the long it returns is what the
        // following branches compare with the clock.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, "southwards",
                "grateful construction complicated imitate uneven");
        if (System.currentTimeMillis() < time) {
            out.println("occupation controversial contradict confer reserve electrode notion hop overwhelm");
        } else if (System.currentTimeMillis() == time) {
            out.println("scarcity imitation diagnose prospective interactive hurrah expel infinitely numerous");
        } else {
            out.println("bitter fringe worldly comparable overwhelming gracious illuminate widespread trench negligible");
        }
    }

    public void showCalculationLoop() {
        int num1 = OooO00o_2.OooO00o(83);
        int num2 = OooO00o_2.OooO00o(97);
        // Only the integer arguments and the trailing strings differ from
        // showCalculationWithWords; the formula and reporter are the same.
        OooO00o_2.OooOoO0(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "stitch",
                "irrational endanger signal dispatch generate");
        for (int i = 0; i < 17; i++) {
        }
    }

    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // Prints exactly one of three lines, chosen by whether the clock went back, stayed in the
        // same millisecond, or moved on between the first read and the later reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ecology deterioration resist coefficient weave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("malice");
        } else {
            System.out.println("enormous extraordinarily propose evaluation prey token salmon bacterium mystery squeeze longing quantifiable");
        }
    }
}
