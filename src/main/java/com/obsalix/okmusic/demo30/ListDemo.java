/*
 * Holds independent demo routines that build word lists, combine random integers, derive formatted
 * dates and write the results to System.out or the Android debug log through the helper classes
 * MiscHelper, app.util.LogHelper, app.util.LogInstanceHelper and ConsolePrinter. ListDemo declares
 * no fields, so no state is shared between calls and the methods can run in any order; none of
 * them calls another method of this class. Inside a method, data moves by nesting: one helper's
 * return value is passed straight into the next call, so the inner call always finishes first. Six
 * instance methods end by throwing an unchecked RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo30;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no instance state, an instance exists only so the non-static methods below can be called.
 */
public class ListDemo {
    /**
     * Takes a list from MiscHelper.newList, passes it to a shuffle and a random pick, prints the
     * picked entry, then prints a clock-dependent message and a fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> names = MiscHelper.newList("propeller", "virus", "ideological", "preach", "likelihood");
        // addFourAndRandom is evaluated as an argument, so it runs on names and returns its value
        // before shuffle receives the list.
        app.util.LogHelper.shuffle(names, MiscHelper.addFourAndRandom(names, "tulip", "individual", "tasteless", "obscure"));
        // Arguments are evaluated left to right: the StringBuilder is created first, then
        // randomItem draws from names with a fresh Random; the cast throws ClassCastException
        // unless the drawn object is a String or null.
        app.util.LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(names, new Random()), System.out, "motorway abstract accrue wrestle decree subscript");
        // Android's Log.d writes a debug-level message under the tag "clamp" to the system log,
        // not to System.out.
        Log.d("clamp", "snob pitch colonial");
        {
            // starttime is read once, and each comparison below reads the clock again, so the
            // branch depends on how the clock moved between reads: earlier than starttime only if
            // the wall clock was set back, equal if still in the same millisecond, otherwise the
            // last branch.
            long starttime = System.currentTimeMillis();
            if (System.currentTimeMillis() < starttime) {
                System.out.println("guilt way magnify haul coffin determine propeller suburban primitive recommendation");
            } else if (System.currentTimeMillis() == starttime) {
                System.out.println("generalization recognition robust determine readjust range ancient stammer sovereign shove grin convict documentary");
            } else {
                System.out.println("exaggerate mechanics");
            }
        }
        System.out.println("fighter");
    }

    /**
     * Combines two integers from MiscHelper.randomInt, hands the result to a helper that returns a
     * list, adds entries to that list and prints a randomly picked element.
     */
    public static void calculateAndPrintList(String[] args) {
        int a = MiscHelper.randomInt(152);
        int b = MiscHelper.randomInt(107);
        // Integer arithmetic with truncating division: for a = 10 and b = 3, a * b is 30 and a / b
        // is 3, so c is 27.
        int c = a * b - (a / b);
        // The list returned here, not a new one, is the list that the next two calls and the final
        // pick work on.
        ArrayList<String> animals = MiscHelper.printCalcLogAndNewList(c, System.out, "Useless calculation: ", "assert", "proximately aggravate lodging navigate lest modesty geographical respective potentially uproar");
        app.util.LogHelper.addFour(animals, "wildfire", "yacht", "promotion", "merit");
        app.util.LogHelper.addFour(animals, "surplus", "gesture", "rear", "potentially");
        // Evaluation order matters: addTwoAndRandom runs first, its result goes into
        // shuffleAndPrefix, and only after that returns is the item drawn from animals, so the
        // pick sees the list as left by both calls.
        app.util.LogHelper.printItemAndLine(MiscHelper.shuffleAndPrefix(animals, app.util.LogHelper.addTwoAndRandom(animals, "lunar", "generalization"), "Random item from list: "), (String) MiscHelper.randomItem(animals, new Random()), System.out, "reluctance defect pore mute enviable overthrow legend second trade-off");
    }

    /**
     * Derives a formatted date from the current calendar, feeds it to a logging helper that
     * returns an integer, combines that with a second integer, then prints a random element of a
     * three-word list.
     */
    public static void printDateAndRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthAndRandomDay with its
        // result, then setDayAndFormatter, each receiving the same Calendar object; the formatter
        // used below is whatever the outermost call returns.
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three date helpers have run, so the formatted
        // string reflects anything they did to cal.
        int a = MiscHelper.logDateAndRandomInt("decorative", sdf.format(cal.getTime()), "graphite", 113);

        int b = MiscHelper.randomInt(69);
        // For a = 7 and b = 2, a * b is 14 and a / b truncates to 3, giving c = 11.
        int c = a * b - (a / b);
        MiscHelper.printCalcAndLog(c, System.out, "Useless calculation: ", "specification", "verse embrace imprison scan microwave undecided convert");

        {
            // Counts i from 0 up to 64 and has no other effect; the braces keep i local to this
            // block.
            int i = 0;
            while (i < 64) {
                i++;
            }
        }

        // The list comes from LogInstanceHelper.newListOfThree, which also receives System.out,
        // and that same list is both prefixed-and-shuffled and picked from below.
        ArrayList<String> list = app.util.LogInstanceHelper.newListOfThree(System.out, "documentary", "ambient", "complicated");
        app.util.LogHelper.printItemAndLine(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, "banquet raise hydrocarbon segregation harness psychology untrustworthy activate mismanagement enterprise");
    }

    /**
     * Prints one line and then always fails: the checked Exception is caught at once and rethrown
     * wrapped, so callers receive a RuntimeException whose getCause() is that Exception and the
     * method never returns normally.
     */
    public void throwWrapped() {
        System.out.println("intolerant respective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs a counting loop, prints a combined integer through ConsolePrinter and
     * then always throws a RuntimeException wrapping a checked Exception.
     */
    public void printCalcAndThrow() {
        System.out.println("optimum house dizzy pattern");
        {
            int i = 0;
            while (i < 73) {
                i++;
            }
        }

        int a = MiscHelper.randomInt(75);
        int b = MiscHelper.randomInt(84);
        // For a = 20 and b = 6, a * b is 120 and a / b is 3, so c is 117.
        int c = a * b - (a / b);
        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");
        // Wrapping lets the method throw without declaring a checked exception; callers must be
        // ready for the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by clock movement, then builds, shuffles and prints from a five-word
     * list in the same way as printRandomItem.
     */
    public void compareTimeAndShuffle() {
        {
            long starttime = System.currentTimeMillis();
            if (System.currentTimeMillis() < starttime) {
                System.out.println("pal kidnap correspondence overestimate stabilize widen promote");
            } else if (System.currentTimeMillis() == starttime) {
                System.out.println("blast array commodity ambiguous tropical directory maintenance");
            } else {
                System.out.println("preside diverge prejudice litter extravagant indignation domain softness wrestle excuse automate germ lessen scout fixture");
            }
        }
        ArrayList<String> foo = MiscHelper.newList("bandit", "presentation", "liable", "miracle", "depression");
        // The add-and-random helper runs as the argument, so it acts on foo before shuffle is
        // called with its result.
        app.util.LogHelper.shuffle(foo, MiscHelper.addFourAndRandom(foo, "ivory", "declaration", "integral", "originate"));
        app.util.LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(foo, new Random()), System.out, "propose seaport substance substance rooster expect wonder blast imitation");
    }

    /**
     * Derives a formatted date and an integer from it, combines that with a second integer, gets a
     * list from LogInstanceHelper, adds entries, prints a random element, counts through a loop
     * and ends with a debug log line.
     */
    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        // Same three-step date chain as elsewhere, here with 26 as the first argument to
        // setRandomYear; the innermost call runs first.
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = MiscHelper.logDateAndRandomInt("discount", sdf.format(cal.getTime()), "irrigation", 120);
        int b = MiscHelper.randomInt(152);
        int c = a * b - (a / b);
        // This is LogInstanceHelper's variant, which takes the long text before the single word,
        // the reverse of MiscHelper.printCalcLogAndNewList's argument order above.
        ArrayList<String> lionsList = app.util.LogInstanceHelper.printCalcLogAndNewList(c, System.out, "Useless calculation: ", "blue strain oblige underlying jungle kidnap psychology exile germ rape", "burial");
        app.util.LogHelper.addFour(lionsList, "nose", "predominant", "reproduction", "outweigh");
        // addThreeAndRandom runs before shuffleAndPrefix, and both finish before randomItem draws
        // from lionsList.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(lionsList, app.util.LogHelper.addThreeAndRandom(lionsList, "grateful", "impact", "rascal"), "Random item from list: "), (String) MiscHelper.randomItem(lionsList, new Random()), System.out);
        {
            int i = 0;
            while (i < 94) {
                i++;
            }
        }

        Log.d("mountainous", "wade controversy renewable thicken");
    }

    /**
     * Runs a counting loop, gets a Calendar from a printing helper, builds a list that embeds the
     * formatted date, prints a random element, combines two integers and prints the result; the
     * returned value is always the constant "soy".
     */
    public String listWithDate() {
        {
            int i = 0;
            while (i < 18) {
                i++;
            }
        }
        // The Calendar here comes from printLogAndCalendar rather than Calendar.getInstance, and
        // it is the object every date helper below receives.
        Calendar cal = app.util.LogInstanceHelper.printLogAndCalendar(System.out, "perspective presidency tower discount foam", "presume", "originate regulation undecided squeeze pedal");
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is passed as the second argument, between the label and the
        // three remaining words.
        ArrayList<String> list = MiscHelper.newListWithDate("substantial", sdf.format(cal.getTime()), "bachelor", "shady", "ridiculous");
        // a is the integer that printItemAndRandomInt returns after the pick is printed; 138 is
        // passed through as its last argument.
        int a = app.util.LogHelper.printItemAndRandomInt(MiscHelper.shuffleAndPrefix(list, MiscHelper.addFourAndRandom(list, "activate", "martyr", "question", "fabric"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, 138);
        int b = MiscHelper.randomInt(57);
        int c = a * b - (a / b);
        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");
        // The return value never depends on the work above.
        return "soy";
    }

    /**
     * Builds a formatted date string from an adjusted calendar and returns the Date that
     * LogHelper.parseDate produces from it, with a label passed on either side of the string.
     */
    public Date parseDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        return app.util.LogHelper.parseDate("intermediate", sdf.format(cal.getTime()), "immense");
    }

    /**
     * Prints a clock-dependent message, prints and logs a combined integer, counts through a loop,
     * logs a formatted date and always returns the constant "fracture".
     */
    public String printTimeAndDate() {
        {
            long starttime = System.currentTimeMillis();
            if (System.currentTimeMillis() < starttime) {
                System.out.println("satellite athletics repeal number fossil aerospace whitewash check");
            } else if (System.currentTimeMillis() == starttime) {
                System.out.println("ongoing manifest evolution universally widen limp foam capital");
            } else {
                System.out.println("merit classify cautious index jury ambiguous theatre conclusive provoke practical bamboo");
            }
        }
        int a = MiscHelper.randomInt(129);
        int b = MiscHelper.randomInt(117);
        // For a = 100 and b = 9, a * b is 900 and a / b is 11, so c is 889.
        int c = a * b - (a / b);
        MiscHelper.printCalcAndLog(c, System.out, "Useless calculation: ", "regulate", "flame shrug crank inclination intermediate ultimate virgin");

        {
            int i = 0;
            while (i < 68) {
                i++;
            }
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is only written out through ConsolePrinter.logDate; nothing from it reaches the
        // returned value.
        ConsolePrinter.logDate("narrow", sdf.format(cal.getTime()), "uranium");
        return "fracture";
    }

    /**
     * Compares the clock with a value derived from a formatted date, then prints a random list
     * element and a combined integer whose first factor comes from the printing helper's return
     * value.
     */
    public void randomNumberCheck() {
        System.out.println("develop equivalent sentiment hollow bald vine fastener automatic");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // starttime comes from parseDateMillis on the formatted date, so unlike the local timing
        // blocks the branches below compare fresh clock reads against that value: earlier goes to
        // the first branch, equal to the second, later to the third.
        long starttime = MiscHelper.parseDateMillis("gallery", sdf.format(cal.getTime()), "regenerative");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("incompetent agenda axis priority collaborate govern influence");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("perplex virtual orbit");
        } else {
            System.out.println("fringe furious");
        }

        ArrayList<String> tulips = MiscHelper.newList("fore", "antique", "devour", "applicable", "outnumber");
        // a is the result of calling nextInt(101) on the object that printItemLogAndRandom
        // returns, after the pick has been printed.
        int a = app.util.LogHelper.printItemLogAndRandom(MiscHelper.shuffleAndPrefix(tulips, MiscHelper.addFourAndRandom(tulips, "suffice", "hurt", "restructure", "endanger"), "Random item from list: "), (String) MiscHelper.randomItem(tulips, new Random()), System.out, "deforestation", "authority penetration fair uninformed turbulent clamp accommodate desert apartment").nextInt(101);
        int b = MiscHelper.randomInt(132);
        // For a = 40 and b = 5, a * b is 200 and a / b is 8, so c is 192.
        int c = a * b - (a / b);
        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");
    }

    /**
     * Runs a counting loop, combines two integers, gets a Calendar from the helper that prints the
     * result, builds a dated list and prints a random element of it.
     */
    public void printCalendarList() {
        {
            int i = 0;
            while (i < 54) {
                i++;
            }
        }

        int a = MiscHelper.randomInt(31);
        int b = MiscHelper.randomInt(153);
        int c = a * b - (a / b);
        // The Calendar returned here is the one the date chain on the next line receives.
        Calendar cal = app.util.LogHelper.printCalcAndCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = MiscHelper.newListWithDate("discourage", sdf.format(cal.getTime()), "oblige", "authority", "merit");
        // Two separate Random instances are used, one for shuffleAndPrefix and one for the pick;
        // shuffleAndPrefix finishes before the pick is drawn.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints and logs a combined integer, prints a fixed line and counts through a loop.
     */
    public void printCalcAndPrint() {
        int a = MiscHelper.randomInt(190);
        int b = MiscHelper.randomInt(108);
        // When a is 0, both terms are 0 for any nonzero b, so c is 0; for a = 5 and b = 2, c is 10
        // minus 2, which is 8.
        int c = a * b - (a / b);
        MiscHelper.printCalcAndLog(c, System.out, "Useless calculation: ", "nightmare", "apartment deficit execution guilt");
        System.out.println("deprive unexpected alien revenue expansion");

        {
            int i = 0;
            while (i < 42) {
                i++;
            }
        }
    }

    /**
     * Gets a from a logging helper, combines it with a second integer, receives a list from the
     * printing helper and prints a random element after a shuffle.
     */
    public void printListCalc() {
        int a = app.util.LogHelper.logAndRandomInt(17, "feasibility", "pierce calculation sheer instantaneous plastic");
        int b = MiscHelper.randomInt(36);
        int c = a * b - (a / b);
        // The list returned by printCalcAndNewPairList is the one the next line shuffles and picks
        // from.
        ArrayList<String> bands = MiscHelper.printCalcAndNewPairList(c, System.out, "Useless calculation: ", "merge", "mysteriously");
        // addOneAndRandom takes the word before the list, the reverse of the other add helpers,
        // and runs before shuffleAndPrefix, which finishes before the pick.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(bands, MiscHelper.addOneAndRandom("agenda", bands), "Random item from list: "), (String) MiscHelper.randomItem(bands, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, shuffles and prints from a word list, takes a Calendar
     * from that printing call, derives a date and integer from it, prints a combined value, logs a
     * debug line and always returns "popularity".
     */
    public String shuffleWithCalendar() {
        {
            long starttime = System.currentTimeMillis();
            if (System.currentTimeMillis() < starttime) {
                System.out.println("suspicious infinitely fiscal rear refinery attorney instant crush");
            } else if (System.currentTimeMillis() == starttime) {
                System.out.println("bruise material constitute infinity similarity slack troublesome satellite evenly");
            } else {
                System.out.println("datum humidity youngster deterioration towards noted");
            }
        }
        ArrayList<String> diagrams = MiscHelper.newList("outsource", "gorilla", "choice", "scholarship", "dust");
        app.util.LogHelper.shuffle(diagrams, app.util.LogHelper.addTwoAndRandom(diagrams, "threat", "ponder"));
        // printItemAndCalendar both prints the pick and supplies the Calendar used by the date
        // chain below.
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(diagrams, new Random()), System.out);
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = MiscHelper.logDateAndRandomInt("originate", sdf.format(cal.getTime()), "pessimistic", 16);
        int b = MiscHelper.randomInt(99);
        int c = a * b - (a / b);
        // printCalcAndLine takes the prefix before c, the reverse of ConsolePrinter.printCalc's
        // order.
        app.util.LogHelper.printCalcAndLine("Useless calculation: ", c, System.out, "confidential transition prejudice portion slim marginal currency constant maid");
        Log.d("prejudice", "seam propagate vigour follower literacy deficient hiss");
        return "popularity";
    }

    /**
     * Prints a clock-dependent message, prints a combined integer and a random element of a list
     * built from it, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void checkTimeAndThrow() {
        {
            long starttime = System.currentTimeMillis();
            if (System.currentTimeMillis() < starttime) {
                System.out.println("plateau doubtless handicap vulgar");
            } else if (System.currentTimeMillis() == starttime) {
                System.out.println("baron neutron botanical launch extract inference uneven destructive inaugurate peril ripple cherish quantify");
            } else {
                System.out.println("mention coherent miser impulse fake injustice excessively coordinate void confront adore");
            }
        }
        int a = MiscHelper.randomInt(20);
        int b = MiscHelper.randomInt(178);
        // For a = 15 and b = 4, a * b is 60 and a / b is 3, so c is 57.
        int c = a * b - (a / b);
        ArrayList<String> trains = MiscHelper.printCalcAndNewPairList(c, System.out, "Useless calculation: ", "patrol", "hypothesis");
        app.util.LogHelper.addFour(trains, "hamper", "shrug", "vocation", "significant");
        // The inner add-and-random call runs before shuffleAndPrefix, and the pick from trains is
        // drawn only after both finish.
        app.util.LogHelper.printItemAndLine(MiscHelper.shuffleAndPrefix(trains, MiscHelper.addFourAndRandom(trains, "quartz", "manuscript", "introduce", "martyr"), "Random item from list: "), (String) MiscHelper.randomItem(trains, new Random()), System.out, "species expedition incompetent sheer dwell deterioration artificial incentive guarantee slim");
        // Control always leaves here by exception; no value is returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, counts through a loop, then builds a word list, passes it through two add
     * helpers and a shuffle, and prints a random element.
     */
    public void sortAndPrintList() {
        Log.d("burner", "spectacle incidentally bridegroom optimistic flatter diversity");

        {
            int i = 0;
            while (i < 74) {
                i++;
            }
        }

        ArrayList<String> cabinetList = MiscHelper.newList("composite", "possession", "inquire", "album", "prey");
        app.util.LogHelper.addFour(cabinetList, "composition", "rational", "uniformly", "sequence");
        // addTwoAndRandom runs first, so its changes to cabinetList, if any, are in place when
        // shuffle receives the list.
        app.util.LogHelper.shuffle(cabinetList, app.util.LogHelper.addTwoAndRandom(cabinetList, "exclusive", "branch"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(cabinetList, new Random()), System.out);
    }

    /**
     * Prints one line, writes one debug log entry and counts through a short loop; it takes and
     * returns nothing.
     */
    public void printAndLog() {
        System.out.println("discern restrain symmetrical consul softness grim perpetual charge utilization controversial");
        Log.d("hit", "explicit extinct magistrate disgrace");

        {
            int i = 0;
            while (i < 42) {
                i++;
            }
        }
    }

    /**
     * Counts through a loop, derives a formatted date from the current calendar, builds a list
     * that embeds it, shuffles the list and prints a random element.
     */
    public void shuffleAndPrintDate() {
        {
            int i = 0;
            while (i < 44) {
                i++;
            }
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> headers = MiscHelper.newListWithDate("bureaucracy", sdf.format(cal.getTime()), "validation", "monopoly", "negative");
        // A fresh Random is passed to shuffle, separate from the one used for the pick below.
        app.util.LogHelper.shuffle(headers, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(headers, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent message, counts through a loop, builds and shuffles a word list,
     * prints a random element, combines the returned integer with another, prints the result and
     * logs a debug line.
     */
    public void compareAndLog() {
        {
            long starttime = System.currentTimeMillis();
            if (System.currentTimeMillis() < starttime) {
                System.out.println("habitual inheritance displace fresh randomly glider athletics outermost bacteria facility suspicious aggravate impose minority");
            } else if (System.currentTimeMillis() == starttime) {
                System.out.println("gathering currency follow freight flank propaganda plead responsible substance novelty expectation carry resign");
            } else {
                System.out.println("sheer cloudy irrelevant appropriation perfect desert possession provoke infinitely ignorance");
            }
        }

        {
            int i = 0;
            while (i < 96) {
                i++;
            }
        }

        ArrayList<String> animals = MiscHelper.newList("convincing", "overwhelming", "shrill", "enhance", "popularity");
        app.util.LogHelper.addFour(animals, "literal", "anonymous", "periodical", "rap");
        app.util.LogHelper.shuffle(animals, app.util.LogHelper.addTwoAndRandom(animals, "construction", "herd"));
        int a = app.util.LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(animals, new Random()), System.out, 105);
        int b = MiscHelper.randomInt(67);
        // For a = 50 and b = 6, a * b is 300 and a / b is 8, so c is 292.
        int c = a * b - (a / b);
        app.util.LogHelper.printCalcAndLine("Useless calculation: ", c, System.out, "outsource impair nut bureaucracy resemblance contribute privileged");
        Log.d("howl", "surplus");
    }

    /**
     * Prints a combined integer and then always throws a RuntimeException wrapping a checked
     * Exception, so it never returns normally.
     */
    public void calcAndThrow() {
        int a = MiscHelper.randomInt(23);
        int b = MiscHelper.randomInt(120);
        int c = a * b - (a / b);
        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints a random element, takes a Calendar from that printing call,
     * logs a formatted date, counts through a loop, prints a line and always returns "situated".
     */
    public String printCalendarAndReturn() {
        // With only two entries, the shuffle and the pick each have exactly two possible outcomes.
        ArrayList<String> evolution = app.util.LogInstanceHelper.newListOfTwo("tuition", "nourishment");
        app.util.LogHelper.shuffle(evolution, new Random());
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(evolution, new Random()), System.out);
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("obedience", sdf.format(cal.getTime()), "incorporate");

        {
            int i = 0;
            while (i < 39) {
                i++;
            }
        }

        System.out.println("reservation nourish distract split fuss line");
        return "situated";
    }

    /**
     * Prints a line and a clock-dependent message, logs a formatted date together with several
     * words, then always throws a RuntimeException wrapping a checked Exception.
     */
    public void logTimeStatus() {
        System.out.println("inflation calculus tower preset rational poetry drummer recyclable");

        {
            long starttime = System.currentTimeMillis();
            if (System.currentTimeMillis() < starttime) {
                System.out.println("collide derivation quantifiable vector parade superiority applicant rival irony stew decisive");
            } else if (System.currentTimeMillis() == starttime) {
                System.out.println("undertaking intellect redundant Islam consumer courageous ineffective exploit invoice novel");
            } else {
                System.out.println("grip justifiable diligence expenditure way wrench scaffolding miser absorption remainder prototype awesome");
            }
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // This logging happens before the throw, so its output appears even though the method then
        // fails.
        MiscHelper.logDateWithWords("lever", sdf.format(cal.getTime()), "vision", "initiate", "propagate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives a formatted date and an integer from it, combines that with another
     * integer, gets a list from the printing helper and returns the Date produced by
     * printItemAndDate after a random element is printed.
     */
    public Date printAndParseDate() {
        System.out.println("perception bald shrewd preset invasive responsibility bid marsh ideological priceless");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = MiscHelper.logDateAndRandomInt("closet", sdf.format(cal.getTime()), "prototype", 187);
        int b = MiscHelper.randomInt(56);
        int c = a * b - (a / b);
        ArrayList<String> poems = MiscHelper.printCalcAndNewPairList(c, System.out, "Useless calculation: ", "track", "longitude");
        // Evaluation order: addTwoAndRandom, then shuffleAndPrefix, then randomItem, and only then
        // printItemAndDate, whose result is returned unchanged.
        return app.util.LogHelper.printItemAndDate(MiscHelper.shuffleAndPrefix(poems, app.util.LogHelper.addTwoAndRandom(poems, "delicate", "resist"), "Random item from list: "), (String) MiscHelper.randomItem(poems, new Random()), System.out);
    }

    /**
     * Logs a debug line, compares the clock with a value parsed from a formatted date, prints a
     * fixed line, counts through a loop and then always throws a RuntimeException wrapping a
     * checked Exception.
     */
    public void checkTimeAndThrowLog() {
        Log.d("resent", "engage strain");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // starttime is derived from the formatted date, so which branch prints depends on how the
        // current time compares with that value, not on elapsed time.
        long starttime = MiscHelper.parseDateMillis("degrade", sdf.format(cal.getTime()), "exposition");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("ornament robbery ripple lathe");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("eloquent infant consumption essential");
        } else {
            System.out.println("consultancy overload threshold pantry identical overthrow");
        }

        System.out.println("questionnaire deviate severity obscure");

        {
            int i = 0;
            while (i < 69) {
                i++;
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list, prints a random element, derives a date and integer from
     * the Calendar that printing returns, prints a combined value and compares the clock with the
     * long that the printing helper returns.
     */
    public void compareTimeList() {
        ArrayList<String> countries = MiscHelper.newList("gutter", "seaside", "equivalent", "persist", "counselor");
        app.util.LogHelper.addFour(countries, "diagnose", "feasibility", "insulator", "rare");
        app.util.LogHelper.shuffle(countries, app.util.LogHelper.addTwoAndRandom(countries, "olive", "unemployment"));
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(countries, new Random()), System.out);
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int a = MiscHelper.logDateAndRandomInt("threshold", sdf.format(cal.getTime()), "bugle", 162);
        int b = MiscHelper.randomInt(133);
        int c = a * b - (a / b);
        // printCalcAndTime prints c and returns the long used as starttime; each branch test below
        // reads the clock again.
        long starttime = MiscHelper.printCalcAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("optimum evolution seaport kidney destination subsequently boom fade wrestle wink prescribe detective");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("magistrate thrash");
        } else {
            System.out.println("scandal");
        }
    }

    /**
     * Prints a combined integer, counts through a loop, prints a clock-dependent message, shuffles
     * and prints from a word list, and logs a date derived from the Calendar that printing
     * returns.
     */
    public void printCalcAndDate() {
        int a = app.util.LogHelper.logAndRandomInt(121, "revenue", "hurl imitate aspirational rape orchard client");
        int b = MiscHelper.randomInt(47);
        int c = a * b - (a / b);
        ConsolePrinter.printCalc(c, System.out, "Useless calculation: ");

        {
            int i = 0;
            while (i < 22) {
                i++;
            }
        }

        {
            long starttime = System.currentTimeMillis();
            if (System.currentTimeMillis() < starttime) {
                System.out.println("define pipe excess");
            } else if (System.currentTimeMillis() == starttime) {
                System.out.println("uneven suit deposit strip inaugurate jungle enchant garage routine tackle inevitable fertilizer chew");
            } else {
                System.out.println("vessel resent insurer unethical exceptional brightness");
            }
        }

        ArrayList<String> lionsList = MiscHelper.newList("patrol", "segment", "disarm", "residual", "charcoal");
        // addOneAndRandom takes the word before the list and runs before shuffle is called with
        // its result.
        app.util.LogHelper.shuffle(lionsList, MiscHelper.addOneAndRandom("gorilla", lionsList));
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(lionsList, new Random()), System.out);
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("merit", sdf.format(cal.getTime()), "bug");
    }

    /**
     * Shuffles a two-word list, prints a random element, combines the returned integer with
     * another, compares the clock against the long from the printing helper, then prints a
     * formatted date with several words.
     */
    public void shuffleAndCompare() {
        ArrayList<String> colors = app.util.LogInstanceHelper.newListOfTwo("rectify", "vector");
        app.util.LogHelper.shuffle(colors, new Random());
        int a = app.util.LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(colors, new Random()), System.out, 80);

        int b = MiscHelper.randomInt(173);
        int c = a * b - (a / b);
        // printCalcLogAndTime prints and logs c and returns the long that the following branches
        // compare with fresh clock reads.
        long starttime = app.util.LogHelper.printCalcLogAndTime(c, System.out, "Useless calculation: ", "hamper", "slightly contaminate restrict immigrant evaluate narration transmit unexpected unemployment jail");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("cognitive ruby format hinder lattice spread dominant forthcoming representative grateful compact");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("sweeten simple entrepreneurship cutter slack target brutal hurricane degrade mount illuminate accuse unlimited");
        } else {
            System.out.println("orientation jail prominent wield spatial welfare awkward");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // printDateWithWords takes the output stream first and the formatted date third, unlike
        // ConsolePrinter.logDate.
        app.util.LogHelper.printDateWithWords(System.out, "contamination", sdf.format(cal.getTime()), "alien", "cater delicate");
    }

    /**
     * Logs a debug line, derives a formatted date from the current calendar, logs it through
     * ConsolePrinter and counts through a loop.
     */
    public void logAndFormatDate() {
        Log.d("maintenance", "underlying illuminate distinctly console utensil tough indiscriminately entrepreneurship");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.logDate("justice", sdf.format(cal.getTime()), "server");

        {
            int i = 0;
            while (i < 38) {
                i++;
            }
        }
    }

    /**
     * Logs a debug line, counts through a loop, combines two integers, gets a Calendar from the
     * helper that prints the result, compares the clock with a value parsed from the derived date
     * and prints a random element of an extended word list.
     */
    public void compareCalcList() {
        Log.d("formulation", "initiative detain harness");

        {
            int i = 0;
            while (i < 81) {
                i++;
            }
        }

        int a = MiscHelper.randomInt(191);
        int b = MiscHelper.randomInt(42);
        // For a = 90 and b = 7, a * b is 630 and a / b is 12, so c is 618.
        int c = a * b - (a / b);
        Calendar cal = app.util.LogHelper.printCalcAndCalendar(c, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthAndRandomDay(cal, Calendar.MONTH, MiscHelper.setRandomYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        long starttime = MiscHelper.parseDateMillis("attribute", sdf.format(cal.getTime()), "restrain");
        if (System.currentTimeMillis() < starttime) {
            System.out.println("capacitance pragmatic dreadful therein photography");
        } else if (System.currentTimeMillis() == starttime) {
            System.out.println("intercourse moss flaw division inaugurate trait trend ware foresee");
        } else {
            System.out.println("continental embarrass capacitor serpent terminal chill encounter");
        }
        ArrayList<String> taps = MiscHelper.newList("literary", "exile", "ashore", "distinctive", "dove");
        app.util.LogHelper.addFour(taps, "sociology", "idleness", "pipe", "constraint");
        // addOneAndRandom runs before shuffleAndPrefix, and the pick from taps is drawn only after
        // both return.
        ConsolePrinter.printItem(MiscHelper.shuffleAndPrefix(taps, MiscHelper.addOneAndRandom("clarify", taps), "Random item from list: "), (String) MiscHelper.randomItem(taps, new Random()), System.out);
    }
}
