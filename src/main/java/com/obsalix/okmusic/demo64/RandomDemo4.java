/*
 * Static and instance routines each build a small word list or read the clock, pass those values
 * through helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and write
 * results to System.out or the Android debug log. The class has no fields, so methods share no
 * state beyond the output streams and the system clock, and they can be called in any order. A
 * common path fills a list, hands it to LogHelper.shuffleList together with another helper's
 * return value, picks an entry with OooO00o_2.OooO and a new Random, then prints
 * value*factor-value/factor. Several methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo64;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state and every method works only
 * on its own locals.
 */
public class RandomDemo4 {
    /**
     * The int returned by printItemAndNextInt becomes value, and OooO00o(131) supplies factor,
     * before the combined result is printed.
     */
    public static void printRandomItem(String[] args){
        ArrayList<String> list=OooO00o_2.OooOOo("inherent","pants","cater","documentary","recall");
        // The second argument is evaluated before shuffleList runs, so addTwoItems has already
        // been called on list when shuffleList receives list and that call's return value.
        LogHelper.shuffleList(list,LogHelper.addTwoItems(list,"presentation","nucleus"));
        // Java evaluates arguments left to right, so OooO reads list only after the shuffle call
        // above has returned. A new unseeded Random on each call means the pick differs between
        // runs.
        int value=LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),OooO00o_2.OooO(list,new Random()),System.out,67);
        int factor=OooO00o_2.OooO00o(131);
        // Integer arithmetic: with value 7 and factor 3 this gives 21 - 2 = 19, because 7/3
        // truncates to 2. A factor of 0 throws ArithmeticException, and a large product wraps
        // around in int without any error.
        LogHelper.printCalculationAndLabel("Useless calculation: ",value*factor-value/factor,System.out,"redundant migration");
    }

    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The receiver OooOOO, with its nested OooO0o0 and then OooO0O0 calls evaluated innermost
        // first, is resolved before calendar.getTime() runs. The Date being formatted therefore
        // reflects any change those calls make to the shared calendar.
        ConsolePrinter.printWithLabels("thesis",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(17,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"photography");
        System.out.println("expedition frighten baby accumulate collaborate quarterly memorandum narrow remove");
    }

    public static void printCalendarDate(String[] args) {
        // The same value*factor-value/factor pattern as above: value 19 with factor 100 would give
        // 1900 - 0 = 1900, since 19/100 truncates to 0.
        int value=OooO00o_2.OooO00o(19);
        int factor=OooO00o_2.OooO00o(100);
        int result = value*factor-value/factor;
        // The Calendar returned here is the object the date expression below both passes into the
        // nested OooO00o_2 calls and reads with getTime(). The printed date therefore depends on
        // this helper's result, not on Calendar.getInstance().
        Calendar calendar=LogHelper.printCalculationAndGetCalendar(result,System.out,"Useless calculation: ");
        LogHelper.printEntries(System.out,"array",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"figure","questionable municipal ambition corrupt hostile");
    }
    public void printShuffledItem() {
        ArrayList<String> list= LogHelper.listOfFive("fabrication","statistics","souvenir","turbulence","hike");
        // addThreeItems is evaluated first, so the three words reach list before shuffleList
        // receives list and addThreeItems' return value.
        LogHelper.shuffleList(list,LogHelper.addThreeItems(list,"avail","hull","deficiency"));
        // The pick happens after the shuffle call. The StringBuilder prefix, the chosen item and
        // System.out all go to appendAndPrint.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),OooO00o_2.OooO(list,new Random()),System.out);
    }

    public Date compareTimeAndGetDate() {
        // Each of the following comparisons takes a fresh clock reading, so which message prints
        // depends on timing. The wall clock can also step backward when the system time is
        // adjusted, which is the only way the first branch is reached.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("trivial excess curly resolute snack impart linger raisin preset woodpecker");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("circulation valve outlive unintentionally germ nun possession pursuit subsequent");
        } else {
            System.out.println("peculiar amusement");
        }
        // The returned Date comes directly from OooOo0. Nothing computed in the branches above
        // feeds into it.
        return OooO00o_2.OooOo0(System.out,"warning");
    }

    public Date calculateAndGetDate() {
        int value=OooO00o_2.OooO00o(146);
        int factor=OooO00o_2.OooO00o(109);
        // The scaled product is printed under the label and also drives the returned Date through
        // LogInstanceHelper.
        return LogInstanceHelper.printCalculationAndGetDate(value*factor-value/factor,System.out,"Useless calculation: ");
    }

    public void logRandomItemAndDate() {
        ArrayList<String> list=OooO00o_2.OooOOo("destiny","proper","thrive","deforestation","triangular");
        LogHelper.shuffleList(list,LogHelper.addThreeItems(list,"suspicious","consumer","insurer"));
        // timeDifference is the long returned by OooO0oo after it receives the prefix, the picked
        // item and the stream. It is compared against live clock readings below.
        long timeDifference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),OooO00o_2.OooO(list,new Random()),System.out);
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("contaminate tension dedicate diplomatic ideologically molecular presentation");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("ware board peripheral virtual erroneous submit lack formal relay smash hindrance circumstance perception");
        } else {
            System.out.println("interaction refrain prevalence puzzle noted spread scorch hinder disadvantage summary thereof");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar-derived date string is passed to OooO0Oo with two labels and 34. Its int
        // result then runs through the scaling formula on the next lines.
        int dateCalculation = OooO00o_2.OooO0Oo("inference",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"barely", 34);
        int factor=OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(dateCalculation*factor-dateCalculation/factor, System.out, "Useless calculation: ");
    }

    public void printListAndLog() {
        int value=OooO00o_2.OooO00o(61);
        int factor=OooO00o_2.OooO00o(98);
        ConsolePrinter.printCalculation(value*factor-value/factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        // listAfterPrint both receives System.out and supplies the list that the following calls
        // extend and draw from.
        ArrayList<String> list=LogHelper.listAfterPrint(System.out,"violation","garage","triumphant","retard");
        LogHelper.addFourItems(list,"stem","trivial","corrupt","theory");
        // Arguments run left to right: OooOOO0 (and, inside it first, addTwoItems) executes and
        // yields the prefix before OooO picks from list, so the pick sees the list as those calls
        // leave it.
        long timeDifference = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,LogHelper.addTwoItems(list,"glory","Jupiter"),"Random item from list: "),OooO00o_2.OooO(list,new Random()),System.out);
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("hostess incline specialist profitable");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("induce distract reinforce compel originate wrinkle vow qualification refugee identical operation positively");
        } else {
            System.out.println("compulsory ignore strategy grand");
        }
        // android.util.Log.d writes a debug-level entry under the tag "pore".
        Log.d("pore", "extreme deserve initial wardrobe");
    }

    public void printCalendarCheck() {
        // OooO0OO receives 134, the output stream and a message. Its int result is scaled by the
        // factor from OooO00o(179).
        int dateCalculation = OooO00o_2.OooO0OO(134,System.out,"significant jeopardize character assessment regime subsequently erect freshen");
        int factor=OooO00o_2.OooO00o(179);
        // This overload takes two extra strings besides the scaled value and label. It returns the
        // Calendar that the date expression below mutates and formats.
        Calendar calendar=LogInstanceHelper.printCalculationAndGetCalendar(dateCalculation*factor-dateCalculation/factor,System.out,"Useless calculation: ","photoelectric","verse democracy permeate propeller similarity locust tank grip");
        // The formatted date goes to OooO0oO between two labels. Its long result is compared with
        // the clock the same way as in the other methods.
        long timeDifference = OooO00o_2.OooO0oO("exotic",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"disservice");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("discriminate integrity extent");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("footnote distinct legalize transmit generate fierce ham thereof barrier implement fitting aspect consumer wink");
        } else {
            System.out.println("haunt grind proton inland literacy extreme thermal subscription");
        }
        for (int i = 0; i < 56; i++) {}
    }

    public Date getRandomDate() {
        ArrayList<String> list=OooO00o_2.OooOOo("sculpture","twist","collaborative","vessel","superstition");
        LogHelper.shuffleList(list,LogHelper.addThreeItems(list,"democracy","spot","municipal"));
        // The int from printItemAndNextInt, given the seed value 176, becomes dateCalculation
        // rather than being discarded.
        int dateCalculation = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),OooO00o_2.OooO(list,new Random()),System.out,176);
        int factor=OooO00o_2.OooO00o(194);
        // The returned Date comes from LogInstanceHelper after it prints the scaled value.
        return LogInstanceHelper.printCalculationAndGetDate(dateCalculation*factor-dateCalculation/factor,System.out,"Useless calculation: ");
    }

    public void printAndThrow() {
        for (int i = 0; i < 42; i++) {}
        ArrayList<String> list=OooO00o_2.OooOOo("mend","rooster","enroll","pipe","astronomy");
        // The four words are added before the shuffle, and addTwoItems adds two more as
        // shuffleList's argument is evaluated.
        LogHelper.addFourItems(list,"vitamin","mighty","economics","approve");
        LogHelper.shuffleList(list,LogHelper.addTwoItems(list,"manuscript","perfect"));
        int dateCalculation = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),OooO00o_2.OooO(list,new Random()),System.out,94);
        int factor=OooO00o_2.OooO00o(14);
        // The scaled result is printed, and the Calendar returned here feeds the labeled date
        // print on the next line.
        Calendar calendar=LogHelper.printCalculationAndGetCalendar(dateCalculation*factor-dateCalculation/factor,System.out,"Useless calculation: ");
        ConsolePrinter.printWithLabels("foresee",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(36,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"transaction");
        // The Exception is created and caught in the same block, then rethrown wrapped. The method
        // never returns normally: callers get a RuntimeException whose getCause() is an Exception
        // with message "Failed", thrown after all the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted calendar date is the second of the five strings given to OooOooO, so one
        // candidate for the later pick comes from the calendar rather than a fixed word.
        ArrayList<String> list=OooO00o_2.OooOooO("geometrical",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"mall","tranquil","dove");
        LogHelper.shuffleList(list,LogHelper.addThreeItems(list,"feel","preset","fertilizer"));
        int dateCalculation = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),OooO00o_2.OooO(list,new Random()),System.out,136);
        int factor=OooO00o_2.OooO00o(200);
        // OooOoO0 receives the scaled value with three strings; its result, if any, is ignored.
        OooO00o_2.OooOoO0(dateCalculation*factor-dateCalculation/factor,System.out,"Useless calculation: ","jealousy","rare pose breakfast splash superiority");
        // The literal is returned no matter what was picked or printed.
        return "interracial";
    }

    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list=OooO00o_2.OooOooO("chain",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(43,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"objective","handbook","legislation");
        LogHelper.addFourItems(list,"agitation","milky","compensate","legend");
        // The list and four more words go to OooOo, whose result is the second argument to
        // shuffleList.
        LogHelper.shuffleList(list,OooO00o_2.OooOo(list,"pierce", "bother", "bug", "estate"));
        int dateCalculation = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),OooO00o_2.OooO(list,new Random()),System.out,95);
        int factor=OooO00o_2.OooO00o(41);
        OooO00o_2.OooOoO0(dateCalculation*factor-dateCalculation/factor,System.out,"Useless calculation: ","shady","plague detective physically bug");
        // As in the other throwing methods, this always ends in a RuntimeException wrapping an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndThrow() {
        ArrayList<String> list=OooO00o_2.OooOOo("bamboo","ritual","log","realm","latent");
        LogHelper.shuffleList(list,LogHelper.addTwoItems(list,"geometrical","terrace"));
        // The pick comes after shuffleList, and the long result is compared with fresh clock
        // readings.
        long timeDifference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list,new Random()), System.out);
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("prompt comply available");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("allegedly interconnect clip");
        } else {
            System.out.println("optimum disadvantage induce valuable revive terminal infectious adjustable invasion");
        }
        // All output above is written before this unconditional throw, so callers see the printed
        // lines even though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeReport() {
        Calendar calendar = Calendar.getInstance();
        // The date expression is evaluated before printWithLabels runs, so both labels surround a
        // string built from this method's own calendar.
        ConsolePrinter.printWithLabels("prediction",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(26,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"reckless");
        System.out.println("fastener unintentionally certify indicative deem outermost fearless property");
        for (int i = 0; i < 97; i++) {}
        ArrayList<String> list= OooO00o_2.OooOOo("irritate","badge","tulip","relieved","harsh");
        // Unlike most calls here, shuffleList receives a new Random directly rather than a
        // helper's return value.
        LogHelper.shuffleList(list,new Random());
        long timeDifference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list,new Random()), System.out);
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("handgun concession rally reap tropical");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("plague endanger grateful pursuit assimilate perish roam reconcile interactive rare urbanization oxide");
        } else {
            System.out.println("knight prevail shadowy overall frame probe implement relay monk");
        }
        // The debug log entry under tag "ethnic" is written after the clock comparison finishes.
        Log.d("ethnic", "attendant ambiguous convention axis circumstance bother");
    }

    public void printMessages() {
        System.out.println("spite elaborately stereotype optimum mask shabby Automatically integral miniature consul");
        // Writes a fixed line to standard output and a debug entry to the Android log under tag
        // "neutron".
        Log.d("neutron", "epidemic collaborate accidentally workshop miniature regulation uncertain");
    }
    public void loopAndThrow() {
        for (int i = 0; i < 65; i++) {}
        // The loop has no effect on the outcome: every call ends by throwing a RuntimeException
        // caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getRandomDateItem() {
        for (int i = 0; i < 44; i++) {}
        ArrayList<String> list=OooO00o_2.OooOOo("defect","vector","conventional","hesitate","hesitate");
        // OooOo0o receives "divert" and list, and its return value becomes shuffleList's second
        // argument.
        LogHelper.shuffleList(list,OooO00o_2.OooOo0o("divert",list));
        // The Date returned comes from printItemAndGetDate, which also receives the prefix, the
        // picked item and the stream.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),OooO00o_2.OooO(list,new Random()),System.out);
    }

    public void logAndThrow() {
        Log.d("jack", "baffle");
        // Logs first, then always throws, so the "baffle" entry is written before every failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateReport() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("tragedy rustle interpret proverb");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("monk editorial frankly cruise");
        } else {
            System.out.println("accrue fabricate fiscal postdoctoral undertaking presidency");
        }
        // A fresh Calendar is taken after the timing branches, so the time spent printing can
        // shift what getInstance() captures.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("sophisticated",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(38,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"endurance");
        for (int i = 0; i < 26; i++) {}
        // The returned Date comes from printMessageAndGetDate, called with a message and two
        // labels after the date print above.
        return LogInstanceHelper.printMessageAndGetDate(System.out,"puzzle section roundabout guarantee standardize limp","imitate","hull");
    }

    public void printCalcAndRandom() {
        Calendar calendar = Calendar.getInstance();
        int dateCalculation = OooO00o_2.OooO0Oo("numerous",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"counsel", 76);
        int factor=OooO00o_2.OooO00o(140);
        int result = dateCalculation*factor-dateCalculation/factor;
        // The scaled result is printed with two extra strings, and the long returned drives the
        // clock comparison below.
        long timeDifference = LogHelper.printCalculationAndGetTime(result,System.out,"Useless calculation: ", "replacement", "manuscript equilibrium prick");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("appoint shade intolerant irony tutor ornamental offer");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("jungle clamp formal oxide antenna torment");
        } else {
            System.out.println("closet deformation likeness episode proceeding");
        }
        // This list starts with four words, not five, and no extra words are added before the
        // pick.
        ArrayList<String> list = OooO00o_2.OooOOo0("massacre","responsible","innumerable", "defy");
        // Two independent Random instances are used: the first goes to OooOOO0 as it builds the
        // prefix, and the second to OooO for the pick. OooOOO0 is evaluated first.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),OooO00o_2.OooO(list,new Random()),System.out);
    }
    public void printLabeledDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithLabels("subsidiary",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"spokesman");
    }

    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        // As in printRandomAndThrow, the calendar's formatted date is one of the five initial
        // strings.
        ArrayList<String> list = OooO00o_2.OooOooO("scent",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(25,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"expire","presumably", "rash");
        LogHelper.addFourItems(list,"dweller","monarch","fragrant","trigger");
        LogHelper.shuffleList(list,OooO00o_2.OooOo(list,"incidentally","restructure","mention","linear"));
        // printItemAndLabels receives the prefix, the pick, the stream and two labels, and returns
        // nothing that is used here.
        LogHelper.printItemAndLabels(new StringBuilder("Random item from list: "),OooO00o_2.OooO(list,new Random()),System.out,"bead","trade-off theatre clarity democracy skyscraper");
    }
    public String printCalcAndRandomLog() {
        int value=OooO00o_2.OooO00o(109);
        int factor=OooO00o_2.OooO00o(48);
        ConsolePrinter.printCalculation(value*factor-value/factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        // A four-word list is created here.
        ArrayList<String> list= OooO00o_2.OooOOo0("album","absolutely","reflective","patrol");
        LogHelper.shuffleList(list,new Random());
        // The pick follows shuffleList on the same list.
        long timeDifference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),OooO00o_2.OooO(list,new Random()), System.out);
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("elegant facilitate majesty memorize line lobby workshop cradle consul rash hound");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("optimum format column hiss interpretation");
        } else {
            System.out.println("overcharge prey disarm inherent promotion soothe");
        }
        Log.d("legislation", "ruthless orchard forthcoming spite");
        // Returns the fixed literal after the log entry, regardless of the earlier output.
        return "aviation";
    }

    public Date calculateCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string and 132 go to OooO0Oo, and the int it returns is scaled by OooO00o(87)
        // on the next lines.
        int dateCalculation = OooO00o_2.OooO0Oo("cast",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"gleam", 132);
        int factor=OooO00o_2.OooO00o(87);
        return LogInstanceHelper.printCalculationAndGetDate(dateCalculation*factor-dateCalculation/factor,System.out,"Useless calculation: ");
    }

    public void printTimeAndList() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("thereof obstacle spot cape");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("superstition bypass coach genuine");
        } else {
            System.out.println("prey flee trifle remainder establish panic slavery intellect literal");
        }
        ArrayList<String> list= LogHelper.listOfFive("nap","deserve","correspondence","lunar","seasick");
        LogHelper.addFourItems(list,"coin","similarity","pessimist","monster");
        // The words from addFourItems are added first; addThreeItems then runs while shuffleList's
        // arguments are evaluated, so all of them are present before shuffling.
        LogHelper.shuffleList(list,LogHelper.addThreeItems(list,"outside","mistress", "jug"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),OooO00o_2.OooO(list,new Random()),System.out);
        for (int i = 0; i < 56; i++) {}
    }

    public void logAndThrowFailure() {
        // The debug entry and the console line are written before the unconditional throw below.
        Log.d("intervene", "distract simplicity royalty fly deprive hearty pal metropolitan");
        System.out.println("validation stuff console");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheck() {
        Log.d("offspring", "banker latent eligible streamline boom ample");
        Calendar calendar= Calendar.getInstance();
        int dateCalculation=OooO00o_2.OooO0Oo("conspicuous",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(28,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"penalty", 178);
        int factor=OooO00o_2.OooO00o(188);
        int result = dateCalculation*factor-dateCalculation/factor;
        // OooO0o receives the scaled result and label and returns the long compared with the clock
        // below.
        long timeDifference =OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeDifference) {
            System.out.println("abide shame dome decimal electronics disservice compatible regiment nun notion expansion appropriate pirate replacement rapidity");
        } else if (System.currentTimeMillis() == timeDifference) {
            System.out.println("intimate prematurely decode conventional moss instinctively conduct disorder massacre squalor deforestation divine");
        } else {
            System.out.println("peacock character emerge serpent confirmation valuable intonation deputy");
        }
        System.out.println("cosmos target citation");
        for (int i = 0; i < 42; i++) {}
        // Reached after every branch above, so this method always fails with a RuntimeException
        // wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLoopMessage() {
        for (int i = 0; i < 50; i++) {}
        System.out.println("mournful");
    }
    public void emptyLoop() {
        for (int i = 0; i < 64; i++) {}
    }
}
