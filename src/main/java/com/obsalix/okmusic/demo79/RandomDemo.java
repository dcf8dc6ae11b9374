/*
 * Demo routines that print to System.out or the Android log, pick list items with
 * java.util.Random, build date strings from a Calendar and print small integers computed from
 * random bounds. The class has no fields, so its methods share no state and can run in any order.
 * Any list, Random or Calendar a method uses is created or obtained inside that call. The static
 * helpers in MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter do most of the work. This
 * class supplies the words, bounds and prefixes, and fixes the order in which the helpers run.
 * Five methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo79;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomDemo {

    /**
     * Builds a four-word list and passes it to removeRandomItem with one Random. It then prints an
     * element picked from that same list, so the pick sees whatever removeRandomItem left behind.
     */
    public static void printRandomChoice(String[] args)  {

        ArrayList<String> list = MiscHelper.collectFourStrings("oyster", "drawback", "quota", "marine");

        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);


        // pickRandom runs as an argument before appendPrintVoid is entered. Its result is cast to
        // String, so an element of another type would raise ClassCastException at this call site.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                System.out, "remarkable console authority litter");

    }


    public static void printRandomSampleLoop(String[] args)  {
        // 遍历和随机数
        ArrayList<String> list = LogHelper.collectThreeStrings("clause", "harbour", "enrich");

        Random rand = new Random();

        // This call finishes before the pick below reads the list, so both calls work on one
        // ArrayList instance in a fixed order.
        LogHelper.removeRandomItem(list, rand);


        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                System.out);

        for (int i = 0; i < 3; i++) {}

        System.out.println("geographical grand inanimate");
    }

    public void compareClockAndList(){
        long now = System.currentTimeMillis();

        // currentTimeMillis is read afresh for each test, so the two tests may see different
        // values. The first branch runs only if the wall clock was set back after now was taken.
        // The second runs only if the third read still equals now, that is, within the same
        // millisecond. Otherwise the third runs.
        if(System.currentTimeMillis() < now){
            System.out.println("cavity nickel");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("shrink infectious overlook pattern alignment majority trench colonist absolutely conversion feasibility");
        }
        else {
            System.out.println("thermal quarterly feasibility suppress grip monstrous confidential recommend siren interpretation Venus grand");
        }

        // The returned list is the one the calls below add to, shuffle and sample, so all of them
        // act on one ArrayList.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "deprive qualification transaction", "intervention", "soften", "dim");

        LogHelper.addFourItems(list, "calibration", "attachment", "perpetual", "shade");

        // Java evaluates arguments left to right, and each argument in full before the next. So
        // addFourAndRandom runs first, then shuffleAndPrefix gets the list and its result, and
        // only then does pickRandom read the list.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndPrefix(list,
                MiscHelper.addFourAndRandom(list, "spite", "accountable", "crab", "oval"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                System.out, "anonymous", "guesstimate campaign panic spark perpetual postulate distract manuscript sift");

        for (int i = 0; i < 25; i++) {}

    }

    public String printMessageAndReturn(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("fence grasp identical devotion radial");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate pasture mirror notorious democracy relieved cater mount electrician flannel soften random infinitely precedent hail");
        }
        else {
            System.out.println("correlation evenly priority offspring embrace makeup withdraw resist alert baffle deem coin footpath");
        }

        // The constant is returned whichever clock branch printed, so callers get the same string
        // every time.
        return "fore";

    }

    public Date calculateUsefulDate(){

        int x = MiscHelper.randomInt(15);
        int y = MiscHelper.randomInt(107);
        // Integer division truncates, so with x = 7 and y = 3 the value is 21 - 2 = 19.
        int val = x * y - x / y;



        // The caller receives whatever Date printNumberDate returns for this value and prefix.
        return LogInstanceHelper.printNumberDate(val, System.out, "Useless calculation: ");


    }



    public void printFormattedCalendar(){

        int x = MiscHelper.randomInt(107);
        int y = MiscHelper.randomInt(168);
        int val = x * y - x / y;


        Calendar date = LogHelper.printNumberCalendar(val, System.out, "Useless calculation: ");

        // The innermost call setRandomYear runs first, then setMonthPickDay, then setDayAndFormat,
        // all on the same Calendar. format's receiver is evaluated before its argument, so
        // date.getTime() is read only after all three calls have run.
        String dateString =
                MiscHelper.setDayAndFormat(date, 5,

                        MiscHelper.setMonthPickDay(date, 2,

                                MiscHelper.setRandomYear(28, 1970, date, 1, 12),

                                28, 1),

                        "yyyy-MM-dd").format(date.getTime());


        // The string logged here reflects the Calendar as the three calls above left it.
        ConsolePrinter.logDate("scandal", dateString, "subject");


    }

    public void printRandomAndFail(){


        long now = System.currentTimeMillis();


        if(System.currentTimeMillis() < now){
            System.out.println("cite shortage shark athletics potential");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("architect squash flux diverse workshop dominate yoke situated untreated shrewd reproduction dome restructure");
        }
        else {
            System.out.println("readjust compact elliptical infinite diversion doom disgrace");

        }

        // A fresh three-word list is built for each call, so removals never carry over between
        // calls.
        ArrayList<String> list = LogHelper.collectThreeStrings("snail", "inhale", "scent");

        Random rand = new Random();


        LogHelper.removeRandomItem(list, rand);



        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);


        // The condition is constant, so once the calls above return, the method ends in a throw.
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed,
        // and callers see an unchecked exception whose cause holds the message "Failed".
        if (true) {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e){
                throw new RuntimeException(e);
            }
        }

    }

    public Date formatDateAndCalculate(){
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The chain below then adjusts it before formatting.
        Calendar rightNow = Calendar.getInstance();


        String dateString =
                MiscHelper.setDayAndFormat(rightNow, 5,

                        MiscHelper.setMonthPickDay(rightNow, 2,

                                MiscHelper.setRandomYear(35, 1970, rightNow, 1, 12),

                                28, 1),

                        "yyyy-MM-dd").format(rightNow.getTime());


        // The later tests compare the clock with the long this helper returns, not with a fresh
        // currentTimeMillis reading.
        long  now =  MiscHelper.logDateAndTime("terminology", dateString, "aerospace");


        if(System.currentTimeMillis() < now){
            System.out.println("refreshing shady valuable optical historic deprive rate freshen exposition over intelligent wrinkle");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("mute correctly pose engage disarm threaten inclination ramble deem thorough alien seam frantic");
        }
        else {
            System.out.println("replace adjacent resign citation ingredient personnel feel elbow grocery unexpected inherit severity extend cooperative");

        }


        for (int i = 0; i < 88; i++) {}

        int c = LogHelper.logAndRandom(14, "coffin", "circular bribe resultant excess attachment superficial stainless affection snore expedition");

        int d = MiscHelper.randomInt(48);

        // With c = 5 and d = 8, c / d truncates to 0, so val is 40.
        int val = c * d - c / d;


        return LogInstanceHelper.printNumberDate(val, System.out, "Useless calculation: ");


    }

    public void checkClockAndPrintList(){
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("deformation hide adventure vice shameful pantry excuse tease regularity competitor moderately");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("promotion signify slumber");
        }
        else {
            System.out.println("incompetent survival prematurely");
        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "spot pants courtesy plead", "puff", "wind", "scarcity");

        // shuffleAndPrefix and its inner addFourAndRandom both finish before pickRandom is
        // evaluated, so the item drawn comes from the list after the four additions.
        ConsolePrinter.appendPrintLine(MiscHelper.shuffleAndPrefix(list,
                MiscHelper.addFourAndRandom(list, "attendant", "inheritance", "discount", "epidemic"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);

    }

    public void printCalendarAndCalculate(){

        Calendar rightNow = Calendar.getInstance();


        // The Calendar is mutated in place by the nested calls, so rightNow no longer holds the
        // current time when getTime is read.
        String dateString = MiscHelper.setDayAndFormat(rightNow, 5, MiscHelper.setMonthPickDay(rightNow, 2, MiscHelper.setRandomYear(40, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());


        ConsolePrinter.logDate("witty", dateString, "conception");


        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "pursue concern shrewd craft popularity", "collective", "arc", "consistent");



        // addTwoItems runs before shuffleAndPrefix, and both before pickRandom. The long returned
        // by appendPrintAndTime becomes the reference point for the clock tests below.
        long now = MiscHelper.appendPrintAndTime(MiscHelper.shuffleAndPrefix(list,
                LogHelper.addTwoItems(list, "detective", "irreversible"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);


        if(System.currentTimeMillis() < now){
            System.out.println("capable maple presume miniature pregnant household cognitive");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("carry cereal excess linear filter Saturn");
        }
        else {
            System.out.println("theme finely expansion representative defy wind blue affection");

        }

        int x = MiscHelper.randomInt(61);
        int y = MiscHelper.randomInt(200);
        int val = x * y - x / y;



        // The product is computed once into val and passed on. The helper's two extra strings go
        // along with it, and any return value is dropped.
        MiscHelper.printNumberLog( val, System.out, "Useless calculation: ", "youngster", "competent formerly needle twist tangled originate enthusiastic undertaking");



    }

    public Date currentDate(){

        // The Date is created after the loop, so it holds the moment of construction to the
        // millisecond.
        for (int i = 0; i < 87; i++) {}



        return new Date();
    }



    public void printCalendarDate(){


        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("intertwine rebuke");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("masculine magnitude consumption amusement municipal theatre standardize choice inclination suppress respective clinic novel");
        }
        else {
            System.out.println("projector immersive alternatively pirate forecast");

        }


        for (int i = 0; i < 75; i++) {}

        int x = MiscHelper.randomInt(46);
        int y = MiscHelper.randomInt(166);
        int val = x * y - x / y;


        // The Calendar returned here is what the date chain on the next line adjusts and formats,
        // so the number printed and the date share one object.
        Calendar date = LogHelper.printNumberCalendar(val, System.out, "Useless calculation: ");

        String dateString = MiscHelper.setDayAndFormat(date, 5, MiscHelper.setMonthPickDay(date, 2, MiscHelper.setRandomYear(34, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());


        MiscHelper.logDateWithTags("whereby", dateString, "bureaucracy", "illustrate", "dust");


    }


    public void printHeaderAndList(){
        System.out.println("conversion support possibility attendant zinc sew");


        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("colonist interpretation shrine imperial sculpture adjoin affiliation");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("cloak diversion calculation clamp snap obstacle mend");
        }
        else {
            System.out.println("identification procedure slim rap deform ruin lace valve guesstimate infect prominent exaggerate diverge");

        }

        // The list starts with five words before addThreeAndRandom adds three more inside the call
        // below.
        ArrayList<String> list = MiscHelper.collectFiveStrings("ultraviolet", "comply", "accommodate", "promotion", "attendant");


        // Evaluation order puts addThreeAndRandom first, then shuffleAndPrefix, then pickRandom.
        // The pick therefore sees the list after both earlier calls.
        LogHelper.appendPrintLogVoid(MiscHelper.shuffleAndPrefix(list,
                LogHelper.addThreeAndRandom(list, "extreme", "innumerable", "strive"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()),
                System.out, "appreciative", "incur romantic");

    }

    public void failLoop(){
        for (int i = 0; i < 73; i++) {}


        // The constant condition means this method never returns normally. Every call ends in a
        // RuntimeException wrapping an Exception with message "Failed".
        if (true) {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public void logAndPickRandom(){
        // Android's Log.d writes the message at debug priority under the given tag.
        Log.d("astonishment", "jerk biodiversity puzzle commerce instrumental counsel catalogue");



        Calendar rightNow = Calendar.getInstance();


        String dateString = MiscHelper.setDayAndFormat(rightNow, 5, MiscHelper.setMonthPickDay(rightNow, 2, MiscHelper.setRandomYear(40, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());



        // The list comes back from the same helper that logs the formatted date, so the logging
        // happens before any list work starts.
        ArrayList<String> list = MiscHelper.logDateAndCollect("dishonest", dateString, "entrepreneur", "govern", "evolution");



        // The Random returned here is the one passed to removeRandomItem. The pick below uses a
        // separate new Random, so the two draws do not share a seed sequence.
        Random rand = MiscHelper.addItemAndRandom("capital", list);



        LogHelper.removeRandomItem(list, rand);

        // pickRandom runs after removeRandomItem, and appendPrintTime's result sets the now used
        // by the clock tests.
        long now = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                System.out, "preside predominant fake");

        if(System.currentTimeMillis() < now){
            System.out.println("heater displacement lessen stability layman carpenter cover endow mechanism shorten editorial institute");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("influence convert pasture ponder destine shame nickel");
        }
        else {

            System.out.println("obstinate embody wishful deliver");
        }


    }


    public void printDateAndClock(){
        Calendar rightNow = Calendar.getInstance();


        String dateString =  MiscHelper.setDayAndFormat(rightNow, 5, MiscHelper.setMonthPickDay(rightNow, 2, MiscHelper.setRandomYear(25, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());


        ConsolePrinter.logDate("popularity", dateString, "anniversary");

        for (int i = 0; i < 82; i++) {}

        // now is taken after the date is logged, so the clock tests measure only the time between
        // these adjacent reads.
        long now = System.currentTimeMillis();

        if(System.currentTimeMillis() < now){
            System.out.println("sexism interpretation affection prematurely hearty exemplify opium formula carry");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("harbour datum forthcoming drama gathering convince garlic disappearance severity summon robust");
        }
        else {
            System.out.println("clutch vault consistent resolute tropical");
        }

        System.out.println("restructure overturn timely urbanization gutter evaluate");
    }

    public String pickAndCalculate(){
        for (int i = 0; i < 88; i++) {}


        ArrayList<String> list = MiscHelper.collectFourStrings("expire", "subtle", "specification", "antique");


        LogHelper.removeRandomItem(list, new Random());

        // The Calendar returned by the printing helper is the one the next line reshapes, so the
        // pick is printed before any date is built.
        Calendar rightNow = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);


        String dateString = MiscHelper.setDayAndFormat(rightNow, 5, MiscHelper.setMonthPickDay(rightNow, 2, MiscHelper.setRandomYear(41, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());


        // f comes from the same helper that logs the date string, with 21 passed as its bound.
        int f = MiscHelper.logDateAndRandom("abbreviation", dateString, "shed", 21);

        int g = MiscHelper.randomInt(57);


        // With f = 9 and g = 4, the value is 36 - 2 = 34. The returned long then anchors the clock
        // tests.
        long now =  MiscHelper.printNumberTime(f * g - f / g, System.out, "Useless calculation: ");


        if(System.currentTimeMillis() < now){
            System.out.println("deficit impact fuss nightmare figure gender");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("clash position deficiency groundless innovation prescription");
        }
        else {
            System.out.println("disadvantage accurate receipt gesture");
        }


        System.out.println("groundless deterioration fission deterioration cock visit client insulator pore portable");


        // Like printMessageAndReturn, this returns a constant regardless of the random and clock
        // paths above.
        return "conflict";
    }


    public void printRandomItem(){
        ArrayList<String> list = MiscHelper.collectFourStrings("twist", "solo", "dishonest", "derail");


        // A throwaway Random is enough here because removeRandomItem gets no seed and the instance
        // is not reused.
        LogHelper.removeRandomItem(list, new Random());



        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);



    }

    public void printCalendarItems(){

        // The returned Calendar is both the source of the date string and the object the nested
        // setters modify.
        Calendar rightNow = LogInstanceHelper.printLogCalendar(System.out,
                "collide challenge schedule neighbouring navigate bypass sew junior hit resent",
                "tower", "gradient");

        String dateString = MiscHelper.setDayAndFormat(rightNow, 5, MiscHelper.setMonthPickDay(rightNow, 2, MiscHelper.setRandomYear(25, 1970, rightNow, 1, 12), 28, 1), "yyyy-MM-dd").format(rightNow.getTime());


        // The list is built by the helper that also logs the date, so it already holds three words
        // when three more are added below.
        ArrayList<String> list = MiscHelper.logDateAndCollect("disgrace", dateString, "fright", "contrary", "mixer");



        ConsolePrinter.appendPrintLine(MiscHelper.shuffleAndPrefix(list,
                LogHelper.addThreeAndRandom(list, "predominantly", "global", "deliberately"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out);



        for (int i = 0; i < 32; i++) {}
    }

    public void printCalculationAndFail(){
        for (int i = 0; i < 75; i++) {}

        int x = MiscHelper.randomInt(144);
        int y = MiscHelper.randomInt(160);

        // With x = 10 and y = 20, x / y is 0, so the printed value is 200.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");


        // Wrapping keeps the signature free of checked exceptions. getCause() on the thrown
        // RuntimeException returns the original Exception.
        if (true) {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public void calculateAndPrint(){

        int x = MiscHelper.randomInt(119);
        int y = MiscHelper.randomInt(154);

        // With x = 12 and y = 5, the value is 60 - 2 = 58.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");

    }


    public void logMessage(){
        Log.d("unstable", "constant drainage eject baron fracture magistrate ferry");
    }


    public void printCalculation(){

        int x = MiscHelper.randomInt(180);
        int y = MiscHelper.randomInt(28);

        // Integer division truncates toward zero, so with x = 30 and y = 7 the value is 210 - 4 =
        // 206.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");



    }

    public void logGreeting(){
        Log.d("awake", "boiler electrician plea lengthen");
    }

    public void logCalculateAndFail(){

        Log.d("barometer", "dishonest slit cutter Mars mechanism hamper delegate");


        for (int i = 0; i < 52; i++) {}


        int x = MiscHelper.randomInt(196);

        int y = MiscHelper.randomInt(145);

        int result = x * y - x / y;



        // The computed result is printed by the helper, which also returns the list that the next
        // call extends and samples.
        ArrayList<String> list = MiscHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "detail", "proper");


        // addItemAndRandom runs before shuffleAndPrefix and receives the same list. pickRandom is
        // evaluated last, after the item has been added.
        LogHelper.appendPrintVoid(MiscHelper.shuffleAndPrefix(list, MiscHelper.addItemAndRandom("trader", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), System.out,
                "countermeasure recipe redefine facilitate carry");

        // Reached only if the calls above return normally, and it always ends the method with a
        // RuntimeException.
        if (true) {

            try {
                throw new Exception("Failed");

            } catch (Exception e) {
                throw new RuntimeException(e);

            }
        }
    }

    public void printCalculationResult(){

        int x = MiscHelper.randomInt(31);
        int y = MiscHelper.randomInt(76);

        // With x = 20 and y = 8, the value is 160 - 2 = 158.
        ConsolePrinter.printNumber(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    public void printMessage(){
        System.out.println("cherish abolition shrill patent");

        for (int i = 0; i < 28; i++) {}
    }

    public void checkClockAndFail(){



        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("jewellery compulsory seam sham resignation principally stagger limp restrict enviable endanger neighbouring insurer pilgrim");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("costume maintenance interference competitor Saturn electrode cavity atom circular circulation");
        }
        else {
            System.out.println("waitress monstrous lengthen ivory through");
        }

        for (int i = 0; i < 39; i++) {}


        // The clock branch prints first, then this block throws, so output always precedes the
        // exception.
        if (true) {
            try {
                throw new Exception("Failed");
            }
            catch (Exception e){
                throw new RuntimeException(e);
            }
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 8; i++) {}
    }



    public void pauseLong() {
        for (int i = 0; i < 82; i++) {}
    }
}
