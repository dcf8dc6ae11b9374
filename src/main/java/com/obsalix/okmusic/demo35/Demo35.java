package com.obsalix.okmusic.demo35;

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
 * Every method here writes to System.out, to the Android log or through the helper classes; none
 * keeps state between calls. Methods that end in the try block below never return normally.
 */
public class Demo35 {
    /**
     * The args parameter is never read. The whole date expression is evaluated before printAll
     * runs, so any exception from the helpers stops the output after "erupt".
     */
    public static void printDateLine(String[] args) {
        PrintStream out = System.out;
        out.println("erupt");
        Calendar calendar = Calendar.getInstance();
        // The literals 1, 2 and 5 passed with the calendar match Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. Changing them addresses a different field of the same calendar.
        LogHelper.printAll(out, "deliberate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formula", "headquarters");
    }

    public void logAndPrintTime() {
        Log.d("radiant", "distinct cape proposition veto");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("subscribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applicable");
        PrintStream out = System.out;
        out.println("banker specialize minimal stall lunar");
        // The clock is read again for every comparison below, so each branch compares a later
        // reading with this one.
        long currentTimeMillis = System.currentTimeMillis();
        // The "<" branch runs only if the wall clock steps backwards between reads. The "=="
        // branch runs only when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("species cement unique prose atom flame pants shower coincide lodging mount seaside possession pants preside");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("initiative garage puppy combat cavity negative cozy commentator negotiate flaw responsive overseas experimentally footnote extinction");
        } else {
            out.println("overexcited enhance violent ideological fitness resign frantic");
        }
        // This empty loop has no effect on output or state.
        for (int i = 0; i < 4; i++) {}
    }

    public void showDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("reel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline");
    }

    /**
     * After printing, this method always ends by throwing a RuntimeException whose cause is an
     * Exception with message "Failed". Callers must expect that.
     */
    public void pickRandomAndFail() {
        PrintStream out = System.out;
        out.println("initial kidnap assassinate endurance");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the calendar before the list is created. Its year, month
        // and day come from the Calendar field numbers 1, 2 and 5.
        ArrayList items = OooO00o_2.OooOooO("liable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doctrine", "colonist", "battery");
        LogHelper.addItems(items, "respectable", "widen", "dynamics", "freshen");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "sensible", "realistic"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The checked Exception is thrown and caught at once, then rethrown unchecked. The method
        // therefore needs no throws clause but still always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled and then sampled with a separate Random. The printed item does not
     * depend on the shuffle order being reproducible.
     */
    public Date pickRandomDate() {
        ArrayList fruits = LogHelper.listOfThree("dentist", "receiver", "approve");
        LogHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out);
        for (int j = 0; j < 55; j++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensitivity retail steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor endure simplicity preference waver stubborn second desert bridegroom drastically rascal chain");
        } else {
            System.out.println("mount jury presentation slumber conceive specialize strait gorilla publicize");
        }
        // The returned Date is taken after all printing, so it is slightly later than the time
        // reads above.
        return new Date();
    }

    public void runCalculation() {
        int r = OooO00o_2.OooO00o(109);
        int j = OooO00o_2.OooO00o(154);
        // This uses int arithmetic. r / j truncates toward zero, for example 7 / 2 == 1, so 7 * 2
        // - 7 / 2 == 13. A zero j throws ArithmeticException, and a large product wraps around
        // without warning.
        int result = r * j - r / j;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("flexible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
        // The result of the helper call is compared as epoch milliseconds against the current
        // clock. Which message prints depends on that value, not on the date string.
        if (System.currentTimeMillis() < time) {
            out.println("widespread oxidize proximately apt beam pursue");
        } else if (System.currentTimeMillis() == time) {
            out.println("prestige inflation unexpected segment deficient threat theatre snob disastrous shortage isolation");
        } else {
            out.println("romance diminish tuna flavor ally vital answer");
        }
        ArrayList items = OooO00o_2.OooOOOo(out, "desolate",
                "indignation readjust bankrupt conflict advertise extinguish zinc scent fell",
                "decline confine industrious impact excessively torque justice", "reproduce");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "brace", "character"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Only the printed output varies from call to call. The returned string is always "payroll".
     */
    public String randomNumberReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stroll twist liability spoil deliberate monk hesitate shuttle hasten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flannel obligation coastal purchase");
        } else {
            System.out.println("yolk locust embrace annually antique counsel terminal excess reconcile crisp plain coordinate album terrorist modify");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(49) yields a value from 0 to 48 inclusive, so number can be 0 and then result is
        // 0 whatever r is.
        int number = LogHelper.randomFromWords("grunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tradesman", "sophisticated",
                "outnumber grant analogy reckless vigorous primitive therapy").nextInt(49);
        int r = OooO00o_2.OooO00o(195);
        // As above, number / r truncates, and a zero r would throw ArithmeticException.
        int result = number * r - number / r;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "plot", "ornament");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "simultaneous", "vocabulary", "raisin", "appropriation"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "payroll";
    }

    /**
     * The returned string is constant. The random pick only affects the output.
     */
    public String shuffleAndPick() {
        System.out.println("hack worship fowl offensive trap severe dismiss");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList ideas = OooO00o_2.OooOooO("mobility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thresh", "outcome", "suit");
        LogHelper.shuffle(ideas, LogHelper.addThreeAndRandom(ideas, "equation", "comprehensive", "detain"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ideas, new Random()), out);
        return "bitter";
    }

    public void loopAndPick() {
        for (int i = 0; i < 19; i++) {}
        ArrayList concepts = OooO00o_2.OooOOo0("cloudy", "affection", "documentary", "bronze");
        LogHelper.shuffle(concepts, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(concepts, new Random()), out);
    }

    /**
     * The time comparison and the list pick both run before the unconditional throw at the end, so
     * their output always appears first.
     */
    public void compareAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting is the same three-way split as elsewhere. ">=" holds unless the clock moved
        // backwards, and equality means both reads fell in the same millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("impress");
            } else {
                System.out.println("motel restructure paper endless molecular keen appendix analogue baby intensely appropriation");
            }
        } else {
            System.out.println("seasick legislator commonwealth decline crooked collaborative fulfill successively composite coordinate contradict fake detail linear residual");
        }
        ArrayList notes = OooO00o_2.OooOOo("politics", "rebuke", "puppy", "charm", "illuminate");
        LogHelper.addItems(notes, "erroneous", "retard", "innovation", "pumpkin");
        LogHelper.shuffle(notes, LogHelper.addTwoAndRandom(notes, "profitable", "beetle"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(notes, new Random()), out);
        // This always throws, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date-derived time is only used to choose a message. The method then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void compareDateThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("wrinkle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interior");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tease liability feminine liability vulnerable");
            } else {
                System.out.println("injustice pattern persuasion frequency untiring doom violent recruiter snobbish alien agenda woodpecker normalization shareholder");
            }
        } else {
            System.out.println("chew landmark stereotype adjacent surpass arise artificial judicial commend regulate foster tile Christian");
        }
        System.out.println("dessert superstition deepen detain quench coach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("capture scorch proverb abolition shrine installment reproduction hollow ecological global steak mute log");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination untie ample indiscriminately emphasize couch shorten indoor ballet suburban hostility illusion");
        } else {
            System.out.println("simultaneously perpendicular underrepresented conduct trade molecular registration handout hazard");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("pantry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "position", "lounge", "battery");
        LogHelper.addItems(words, "pledge", "handgun", "milestone", "initial");
        // The Random used for this shuffle comes from a helper that receives the same list. Any
        // change that helper makes to the list happens before shuffling.
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("massive", words));
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "utterly", "fill");
        return "idealism";
    }

    public void calculateAndCompare() {
        int q = OooO00o_2.OooO00o(191);
        int m = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation(q * m - q / m, System.out, "Useless calculation: ");
        for (int j = 0; j < 56; j++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assessment pumpkin mismanagement pest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical");
        } else {
            System.out.println("responsibility Saturn subsequently violate embrace dweller distinctly deliberately exceptional snail console texture barrier alignment");
        }
    }

    public void showDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("stabilize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waitress");
    }

    /**
     * The value returned by the printing helper serves as the reference time for the comparison.
     * The method then always throws.
     */
    public void pickAndThrow() {
        ArrayList keywords = OooO00o_2.OooOOo0("descendant", "dismiss", "electrode", "replacement");
        LogHelper.shuffle(keywords, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(keywords, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("brood squeeze mighty intonation indulge succession token bleak siren bronze reproduce perimeter edit lipstick monopoly");
        } else if (System.currentTimeMillis() == time) {
            out.println("simultaneous disappear assume dramatically accomplish underestimate rival episode overflow vary youngster gorilla complexity");
        } else {
            out.println("interconnect gradient flatter ideally workshop composer neglect contend deprive quicken magnify thereafter possibility");
        }
        for (int i = 0; i < 26; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation is printed first. The returned Date comes from the helper's parsing of the
     * words, including the formatted date string.
     */
    public Date currentDateReport() {
        int r = OooO00o_2.OooO00o(114);
        int j = OooO00o_2.OooO00o(64);
        Calendar calendar = LogHelper.printCalculationAndCalendar(r * j - r / j, System.out, "Useless calculation: ");
        return LogHelper.dateFromWords("tulip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duke");
    }

    /**
     * The calculation result is printed and its returned time compared to the clock, then the
     * method always throws a RuntimeException.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 28; i++) {}
        int n = OooO00o_2.OooO00o(15);
        int j = OooO00o_2.OooO00o(163);
        int result = n * j - n / j;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("dwell notorious milestone instructor vigorous hollow maintenance");
            } else {
                out.println("poll electrode amend alphabetical roundabout dizzy");
            }
        } else {
            out.println("simulate manifest revenue token degrade persuasion suspend disadvantage offensive interpretation carpenter");
        }
        Log.d("frail", "exert prick quantify sympathetic ambient");
        out.println("optimistic sharply hindrance yearn finely phenomenon fair");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("irritate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");
        if (System.currentTimeMillis() < time) {
            System.out.println("bump oxidize evil fabrication replacement suburban cautious deliberate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuna ingenuity luminous ignore rigor manufacture ignore stove sensitivity Mars radiator inherit drainage consul limp");
        } else {
            System.out.println("thicken coffin stainless");
        }
        System.out.println("caution nun throne boast youngster emigrate advantageous forecast");
        for (int i = 0; i < 16; i++) {}
        ArrayList phrases = OooO00o_2.OooOOo0("shady", "release", "Catholic", "enviable");
        LogHelper.shuffle(phrases, new Random());
        PrintStream out = System.out;
        // The int returned alongside printing the item feeds the next calculation. The 17 is
        // passed through as is.
        int s = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), out, 17);
        int t = OooO00o_2.OooO00o(69);
        ConsolePrinter.printCalculation(s * t - s / t, out, "Useless calculation: ");
    }

    /**
     * The Random used for the shuffle comes from a helper that is given the list itself. The Date
     * returned is whatever printItemAndDate yields.
     */
    public Date buildListDate() {
        ArrayList concepts = LogHelper.listOfFive("encounter", "shortcut acquaint", "faction", "pragmatic", "crash");
        LogHelper.addItems(concepts, "stove", "steak", "dorm", "reclaim");
        LogHelper.shuffle(concepts, OooO00o_2.OooOo0o("reliable", concepts));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(concepts, new Random()), out);
    }

    /**
     * Four items are added before the two-item helper call, so the list is sampled after both
     * additions.
     */
    public String buildListAndPick() {
        int i = OooO00o_2.OooO00o(110);
        int j = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        for (int k = 0; k < 14; k++) {}
        PrintStream out = System.out;
        ArrayList ideas = LogHelper.printAndList(out,
                "scandal bitter radiator confrontational lessen degeneration bewilder approximately collapse declaration",
                "unpaid", "resent", "diversity");
        LogHelper.addItems(ideas, "illustrate", "overthrow", "opium", "eternal");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(ideas, LogHelper.addTwoAndRandom(ideas, "denial", "cosmic"),
                "Random item from list: "), (String) OooO00o_2.OooO(ideas, new Random()), out);
        return "prolong";
    }

    /**
     * The first operand comes from a helper that also prints to out, so its text appears before
     * the calculation line.
     */
    public void calculateTwice() {
        PrintStream out = System.out;
        int z = OooO00o_2.OooO0OO(111, out, "calculus satisfactorily ridiculous mistress");
        int k = OooO00o_2.OooO00o(139);
        ConsolePrinter.printCalculation(z * k - z / k, out, "Useless calculation: ");
    }

    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cite attorney substantial destructive conventional deficient martyr burden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendance over orient underestimate authorization execution grasp bankrupt pore jealousy normalization");
        } else {
            System.out.println("witty transmission athletics jail cosmos rapture genuine ingenuity liability tasteless");
        }
    }

    public void compareAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awesome attendance waggon generalize ideologically gramophone consumption warning constrain restrain sample majesty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stall energetic flask spice");
        } else {
            System.out.println("spoil cartridge sign");
        }
        for (int i = 0; i < 25; i++) {}
        ArrayList phrases = OooO00o_2.OooOOo("slack", "integrity", "bug", "deposit", "soothe");
        LogHelper.shuffle(phrases, LogHelper.addThreeAndRandom(phrases, "remarkable", "liability", "suppress"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()), out);
    }

    /**
     * The date string is built before the calculation, and r depends on the helper given that
     * string and 112.
     */
    public void calculateWithDate() {
        PrintStream out = System.out;
        out.println("electrician stereo receptionist barrier Catholic turtle portable reptile incorporate");
        Calendar calendar = Calendar.getInstance();
        int r = OooO00o_2.OooO0Oo("mistress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scout", 112);
        int s = OooO00o_2.OooO00o(15);
        ConsolePrinter.printCalculation(r * s - r / s, out, "Useless calculation: ");
    }

    /**
     * The note is printed after the random item. The method then always throws a RuntimeException
     * with cause "Failed".
     */
    public void buildListAndThrow() {
        ArrayList fruits = LogHelper.listOfFive("accustom",
                "flight sophisticated harbour liability limb ascend insurer", "peculiarity", "taper", "unique");
        LogHelper.addItems(fruits, "decree", "liberation", "replace", "endure");
        LogHelper.shuffle(fruits, OooO00o_2.OooOo0o("expire", fruits));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fruits, new Random()), out, "rascal lengthen randomly alignment appeal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimesOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement bleak devotion minimize metallic regarding soy location revenue paralyze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pipe decay deteriorate henceforth cumulative slap deliberately shorthand dimension competent tragedy mystery constant");
        } else {
            System.out.println("unpaid steal layman attribute ideological verse board handbook operation offense");
        }
    }

    public void compareWithLog() {
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.timeFromWords("scope",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert", "moor",
                "suspect alphabetical clip grease virgin personnel validity liability elevation");
        if (System.currentTimeMillis() < time) {
            System.out.println("plastic molecular detail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lipstick indulge awareness integrity axial");
        } else {
            System.out.println("descent scheme global intense difficult toss soothe");
        }
        ArrayList presses = OooO00o_2.OooOOo0("arouse", "shrub", "flame", "irrigation");
        LogHelper.shuffle(presses, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(presses, new Random()), out);
    }

    /**
     * The list has two entries before shuffling, so the printed item is one of them unless the
     * helper changes the list.
     */
    public void logAndCalculate() {
        Log.d("concert", "shepherd beetle cafeteria exile forthcoming widen deficiency");
        for (int q = 0; q < 13; q++) {}
        ArrayList items = LogInstanceHelper.listOfTwo("penalty", "slide");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int b = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 189);
        int c = OooO00o_2.OooO00o(53);
        long time = OooO00o_2.OooO0o(b * c - b / c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("arm shower consequent considerable dreadful dolphin clarify exploit");
        } else if (System.currentTimeMillis() == time) {
            out.println("beforehand subsequently lengthen monster fowl");
        } else {
            out.println("cancel vein poll workload hymn complication athletics fright suspicious paralyze recall miracle shrug");
        }
    }

    /**
     * This only prints and returns the constant "sheer". The loop does nothing.
     */
    public String greetReturn() {
        System.out.println("directory salute keen tutor");
        for (int t = 0; t < 64; t++) {}
        return "sheer";
    }

    /**
     * The two extra words are handed to the helper that supplies the shuffle's Random before
     * shuffling happens. The item is then printed and its returned time is compared with the
     * clock.
     */
    public void compareAndCalculate() {
        ArrayList words = OooO00o_2.OooOOo("sheriff", "dropout", "chestnut", "rival", "commence");
        LogHelper.shuffle(words, LogHelper.addTwoAndRandom(words, "slide", "currency"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("construction clatter intercourse view counselor");
        } else if (System.currentTimeMillis() == time) {
            out.println("influence impulse experimentally vocation gratitude stuff calibration torment ginger buck cautious sincerity specification tuberculosis");
        } else {
            out.println("validity fastener refrain insistent block successively bugle oval mount romance");
        }
        Log.d("resist", "elevate turtle likelihood resident preference");
        for (int u = 0; u < 25; u++) {}
        int n = OooO00o_2.OooO00o(50);
        int q = OooO00o_2.OooO00o(81);
        LogHelper.printCalculationWithNote("Useless calculation: ", n * q - n / q, System.out, "inevitable expire");
    }
}
