/*
 * Runs a set of independent demo routines that write fixed text to System.out and to the Android
 * log. Along the way they combine ints from OooO00o_2 and LogHelper calls, compare timestamps with
 * the current clock, format Calendar dates, and pick random elements from raw ArrayLists built by
 * LogHelper, LogInstanceHelper and OooO00o_2. The class has no fields, so the methods share no
 * state and can run in any order. Within a method, data moves one way: a number, date string or
 * list is produced, handed with a shared PrintStream to the next helper, and that result feeds the
 * next call or is returned. Two methods end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instances hold no state, so one object can serve every instance method. Concurrent callers share
 * nothing through it except System.out and the Android log.
 */
public class PrintDemo {

    /**
     * Returns the constant "denial" whichever of the three messages was printed, so callers learn
     * nothing about the clock comparison from the result.
     */
    public String getTimeLabel() {
        // This is the reference reading for the branches below. System.currentTimeMillis follows
        // the wall clock, so a later read is smaller only if system time is set back between
        // calls, which is the only way the first branch runs.
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("appropriate enclosure favor frankly strife pest milestone randomly nought maiden");
        } else if (System.currentTimeMillis() == timeVar) {
            // The else-if makes its own, second clock call, so this prints only when that fresh
            // reading still equals timeVar, meaning both calls fell in the same millisecond.
            System.out.println("foresee");
        } else {
            System.out.println("suspicious bankrupt sneak stove geometrical sensation ecological rank composite desert");
        }
        return "denial";
    }

    /**
     * Ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed". Callers need no throws clause and can reach the original through getCause(). The
     * three-way print and the Log.d call run first, so their output appears before the failure.
     */
    public void throwFailure() {
        long switchVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < switchVar) {
            System.out.println("therapy weave publicity");
        } else if (System.currentTimeMillis() == switchVar) {
            System.out.println("invoice genius bridegroom mute anticipate indignation pantry predecessor tiresome excessive germ intimate can");
        } else {
            System.out.println("literacy thereafter split distract stove session illuminate justice integrity");
        }
        // Logged before the throw, so this debug entry under tag "panic" is recorded even though
        // the method never returns normally.
        Log.d("panic", "vivid rustle squeeze decimal flat ramble longing");
        // Catching the checked Exception and rethrowing it wrapped turns it into an unchecked one.
        // Without this catch, the signature would have to declare throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, hands it to OooO00o_2 to obtain a list, extends the list and prints a random
     * element. It then returns the constant "ignore" whatever was printed.
     */
    public String printRandomListItem() {
        System.out.println("slack cement raisin shed procedure architect neglect earnings");
        for (int indexVar = 0; indexVar < 18; indexVar++) {
        }
        // mulVar is whatever LogHelper.logAndRandom returns for 25 and these two strings. This
        // call uses the three-argument form, unlike printCalculationDate.
        int mulVar = LogHelper.logAndRandom(25, "exposition",
                "overwhelm rigor geology gradient imperial Jesus position kidney sardine");
        int divVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        // Integer arithmetic with / truncating toward zero. With mulVar 7 and divVar 3 the result
        // is 21 - 2 = 19. A divVar of 0 throws ArithmeticException, and a large product wraps
        // around silently in int.
        int sumVar = mulVar * divVar - mulVar / divVar;
        // Reading System.out once into a local gives every helper below the same stream object,
        // even if System.setOut is called while this method runs.
        PrintStream my_print = System.out;
        // The list is a raw ArrayList, so its elements come back as Object; this is why the pick
        // below is cast to String.
        ArrayList collection_al = androidx.recyclerview.widget.OooO00o_2.OooOOOO(sumVar, my_print, "Useless calculation: ", "alongside",
                "embody");
        LogHelper.addFourItems(collection_al, "quarterly", "edit", "exaggerate", "hack");
        // Java evaluates arguments left to right. OooOOO0, including its nested OooOo call,
        // therefore finishes with collection_al before OooO picks from it with a new Random. The
        // cast throws ClassCastException if the chosen element is not a String.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collection_al,
                androidx.recyclerview.widget.OooO00o_2.OooOo(collection_al, "script", "welfare", "kindle", "elbow"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(collection_al, new Random()),
                my_print);
        return "ignore";
    }

    public String getStatusLabel() {
        // Same three-way clock check as getTimeLabel; only the messages and the constant returned,
        // "administration", differ.
        long caseVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < caseVar) {
            System.out.println("pant collaborate intonation irritate wasteful");
        } else if (System.currentTimeMillis() == caseVar) {
            System.out.println("astonishment wield shuttle olive productive bias intensely invoice");
        } else {
            System.out.println("testify ingenuity persecute poultry alien tropical irrigation consumption manipulate authority whoever perimeter inhale producer debris");
        }
        return "administration";
    }

    /**
     * Static, so it runs without an instance. It builds and extends a list, derives mulVar from
     * printing a random pick, then prints a calculation and a clock-dependent message.
     */
    public static void printRandomCalculation(String[] argsVar) {
        PrintStream my_print = System.out;
        // The list comes from LogHelper.printAndCollectList, given the stream and four strings.
        ArrayList collection_al = LogHelper.printAndCollectList(my_print, "late retailer tangle", "adhere", "adjacent", "plea");
        // mulVar is the int returned by LogHelper.appendPrintRandom. The list work and random pick
        // in its arguments must therefore finish before the calculation on the next lines can
        // start.
        int mulVar = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collection_al,
                LogHelper.addThreeAndRandom(collection_al, "overhear", "stability", "fort"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collection_al, new Random()), my_print, 190);
        int divVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        // Same formula as elsewhere. With mulVar 190 and divVar 5 it would pass 950 - 38 = 912.
        ConsolePrinter.printCalculation(mulVar * divVar - mulVar / divVar, my_print, "Useless calculation: ");
        for (int indexVar = 0; indexVar < 60; indexVar++) {
        }
        Log.d("seaport", "brace gather agenda cite ruthless countermeasure");
        // Despite its name, android_ConfOver only holds a millisecond timestamp for the comparison
        // below.
        long android_ConfOver = System.currentTimeMillis();
        if (System.currentTimeMillis() < android_ConfOver) {
            System.out.println("stem minimize compensate interact collaborate subsidy exaggerate questionnaire strive shareholder photoelectric decay hug");
        } else if (System.currentTimeMillis() == android_ConfOver) {
            System.out.println("qualify consequent");
        } else {
            System.out.println("worship tape impose hasty");
        }
        // Printed last, so it always follows whichever branch message appeared.
        System.out.println("athletic trader rear suspend");
    }

    /**
     * Writes one debug entry to the Android log under tag "hindrance" and nothing to System.out.
     */
    public void logHint() {
        Log.d("hindrance", "stationery thrash costume perception reclaim capability clutch segment obscurity");
    }

    public void printCalculationTime() {
        Log.d("composition", "optimum bazaar");
        for (int indexVar = 0; indexVar < 69; indexVar++) {
        }
        int mulVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        int divVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        // With mulVar 10 and divVar 4 this gives 40 - 2 = 38. If divVar is 0, the method throws
        // before anything reaches my_print.
        int sumVar = mulVar * divVar - mulVar / divVar;
        PrintStream my_print = System.out;
        // OooO0o takes the computed number, the stream and a label and returns a long. The
        // branches below compare that long with fresh clock readings.
        long caseVar = androidx.recyclerview.widget.OooO00o_2.OooO0o(sumVar, my_print, "Useless calculation: ");
        // The first branch runs when the returned value is later than now, the second when it
        // equals a second, separate clock read, and the third otherwise.
        if (System.currentTimeMillis() < caseVar) {
            my_print.println("constrain stagger undertaking equation presumably circumstance shove foresee");
        } else if (System.currentTimeMillis() == caseVar) {
            my_print.println("witty coke define steady");
        } else {
            my_print.println("duplicate vivid offence prescribe utensil bid lofty mustard predecessor unemployment imitate obedience");
        }
    }

    public void printLabelTime() {
        PrintStream my_print = System.out;
        // These three labels are passed in this order to LogHelper.printLogTime, which returns the
        // long used below.
        String stateLabel = "vivid";
        String engineLabel = "perception";
        String feedbackLabel = "confer gown adjoin unstable visualize";
        long complexVar = LogHelper.printLogTime(my_print, stateLabel, engineLabel, feedbackLabel);
        // A returned time later than the current clock selects the first message, an exact match
        // the second, and anything earlier the third.
        if (System.currentTimeMillis() < complexVar) {
            my_print.println("nut stammer literacy eligible bizarre flux");
        } else if (System.currentTimeMillis() == complexVar) {
            my_print.println("monopoly whale completion exclusive needle hospitality inspiration satellite prior dine");
        } else {
            my_print.println("experimentation stress uninformed coke correlation suicide craft entail renewable estate elegant strategy property solid target");
        }
    }

    public void printCalculationDate() {
        // Uses the two-string form of LogHelper.logAndRandom, unlike the three-argument call in
        // printRandomListItem.
        int mulVar = LogHelper.logAndRandom(41, "yeast", "vicious");
        int divVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        // System.out goes straight in here rather than through a local, since it is used only once
        // before the date output.
        ConsolePrinter.printCalculation(mulVar * divVar - mulVar / divVar, System.out, "Useless calculation: ");
        for (int indexVar = 0; indexVar < 85; indexVar++) {
        }
        // Calendar.getInstance returns a new calendar set to now in the default time zone and
        // locale, so each call sees its own copy.
        Calendar dateVar = Calendar.getInstance();
        // The three OooO00o_2 calls run innermost first, each given the same Calendar. Because
        // Java evaluates a call's receiver before its arguments, dateVar.getTime() is read only
        // after all three have run. The date string therefore reflects any changes they make.
        ConsolePrinter.logWithDate("facilitate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "devotion");
    }

    public void printDateMessage() {
        // A fresh Calendar for this call. The nested helpers below receive it before
        // calVar.getTime() is read.
        Calendar calVar = Calendar.getInstance();
        // The formatted date is the second of five arguments to OooOoO. The date is built before
        // OooOoO runs, and the three trailing strings follow it.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("incur",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calVar.getTime()), "theatre", "horn", "dynamics thrifty propose mechanism strange margin");
        for (int indexVar = 0; indexVar < 98; indexVar++) {
        }
        // Printed after the date call completes, so it appears after anything OooOoO writes.
        System.out.println("analogy proton fake humorous");
    }

    /**
     * Prints a clock-dependent message, logs a formatted date, builds and extends a list, and
     * returns the Date produced by LogHelper.appendPrintLogDate from a random pick.
     */
    public Date getListDate() {
        long indexVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < indexVar) {
            System.out.println("microprocessor scan prioritize brood segregation migrate occur convincing dismay urge formula");
        } else if (System.currentTimeMillis() == indexVar) {
            System.out.println("cautious mechanics propeller forge hurrah vicinity");
        } else {
            System.out.println("rate ponder corruption pest eloquent versatile vigour randomly discount obstinate subdue quantitative perplex fence");
        }
        // The loop variable is named indexVar_loop because Java forbids redeclaring indexVar,
        // which already holds the long timestamp in this scope.
        for (int indexVar_loop = 0; indexVar_loop < 6; indexVar_loop++) {
        }
        Calendar dateVar = Calendar.getInstance();
        ConsolePrinter.logWithDate("reel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "resolute");
        PrintStream my_print = System.out;
        // The list starts from LogHelper.printAndCollectList with the shared stream, then
        // addFourItems is called on the same list.
        ArrayList collection_al = LogHelper.printAndCollectList(my_print, "desperate fowl previous stride pineapple script closet sofa", "pal",
                "snap", "admiration");
        LogHelper.addFourItems(collection_al, "recyclable", "float", "legend", "commonsense");
        // The returned Date is whatever appendPrintLogDate gives back, after the list work in its
        // first argument and the random pick in its second have both run.
        return LogHelper.appendPrintLogDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collection_al,
                LogHelper.addThreeAndRandom(collection_al, "axial", "toss", "dismiss"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collection_al, new Random()), my_print, "vehicle",
                "overtake fellowship fright skyscraper drawback dominate shady composition elevate restructure");
    }

    public void printCalendarMessage() {
        PrintStream my_print = System.out;
        // mulVar comes from OooO0OO with 54, the stream and a message.
        int mulVar = androidx.recyclerview.widget.OooO00o_2.OooO0OO(54, my_print, "cripple faction");
        int divVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(35);
        // The Calendar comes from LogHelper.printNumberCalendar rather than Calendar.getInstance.
        // The date formatted below is whatever calendar that helper returns, after the nested
        // OooO00o_2 calls act on it.
        Calendar calendarVar = LogHelper.printNumberCalendar(mulVar * divVar - mulVar / divVar, my_print, "Useless calculation: ");
        ConsolePrinter.logWithDate("bias",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendarVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendarVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendarVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarVar.getTime()), "capable");
    }

    public void printTimeStatus() {
        PrintStream my_print = System.out;
        // Printed before the clock check, so it always comes first in this method's output.
        my_print.println("decline competence bother");
        long maxVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxVar) {
            my_print.println("hull adversity check initiative constant privilege tangle cement wishful");
        } else if (System.currentTimeMillis() == maxVar) {
            my_print.println("critical recall indignation expedition desert recreation mask");
        } else {
            my_print.println("offer erroneous ecology fellowship plump scout axis renewable marine horn contrary proficient crank");
        }
        Log.d("blouse", "row responsibility exploration evil");
        // A new Calendar used only for the dated log entry; the list work after it does not depend
        // on it.
        Calendar caseVar = Calendar.getInstance();
        ConsolePrinter.logWithDate("impress",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(caseVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(caseVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, caseVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caseVar.getTime()), "imitate");
        for (int indexVar = 0; indexVar < 46; indexVar++) {
        }
        // This second list is built by OooOOo from five strings and has no link to the date above.
        ArrayList collection_al_reverse = androidx.recyclerview.widget.OooO00o_2.OooOOo("prolong", "duplication", "awkward",
                "cumulative", "nourishment");
        // OooOo0o gets the string and the list, and its result is then passed with the same list
        // to LogHelper.removeRandomItem.
        LogHelper.removeRandomItem(collection_al_reverse, androidx.recyclerview.widget.OooO00o_2.OooOo0o("generalization", collection_al_reverse));
        PrintStream my_print_reverse = System.out;
        // A new StringBuilder holds the prefix here. my_print_reverse is another reference read
        // from System.out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collection_al_reverse, new Random()), my_print_reverse);
    }

    /**
     * Logs under tag "gear", then prints one of three messages depending on how the clock moves
     * between reads. It returns nothing.
     */
    public void printTimeCheck() {
        Log.d("gear", "visa deepen peacock reign");
        for (int indexVar = 0; indexVar < 78; indexVar++) {
        }
        long dateVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateVar) {
            System.out.println("minor exceptional battery hasten faculty");
        } else if (System.currentTimeMillis() == dateVar) {
            System.out.println("count magnify singular domain inadequate commentator");
        } else {
            System.out.println("ultraviolet drift glue disappear combustion hound buffalo overestimate");
        }
    }

    /**
     * Builds a number and a list, prints a random pick, then throws a RuntimeException wrapping a
     * checked "Failed" Exception. All output is written before the throw.
     */
    public void throwWrappedFailure() {
        int mulVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        int divVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        // With mulVar 34 and divVar 31 this would be 1054 - 1 = 1053, since 34 / 31 truncates to
        // 1.
        int sumVar = mulVar * divVar - mulVar / divVar;
        PrintStream my_print = System.out;
        // Uses LogInstanceHelper, not LogHelper, to turn the number, stream and three strings into
        // the list.
        ArrayList collection_al = LogInstanceHelper.printNumberAndCollect(sumVar, my_print, "Useless calculation: ", "pal consensus consensus reign yearn",
                "inaction");
        // LogHelper.addTwoAndRandom works on collection_al inside the first argument before OooO
        // picks from the same list.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collection_al,
                LogHelper.addTwoAndRandom(collection_al, "indicative", "rewarding"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collection_al, new Random()), my_print);
        for (int indexVar = 0; indexVar < 79; indexVar++) {
        }
        // Converts the checked Exception to an unchecked RuntimeException, so the signature needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateStatus() {
        Calendar dateVar = Calendar.getInstance();
        // Same nested date chain as the other dated methods, with 35 as the first argument to
        // OooO0O0.
        ConsolePrinter.logWithDate("collide",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "submerge");
        for (int indexVar = 0; indexVar < 91; indexVar++) {
        }
    }

    public void printMixedReport() {
        int mulVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        int divVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int sumVar = mulVar * divVar - mulVar / divVar;
        PrintStream my_print = System.out;
        // The long returned by OooO0o, given the computed number and stream, is compared with the
        // clock below.
        long timeVar = androidx.recyclerview.widget.OooO00o_2.OooO0o(sumVar, my_print, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVar) {
            my_print.println("intriguing presentation deserve basement analytical keen paper imprison thigh");
        } else if (System.currentTimeMillis() == timeVar) {
            my_print.println("dysfunction smart remarkable notion excess milky phenomenon preach marshal lofty harness prior resume");
        } else {
            my_print.println("humanity box");
        }
        // Printed after the branch, whichever message was chosen.
        my_print.println("bourgeois consolidate deliver gleam collide activate");
        Calendar dateVar = Calendar.getInstance();
        // The formatted date is built before LogHelper.logAndCollectList runs, and the list it
        // returns is the one picked from below.
        ArrayList collection_al = LogHelper.logAndCollectList("supersonic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "warning", "mournful",
                "species slash stern sculpture literal negotiate pious validation");
        // OooOo receives the list and four strings inside OooOOO0's arguments, all before OooO
        // chooses an element.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collection_al,
                androidx.recyclerview.widget.OooO00o_2.OooOo(collection_al, "tackle", "habitual", "charge", "modernize"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(collection_al, new Random()),
                my_print);
    }

    public void printListReport() {
        for (int indexVar = 0; indexVar < 88; indexVar++) {
        }
        Calendar dateVar = Calendar.getInstance();
        // mulVar is the int that OooO0Oo returns for the label, the formatted date, "comply" and
        // 11, so the calculation depends on that helper's output.
        int mulVar = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("way",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "comply", 11);
        int divVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        // With mulVar 11 and divVar 112 this would be 1232 - 0 = 1232, because 11 / 112 truncates
        // to 0.
        int sumVar = mulVar * divVar - mulVar / divVar;
        PrintStream my_print = System.out;
        // OooOoo0 turns the number, stream and strings into the list that the next two calls
        // extend.
        ArrayList collection_al = androidx.recyclerview.widget.OooO00o_2.OooOoo0(sumVar, my_print, "Useless calculation: ", "dropout",
                "analogue overhear polar reptile");
        // addFourItems runs twice on the same list, with the sociology group first and the yoke
        // group second.
        LogHelper.addFourItems(collection_al, "sociology", "strap", "guilt", "literally");
        LogHelper.addFourItems(collection_al, "yoke", "value", "sensible", "lobby");
        // The prefix, the list changes from addThreeAndRandom, and the cast random pick are all
        // evaluated before appendAndPrint runs.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collection_al,
                LogHelper.addThreeAndRandom(collection_al, "slap", "pregnant", "virus"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collection_al, new Random()), my_print);
    }

    public void printCurrentDate() {
        // android_ConfOver holds a Calendar here, not a timestamp as in printRandomCalculation.
        Calendar android_ConfOver = Calendar.getInstance();
        ConsolePrinter.logWithDate("geology",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(android_ConfOver, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(android_ConfOver, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, android_ConfOver, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(android_ConfOver.getTime()), "privilege");
    }

    public void printCalculationAndList() {
        int mulVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        int divVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(66);
        int sumVar = mulVar * divVar - mulVar / divVar;
        PrintStream my_print = System.out;
        // The long from OooO0o drives the three-way clock comparison below.
        long statusVar = androidx.recyclerview.widget.OooO00o_2.OooO0o(sumVar, my_print, "Useless calculation: ");
        if (System.currentTimeMillis() < statusVar) {
            my_print.println("gutter appropriate torque dominate composition regarding arm simultaneous surplus deviate descriptive detain");
        } else if (System.currentTimeMillis() == statusVar) {
            my_print.println("relevant bug blouse ruby imitate romantic reclaim expect pause slack virtually");
        } else {
            my_print.println("offspring shortage tangled pineapple inflation moor requisite forge psychology");
        }
        // The list starts from printAndCollectList with the stream, and four more strings are then
        // passed to addFourItems.
        ArrayList collection_al = LogHelper.printAndCollectList(my_print, "romance", "perimeter", "hasty", "indefinite");
        LogHelper.addFourItems(collection_al, "resolute", "erroneous", "profound", "devotion");
        // The Calendar comes from OooOOoo, whose arguments include the random pick. The pick and
        // its prefix therefore exist before the calendar used for the dated log.
        Calendar dateVar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collection_al,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("wrinkle", collection_al), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collection_al, new Random()), my_print);
        // dateVar here is the calendar returned by OooOOoo, not one from Calendar.getInstance.
        ConsolePrinter.logWithDate("legalize",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "symphony");
        for (int indexVar = 0; indexVar < 32; indexVar++) {
        }
    }

    /**
     * Static. It logs, formats a date, compares the long returned by OooO0oO with the clock, and
     * prints two closing lines.
     */
    public static void printDateComparison(String[] argsVar) {
        Log.d("accumulate", "cigar tough luncheon shed infinitely plain elevation");
        for (int indexVar = 0; indexVar < 96; indexVar++) {
        }
        Calendar dateVar = Calendar.getInstance();
        // OooO0oO gets the formatted date between two strings and returns a long. The comparisons
        // below treat it like a millisecond time.
        long timeVar = androidx.recyclerview.widget.OooO00o_2.OooO0oO("shrewd",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "consultation");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("initially inertia Automatically strive ambiguous tightly mustard beam dissolve inferior realm philosophy guitar");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("lunar wag accountable");
        } else {
            System.out.println("extinction");
        }
        PrintStream my_print = System.out;
        // Both closing lines print after the branch, in this order, whatever the comparison gave.
        my_print.println("concession motivation mitten nourishment conform regulation reimbursement facilitate petty severe");
        my_print.println("stabilize flank value positively");
    }

    public static void printCalculationWithDate(String[] argsVar) {
        for (int indexVar = 0; indexVar < 28; indexVar++) {
        }
        PrintStream my_print = System.out;
        // mulVar comes from OooO0OO with 182, the stream and a message.
        int mulVar = androidx.recyclerview.widget.OooO00o_2.OooO0OO(182, my_print,
                "solidarity available garage fighter choice bewilder boast");
        int divVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        // The calculation result goes to LogHelper.printNumberCalendar, and the Calendar it
        // returns is the one formatted next.
        Calendar dateVar = LogHelper.printNumberCalendar(mulVar * divVar - mulVar / divVar, my_print, "Useless calculation: ");
        // LogHelper.printWithDate takes the stream first, then the label, the date string and two
        // more strings.
        LogHelper.printWithDate(my_print, "assessment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "rare", "fission spatial potential program");
    }

    public static void printDatedList(String[] argsVar) {
        Calendar dateVar = Calendar.getInstance();
        // The list is built by OooOooO from the formatted date and four strings, so its
        // construction waits for the date chain to finish.
        ArrayList collection_al = androidx.recyclerview.widget.OooO00o_2.OooOooO("stalk",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "individual", "scare", "excuse");
        LogHelper.addFourItems(collection_al, "abolish", "formidable", "economically", "pamphlet");
        // addTwoAndRandom runs first on the list, and its result is then given with the same list
        // to removeRandomItem.
        LogHelper.removeRandomItem(collection_al, LogHelper.addTwoAndRandom(collection_al, "typical", "agreeable"));
        PrintStream my_print = System.out;
        // The pick is made only after all the list changes above, using a new Random.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collection_al, new Random()), my_print, "botanical",
                "premium deficit fake prey forge optimistic");
        // Printed after the pick, through the same local stream.
        my_print.println("artificial pipe harbour");
    }

    public static void printRandomWord(String[] argsVar) {
        // Static and date-free: a list from OooOOo, two LogHelper changes, then one random pick.
        ArrayList collection_al = androidx.recyclerview.widget.OooO00o_2.OooOOo("sweep", "sovereign", "emerge", "marginal",
                "calorie");
        LogHelper.addFourItems(collection_al, "soar", "anxiety", "gigantic", "profitable");
        // The result of addTwoAndRandom is the second argument to removeRandomItem on the same
        // list, so the add step runs before the remove step.
        LogHelper.removeRandomItem(collection_al, LogHelper.addTwoAndRandom(collection_al, "assimilate", "scrap"));
        PrintStream my_print = System.out;
        // appendPrintMessage gets the prefix, the cast pick, the stream and a message, in that
        // order.
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collection_al, new Random()), my_print,
                "atmosphere deliberately frighten wind habitual resident contention propaganda");
    }

    public void printDatedCalculationList() {
        for (int indexVar = 0; indexVar < 2; indexVar++) {
        }
        Calendar dateVar = Calendar.getInstance();
        // mulVar comes from OooO0Oo with the formatted date and 88.
        int mulVar = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("undermine",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "pension", 88);
        int divVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(166);
        int sumVar = mulVar * divVar - mulVar / divVar;
        PrintStream my_print = System.out;
        // OooOOOO turns the calculation, stream and strings into the list that addFourItems
        // extends.
        ArrayList collection_al = androidx.recyclerview.widget.OooO00o_2.OooOOOO(sumVar, my_print, "Useless calculation: ", "sensible",
                "consumption");
        LogHelper.addFourItems(collection_al, "mint", "compromise", "vigorous", "measure");
        // OooOo0o gets "ritual" and the list inside OooOOO0's arguments, before OooO picks from
        // that list.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collection_al,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("ritual", collection_al), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(collection_al, new Random()), my_print);
    }

    /**
     * Logs, derives a number from a dated OooO0Oo call, prints a clock-dependent message, and
     * returns the Date produced by OooOo0.
     */
    public Date getCalculatedDate() {
        Log.d("commonwealth", "bridge torque muse valve repel");
        for (int indexVar = 0; indexVar < 68; indexVar++) {
        }
        Calendar dateVar = Calendar.getInstance();
        int mulVar = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("vicious",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "stuff", 142);
        int divVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int sumVar = mulVar * divVar - mulVar / divVar;
        PrintStream my_print = System.out;
        long timeVar = androidx.recyclerview.widget.OooO00o_2.OooO0o(sumVar, my_print, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVar) {
            my_print.println("molecular assert deform endorsement poll destructive");
        } else if (System.currentTimeMillis() == timeVar) {
            my_print.println("inference simulate spread");
        } else {
            my_print.println("whereas fitting worldly exclusive appropriate migration relieved contradict resultant adoption mighty tuna presentation");
        }
        // The returned Date comes only from OooOo0 with the stream and a string. dateVar above
        // affects just the date string passed to OooO0Oo.
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(my_print,
                "bound genetic vitamin yolk lighter appeal inexhaustible recurrence statistics");
    }

    public void printTimedCalculationList() {
        // A timestamp for the three-way message; the rest of the method does not use it.
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("considerable exclamation randomly skip vaccinate bewilder rascal disappearance equation pause domestic slide poetry integral transition");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("sheer sharply dome unqualified sodium infect relay commence filter anticipate material vicinity deposition blaze");
        } else {
            System.out.println("gossip procedure navigate puzzle");
        }
        Calendar dateVar = Calendar.getInstance();
        // mulVar is what OooO0Oo returns for the label, the formatted date, "barley" and 65.
        int mulVar = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("clarity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "barley", 65);
        int divVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        int sumVar = mulVar * divVar - mulVar / divVar;
        PrintStream my_print = System.out;
        // LogInstanceHelper.printNumberAndCollect builds the list from the calculation, the stream
        // and three strings.
        ArrayList collection_al = LogInstanceHelper.printNumberAndCollect(sumVar, my_print, "Useless calculation: ",
                "flame rapture distract grasshopper peculiarity convert sham opium competence imminent",
                "normalization");
        // OooOo receives the list and four strings before OooO picks an element to print.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(collection_al,
                androidx.recyclerview.widget.OooO00o_2.OooOo(collection_al, "tutor", "specialize", "consistent", "strap"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(collection_al, new Random()),
                my_print);
        for (int indexVar = 0; indexVar < 2; indexVar++) {
        }
    }

    public void printSimpleCalculation() {
        PrintStream my_print = System.out;
        // mulVar is returned by OooO0OO for 29, the stream and a message.
        int mulVar = androidx.recyclerview.widget.OooO00o_2.OooO0OO(29, my_print,
                "charcoal paper normalization observation strike plump formula ass sanitation");
        int divVar = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        // With mulVar 29 and divVar 147 this would pass 4263 - 0 = 4263, since 29 / 147 truncates
        // to 0.
        ConsolePrinter.printCalculation(mulVar * divVar - mulVar / divVar, my_print, "Useless calculation: ");
    }

    public Date getLoggedDate() {
        Log.d("standardize", "succession evenly grin");
        for (int indexVar = 0; indexVar < 23; indexVar++) {
        }
        Calendar dateVar = Calendar.getInstance();
        // The returned Date is whatever LogHelper.logAndGetDate gives back. dateVar only supplies
        // the formatted string among its arguments.
        return LogHelper.logAndGetDate("shrub",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "dictator");
    }

    public String getDateLabel() {
        for (int indexVar = 0; indexVar < 29; indexVar++) {
        }
        Calendar dateVar = Calendar.getInstance();
        // The long returned by OooO0oO selects one of three messages below. The method's result
        // does not depend on it.
        long timeVar = androidx.recyclerview.widget.OooO00o_2.OooO0oO("southwards",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(dateVar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(dateVar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, dateVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateVar.getTime()), "superstition");
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("redefine");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("organic specific publicity impart dispatch thereof controversy physically grand tackle kilowatt gigantic margin notoriously descent");
        } else {
            System.out.println("beforehand subconscious duplication carpenter nourishment cosmos woodpecker ice nightmare dishonest species toss rap");
        }
        // Returns the constant "suspicious" whatever message was printed above.
        return "suspicious";
    }

}
