/*
 * Each method runs its own short sequence of console prints, Android debug logs, small integer
 * arithmetic, word-list picks and calendar formatting, passing results from one step into the next
 * helper call. The class has no fields, so the methods share no state and can be called in any
 * order. Each call builds its own list, Random and Calendar, so repeated calls need not print the
 * same text. Some methods return a fixed string literal that does not depend on anything computed
 * before it. Three of them always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so calls on different instances, or the static calls, cannot
 * affect one another.
 */
public class PlaceholderDemo {
    /**
     * Writes one debug log entry and one console line; the text is fixed, so every call prints the
     * same thing.
     */
    public static void runFillerOne(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        Log.d("bald", "agonize extreme wishful dessert flake diagnose disappear");
        System.out.println("interview");
    }

    /**
     * Derives c from two helper integers and hands it to a helper that prints it and returns t0,
     * then prints one of three messages chosen by comparing the clock with t0.
     */
    public static void compareCalculationWithTime(String[] args) {
        int a = MiscHelper.pickInt(86);
        int b = MiscHelper.pickInt(128);
        // Integer division truncates: with a = 10 and b = 3, a * b is 30 and a / b is 3, so c is
        // 27. If b is 0, the division throws ArithmeticException before anything is printed.
        int c = a * b - (a / b);
        final long t0 = MiscHelper.printAndGetTime(c, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so the first check and the equality check may
        // see different values. Which message appears depends on how the clock compares with the
        // returned t0 at the moment of each read.
        if (System.currentTimeMillis() < t0) {
            System.out.println("habitual exotic accuse develop");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("greedy cautious renewable intrinsic periodic diet refine province tropic cancel handgun aspirational pattern");
        } else {
            System.out.println("reign inaction anniversary expect Saturn collide tape endanger");
        }

        Log.d("athletics", "magnetism persuasion garage nutritious gather reel membership thrive cutter sign");
        for (int i = 0; i < 7; i++) {
        }
        System.out.println("foundation quantifiable discriminate royalty Buddhism conversion dimension hum entitle");

    }

    public static void logNoise(String[] args) {
        Log.d("nest", "hull wildfire peculiarity hinder scarcity");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("rank shortcut irreversible validity irreversible symptom");
    }

    /**
     * Chains helper results: a and b give c, c feeds the word list, the list gives a prefix and a
     * chosen word, those give a Calendar, and the Calendar gives the date string that is logged at
     * the end.
     */
    public static void printRandomDateReport(String[] args) {
        Log.d("subdue", "flank jam drift discrimination editorial anonymous split heater imprison");
        int a = MiscHelper.printAndGetInt(61, System.out, "willow foresee preach video shipwreck wade ruling representation incur intolerant");
        int b = MiscHelper.pickInt(78);
        // With a = 40 and b = 7 this is 280 - 5 = 275; when a < b and both are non-negative, a / b
        // is 0, so c is just the product.
        int c = a * b - (a / b);
        ArrayList<String> words = MiscHelper.printAndMakeList(c, System.out, "Useless calculation: ", "supersonic", "workload");
        StringBuilder prefix = MiscHelper.appendRandomItem(words, new Random(), "Random item from list: ");
        // The chosen word comes from its own fresh Random, independent of the generator passed to
        // appendRandomItem. The cast throws ClassCastException if randomItem returns anything
        // other than a String.
        String chosen = (String) MiscHelper.randomItem(words, new Random());

        Calendar cal = MiscHelper.appendPrintAndCalendar(prefix, chosen, System.out);
        String bucket = "forecast";
        int dec = MiscHelper.randomCalendarField(34, 1970, cal, 1, 12);
        int day = MiscHelper.setRandomDay(cal, 2, dec, 28, 1);
        // The Date is taken from cal only after both helper calls, so any change they make to cal
        // shows up in the yyyy-MM-dd text.
        String display = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(System.out, bucket, display, "tickle", "milky");
    }

    /**
     * Same date pipeline as printRandomDateReport, except the Calendar comes from a helper that is
     * given the computed number c.
     */
    public void printCalendarDate() {
        int a = MiscHelper.pickInt(97);
        int b = MiscHelper.pickInt(167);
        int c = a * b - (a / b);
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        String bucket = "guilt";
        int dec = MiscHelper.randomCalendarField(44, 1970, cal, 1, 12);
        int day = MiscHelper.setRandomDay(cal, 2, dec, 28, 1);
        String display = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(System.out, bucket, display, "hypothesis", "basement photoelectric block");
    }


    /**
     * Returns the literal "resolute" every time; the printed word and number have no effect on the
     * result.
     */
    public String printRandomWordAndCalc() {
        for (int i = 0; i < 59; i++) {
        }
        // t0 is read first and the clock is read again in each condition. The less-than branch
        // needs a later read to be smaller, and the equality branch runs when both reads fall in
        // the same millisecond.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("shot slit");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("ignorance evenly intriguing column compact initial construction inheritance particular destructive invasion embody steal illiterate degeneration");
        } else {
            System.out.println("dismiss matter subject glorify");
        }

        ArrayList<String> words = MiscHelper.makeList("diplomatic", "pasture", "deviate", "personnel", "vault");
        // The removal happens before the draw, so the chosen word comes from the list as it stands
        // after the removal.
        LogHelper.removeRandomItem(words, new Random());
        String chosen = (String) MiscHelper.randomItem(words, new Random());
        // The integer a depends on the chosen word and the helper call, so b and c are computed
        // only after the word has been printed.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), chosen, System.out, "prophecy foundation souvenir lest scan originate", 11);
        int b = MiscHelper.pickInt(119);
        int c = a * b - (a / b);
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        return "resolute";
    }

    /**
     * Calendar.getInstance starts from the current time in the default time zone and locale. The
     * helpers then work on that Calendar before formatting, and the method returns the fixed
     * literal "clasp".
     */
    public String printCurrentDate() {
        System.out.println("emerge monk lawn compelling incompetence abolish incidentally satisfactorily drama");
        Calendar cal = Calendar.getInstance();

        String bucket = "exile";
        int dec = MiscHelper.randomCalendarField(46, 1970, cal, 1, 12);
        int day = MiscHelper.setRandomDay(cal, 2, dec, 28, 1);
        String display = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDate(bucket, display, "question");
        return "clasp";
    }

    /**
     * Prints one of the clock-comparison messages and then a computed number; the two parts do not
     * depend on each other.
     */
    public void checkTimeOrdering() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("compromise fair appropriation recruit chronic veto dimension monopolize flexible uranium hinge");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("perfect immense overlook prevention deduction commonplace mistress");
        } else {
            System.out.println("domain diligence emerge stall preset follower tragedy plain vow impair hose deliver shipwreck scheme originate");
        }
        for (int i = 0; i < 94; i++) {
        }
        int a = MiscHelper.pickInt(170);
        int b = MiscHelper.pickInt(127);
        int c = a * b - (a / b);
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with five words and addFourItems is given four more. One removal follows,
     * using the Random returned by newRandomFor for that list, and then a word is drawn with a
     * separate fresh Random.
     */
    public void shuffleAndReport() {
        ArrayList<String> words = MiscHelper.makeList("alphabetical", "steal", "consequent", "server", "faculty");
        LogHelper.addFourItems(words, "relay", "disappearance", "distort", "transition");
        LogHelper.removeRandomItem(words, MiscHelper.newRandomFor("consult", words));
        String chosen = (String) MiscHelper.randomItem(words, new Random());
        // Here t0 comes from the helper that prints the chosen word, not from the clock directly,
        // so the branch taken depends on what that helper returns.
        final long t0 = MiscHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t0) {
            System.out.println("confront shady hardy equator insulator consequence certification genius oppose Christian inherent undermine");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("storage recurrence amplitude Venus");
        } else {
            System.out.println("entrepreneur buffalo finance observe chew deviate illuminate elevation impose prejudice subtle species");
        }

        // The Calendar is created independently of the word-list work above, so the date part does
        // not depend on the chosen word.
        Calendar cal = Calendar.getInstance();

        String bucket = "stride";
        int dec = MiscHelper.randomCalendarField(36, 1970, cal, 1, 12);
        int day = MiscHelper.setRandomDay(cal, 2, dec, 28, 1);
        String display = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDate(bucket, display, "petition");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * The formatted date is printed before printLogTime is called, so its output comes before the
     * t0 comparison messages.
     */
    public void reportDateAndTime() {
        for (int i = 0; i < 64; i++) {
        }

        Calendar cal = Calendar.getInstance();

        String bucket = "hijack";
        int dec = MiscHelper.randomCalendarField(12, 1970, cal, 1, 12);
        int day = MiscHelper.setRandomDay(cal, 2, dec, 28, 1);
        String display = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDate(bucket, display, "quote");
        final long t0 = LogHelper.printLogTime(System.out, "instantaneous", "novelty", "value stabilize viscous suspicious fence electrician manual conservative");
        if (System.currentTimeMillis() < t0) {
            System.out.println("obstacle stockbroker southwards overflow");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("conformity");
        } else {
            System.out.println("jury cavity integrate chronicle contribution keen optimistic wharf resign radiant volunteer exotic");
        }
    }

    /**
     * Runs the word, number and date pipeline, then always throws. The checked Exception is
     * wrapped in a RuntimeException, so callers get no return value and must catch
     * RuntimeException if they want to continue.
     */
    public void throwFailure() {
        ArrayList<String> words = MiscHelper.makeList("approximately", "move", "whereas", "infinitely", "proverb");
        LogHelper.removeRandomItem(words, MiscHelper.newRandomFor("prophet", words));
        String chosen = (String) MiscHelper.randomItem(words, new Random());
        Random rng = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), chosen, System.out, "lessen", "spatial slim terminology missionary mature linger promotion ignorance");
        // java.util.Random.nextInt(54) yields a value from 0 to 53, so a can be 0, and then c is 0
        // whatever b is, as long as b is not 0.
        int a = rng.nextInt(54);
        int b = MiscHelper.pickInt(42);
        int c = a * b - (a / b);
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        String bucket = "sham";
        int dec = MiscHelper.randomCalendarField(31, 1970, cal, 1, 12);
        int day = MiscHelper.setRandomDay(cal, 2, dec, 28, 1);
        String display = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(System.out, bucket, display, "questionnaire", "geometrical mechanics cater integrity prompt torment bribe manuscript");
        // Wrapping in RuntimeException lets the method throw without declaring throws Exception;
        // the original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to LogInstanceHelper and returns its Date unchanged.
     */
    public Date fetchDate() {
        return LogInstanceHelper.printLogDate(System.out, "visualize block forum", "turbulence", "radiant verse quartz chronic");
    }

    /**
     * The list has five words before one is removed, and the remaining word is drawn with a new,
     * unseeded Random on each call.
     */
    public void printShuffledItem() {
        ArrayList<String> words = MiscHelper.makeList("hush", "clatter", "infinity", "convention", "passport");
        LogHelper.removeRandomItem(words, new Random());
        String chosen = (String) MiscHelper.randomItem(words, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns whatever Date the helper produces after it prints the given text.
     */
    public Date fetchTimestamp() {
        return MiscHelper.printAndGetDate(System.out, "merciful coverage dioxide compliment outperform coastal displace influential imminent favor");
    }

    /**
     * Logs, prints a clock-comparison message, then feeds a formatted date into printStringAndInt
     * to get a. It prints a calculation and a random word and returns the fixed literal
     * "superiority".
     */
    public String reportCalcWithPreference() {
        Log.d("awkward", "integral popularity monetary");
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("ambient contradict");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("drastic reverse gnaw circulation agitation composite through");
        } else {
            System.out.println("contaminate overlap frustrate inquire gangster navigate");
        }
        Calendar cal = Calendar.getInstance();

        // Java evaluates this inside out and left to right: randomCalendarField, then
        // setRandomDay, then dateFormat, and only then cal.getTime() for format. The formatted
        // date therefore reflects both helper calls on cal.
        int a = MiscHelper.printStringAndInt("preference", MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, MiscHelper.setRandomDay(cal, 2, MiscHelper.randomCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hardship", 76);
        int b = MiscHelper.pickInt(191);
        int c = a * b - (a / b);
        ArrayList<String> words = LogInstanceHelper.printNumberAndCollect(c, System.out, "Useless calculation: ", "stockbroker idleness theatre disappearance thrash terrace wardrobe", "extracurricular");
        // Arguments are evaluated left to right, so addTwoAndRandom runs on words before
        // appendRandomItem receives the list; any change it makes to words is already visible
        // there.
        StringBuilder prefix = MiscHelper.appendRandomItem(words, LogHelper.addTwoAndRandom(words, "curb", "scarcity"), "Random item from list: ");
        String chosen = (String) MiscHelper.randomItem(words, new Random());
        ConsolePrinter.printRandomItem(prefix, chosen, System.out);
        return "superiority";
    }

    /**
     * Prints a clock-comparison message and then the formatted date, and returns the fixed literal
     * "view".
     */
    public String printTimeAndDate() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("refugee refreshing surgical jewellery carry herald privileged diversion exemplify unfold overstate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("seaside exotic roam");
        } else {
            System.out.println("revenue dwell sturdy abolition");
        }

        Calendar cal = Calendar.getInstance();

        String bucket = "elegant";
        int dec = MiscHelper.randomCalendarField(21, 1970, cal, 1, 12);
        int day = MiscHelper.setRandomDay(cal, 2, dec, 28, 1);
        String display = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDate(bucket, display, "maintenance");
        return "view";
    }

    /**
     * Logs and prints fixed text, then a clock-comparison message, then a computed number. If
     * pickInt(40) returns 0, the division throws before the number is printed.
     */
    public void printStatusMessages() {
        Log.d("quarterly", "move heighten negligible philosophy descendant guitar ankle quantity embody grind");
        System.out.println("isolate pension curb regulation conformity treasurer disillusion scholarship");
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("metropolitan steak oath definite coin fitting shady visit flaw desolate municipal enrollment constitute");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Jesus");
        } else {
            System.out.println("concession module inherit");
        }

        int a = MiscHelper.pickInt(61);
        int b = MiscHelper.pickInt(40);
        int c = a * b - (a / b);
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number, then draws a word from a five-item list after one removal, and uses the
     * helper that prints that word to get the Calendar for the date. Returns the literal
     * "manipulate".
     */
    public String printCalcAndListDate() {
        int a = MiscHelper.pickInt(11);
        int b = MiscHelper.pickInt(170);
        int c = a * b - (a / b);
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> words = MiscHelper.makeList("rap", "whereas", "peculiarity", "polarity", "grunt");
        LogHelper.removeRandomItem(words, MiscHelper.newRandomFor("shove", words));
        String chosen = (String) MiscHelper.randomItem(words, new Random());
        Calendar cal = MiscHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String bucket = "proton";
        int dec = MiscHelper.randomCalendarField(37, 1970, cal, 1, 12);
        int day = MiscHelper.setRandomDay(cal, 2, dec, 28, 1);
        String display = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate(bucket, display, "numerous");
        return "manipulate";
    }

    /**
     * new Date() captures the current time in milliseconds when it is constructed, so each call
     * returns a new object.
     */
    public Date currentDate() {
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date comes from a helper that is given the computed number c; c itself is not
     * returned.
     */
    public Date calculateDate() {
        int a = MiscHelper.pickInt(27);
        int b = MiscHelper.pickInt(154);
        int c = a * b - (a / b);
        Date value = LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
        return value;
    }

    /**
     * Logs one entry and prints one line, then returns the fixed literal "hamper".
     */
    public String logStatus() {
        Log.d("destructive", "blueprint");
        System.out.println("courteous gramophone convict existence");
        return "hamper";
    }

    public void printRandomItem() {
        ArrayList<String> words = MiscHelper.makeList("enforce", "hip", "resign", "smash", "garment");
        // addTwoAndRandom is evaluated as an argument, so it runs on words before removeRandomItem
        // uses the Random it returns.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "drainage", "expedition"));
        String chosen = (String) MiscHelper.randomItem(words, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Five words plus the four given to addFourItems are passed on, then addTwoAndRandom runs
     * before the removal. The returned Date comes from the helper that prints the chosen word.
     */
    public Date fetchRandomItemDate() {
        ArrayList<String> words = MiscHelper.makeList("passport", "squalor", "incidentally", "markedly", "malice");
        LogHelper.addFourItems(words, "cling", "banquet", "initially", "authority");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "specification", "cognitive"));
        String chosen = (String) MiscHelper.randomItem(words, new Random());
        Date value = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return value;
    }

    /**
     * The formatted date is not only printed but passed with the bucket text into
     * printStringAndInt, whose integer becomes a for the final calculation.
     */
    public void reportCalendarWithDelay() {
        ArrayList<String> words = MiscHelper.makeList("astronomy", "dissolve", "inasmuch", "inland", "bound");
        // randomWithWords is given the list and four extra words, and the Random it returns drives
        // the removal.
        LogHelper.removeRandomItem(words, MiscHelper.randomWithWords(words, "courtesy", "longitude", "deputy", "geometrical"));
        String chosen = (String) MiscHelper.randomItem(words, new Random());
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), chosen, System.out, "convict charm addict intensely maturity sponsor bed suit");
        String bucket = "deposit";
        int dec = MiscHelper.randomCalendarField(16, 1970, cal, 1, 12);
        int day = MiscHelper.setRandomDay(cal, 2, dec, 28, 1);
        String display = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        int a = MiscHelper.printStringAndInt(bucket, display, "cylinder", 30);
        int b = MiscHelper.pickInt(105);
        int c = a * b - (a / b);
        MiscHelper.printCalculationWithWords(c, System.out, "Useless calculation: ", "fossil", "transition crisis context clip watery sideways affirm dioxide coffin undermine");
    }

    /**
     * a comes from logAndRandom rather than pickInt, and the result is printed through
     * printNumberVoid with an extra text argument.
     */
    public void printCalcStatus() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("incline restructure minority circus torpedo version defy resign influential chain donor disorder inquire perpetual untiring");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("interpretation windy ideological historic underestimate peril suit ordinarily exclamation");
        } else {
            System.out.println("composition filth");
        }

        int a = LogHelper.logAndRandom(164, "uproar", "grunt");
        int b = MiscHelper.pickInt(135);
        int c = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "timely expect perspective");
    }

    /**
     * Writes one debug entry and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void failWithException() {
        Log.d("dominate", "attribute petition variation monopoly exert unexpected ambassador nursery ignore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, word pick, calculation and date print in that order, then always
     * throws. All output is produced before the exception, and no value is ever returned.
     */
    public void runFullReport() {
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("log violent");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("boast evolution overthrow reconcile capacitor");
        } else {
            System.out.println("interface irrational compact");
        }

        ArrayList<String> words = MiscHelper.makeList("diplomatic", "graphite", "message", "misinterpret", "vulnerable");
        // The list holds five words before addFourItems, and then addTwoAndRandom runs as the
        // argument to the removal.
        LogHelper.addFourItems(words, "turbulent", "corruption", "snore", "prospective");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "mercury", "humorous"));
        String chosen = (String) MiscHelper.randomItem(words, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 63; i++) {
        }
        int a = LogHelper.logAndRandom(63, "charter", "shift visit stove bridle");
        int b = MiscHelper.pickInt(160);
        int c = a * b - (a / b);
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        String bucket = "trader";
        int dec = MiscHelper.randomCalendarField(37, 1970, cal, 1, 12);
        int day = MiscHelper.setRandomDay(cal, 2, dec, 28, 1);
        String display = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate(bucket, display, "claim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and prints a date built from the current-time Calendar after the two helper calls.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();

        String bucket = "criteria";
        int dec = MiscHelper.randomCalendarField(30, 1970, cal, 1, 12);
        int day = MiscHelper.setRandomDay(cal, 2, dec, 28, 1);
        String display = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        ConsolePrinter.printDate(bucket, display, "household");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The date string and bucket go to printWordsAndTime, whose returned t0 decides which of the
     * three messages follows.
     */
    public void compareDateTimes() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> words = MiscHelper.makeList("clip", "possession", "layout", "attendant", "contribution");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "overestimate", "global", "pedestrian"));
        String chosen = (String) MiscHelper.randomItem(words, new Random());
        Calendar cal = MiscHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        String bucket = "eradicate";
        int dec = MiscHelper.randomCalendarField(30, 1970, cal, 1, 12);
        int day = MiscHelper.setRandomDay(cal, 2, dec, 28, 1);
        String display = MiscHelper.dateFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());

        final long t0 = MiscHelper.printWordsAndTime(bucket, display, "adversely");
        if (System.currentTimeMillis() < t0) {
            System.out.println("tightly alien inflation porcelain render");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("theory motive");
        } else {
            System.out.println("decorative robust mop assault widely impact shell provoke");
        }
    }

    /**
     * Runs a counted loop of 35 iterations with an empty body and returns without output.
     */
    public void spinDelay() {
        for (int i = 0; i < 35; i++) {
        }
    }

}
