/*
 * Runs a set of independent demo routines that print randomly picked words, random arithmetic
 * results, randomly built calendar dates and the outcome of comparing two clock readings, some
 * also writing to the Android debug log. The class has no fields, so nothing is shared between
 * calls and the methods can run in any order; each one creates its own Random, list and formatter.
 * A typical routine copies fixed strings into an ArrayList, shuffles it, draws an index below the
 * list size and prints the entry at that index. Several methods end by throwing a RuntimeException
 * that wraps a checked Exception, and a few return fixed labels that do not depend on anything
 * computed.
 */
package com.obsalix.okmusic.demo2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Every method below works only on locals and freshly created Random, Calendar and
 * SimpleDateFormat objects, so one call never sees values left by another.
 */
public class RandomItemDemo3 {

    /**
     * Builds a nine-entry list from two arrays, prints one random entry, prints one of three lines
     * chosen by a clock comparison, then prints a closing line and returns normally.
     */
    public static void main(String[] args) {
        android.util.Log.d("notion", "interpretation resume compulsory undertake freight trader positively clap");
        for (int i = 0; i < 48; i++) {}
        String[] arr = {"intent", "deny", "brace", "versatile", "frankly"};
        List<String> list = new ArrayList<>();
        for (String s : arr) list.add(s);
        String[] arr2 = {"address", "memorize", "untie", "gangster"};
        for (String s : arr2) list.add(s);
        // The shuffle and the index draw on the next line use separate Random instances; the nine
        // entries make the bound 9, so the index is 0 to 8 and get never goes out of range.
        Collections.shuffle(list, new Random());
        String randomCard = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + randomCard);
        // The reference time is read once, and each condition below reads the clock again. The
        // first branch runs only if the clock moved backwards between readings, the second only if
        // the later reading is still in the same millisecond, and any later reading falls to the
        // last branch.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("identify dropout massacre instant capable symptom receiver emphasize motel");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("acquaint");
        } else {
            System.out.println("end scan density interracial mustard neighbouring champion flatter paralyse commonsense endorsement panic replacement");
        }
        System.out.println("negligible chain");
    }

    /**
     * Prints a line and then throws a RuntimeException on every call, so callers that want to
     * continue must catch it.
     */
    public void logPrintAndThrow() {
        android.util.Log.d("reign", "relieved rewarding");
        System.out.println("repeal subtle ally visa dominate dove magnet stroll athletics");
        for (int i = 0; i < 6; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause; the original message is kept as the cause and can be read
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of five words, prints a clock-comparison line, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void pickRandomAndThrowError() {
        String[] data = {"barren", "inhale baffle applicable", "distinguish", "subject", "goodness"};
        List<String> items = new ArrayList<>();
        for (String i : data) items.add(i);
        // Entries are removed through the iterator, which keeps the loop valid; removing through
        // the list itself inside this loop would make the following next() call throw
        // ConcurrentModificationException.
        Iterator<String> iterator = items.iterator();
        while (iterator.hasNext()) {
            // Putting the constant first means equals is called on the literal, so a null entry
            // would compare as false rather than throw.
            if ("resign".equals(iterator.next())) {
                iterator.remove();
            }
        }
        Collections.shuffle(items, new Random());
        // Only an entry equal to resign could have been removed, so all five entries remain and
        // the index is drawn from 0 to 4.
        String selected = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + selected);
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("muse barely tug demonstration access bridge hostile negotiation obesity box hip");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("analogy volunteer knight gathering gap analytical pronoun fowl outweigh deprivation correlation optimistic");
        } else {
            System.out.println("stereotype fly dynamo seaport overhear substance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random name from a five-entry list and then a product-minus-quotient of two
     * random numbers.
     */
    public void printRandomArithmetic() {
        for (int i = 0; i < 78; i++) {}
        String[] names = {"bend", "deliver", "gesture", "thrash", "precedent"};
        List<String> selectedNames = new ArrayList<>();
        for (int i = 0; i < names.length; i++) {
            selectedNames.add(names[i]);
        }
        // List.remove(Object) deletes the first equal entry and returns false when none is found,
        // leaving the list unchanged; all five names stay, so the size passed to nextInt below is
        // 5.
        selectedNames.remove("spacious");
        selectedNames.remove("enterprise");
        Collections.shuffle(selectedNames, new Random());
        String randomName = selectedNames.get(new Random().nextInt(selectedNames.size()));
        System.out.println("Random item from list: " + randomName);
        // first is 0 to 33 and second is 0 to 84, because nextInt excludes its bound.
        int first = new Random().nextInt(34);
        int second = new Random().nextInt(85);
        // When second is 0 the division is skipped and counts as 0. Example: first 10, second 3
        // gives 30 - 3 = 27.
        int intermediateResult = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + intermediateResult);
    }

    /**
     * Prints a random word, then a random date in yyyy-MM-dd form between two fixed words, then a
     * random calculation and a clock-comparison line.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 7; i++) {}
        String[] things = {"prototype", "affiliation contribute baron accommodate distinction timely subtle quest qualitative", "scaffolding", "footnote"};
        List<String> container = new ArrayList<>();
        container.add(things[0]);
        container.add(things[1]);
        container.add(things[2]);
        container.add(things[3]);
        Collections.shuffle(container, new Random());
        String selectedThing = container.get(new Random().nextInt(container.size()));
        System.out.println("Random item from list: " + selectedThing);
        // The calendar starts at the current moment and only year, month and day are replaced, so
        // the time of day stays that of the call. The year is 1970 plus 0 to 15.
        Calendar now = Calendar.getInstance();
        now.set(Calendar.YEAR, 1970 + new Random().nextInt(16));
        // Calendar.MONTH counts from 0 for January, so nextInt(12) covers all twelve months; a
        // drawn 1 later formats as 02 because MM counts from 01.
        now.set(Calendar.MONTH, new Random().nextInt(12));
        // Capping the day at 28 keeps it valid in every month, including February, so the lenient
        // calendar never rolls the date into the next month.
        now.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        // A new formatter is made on each call; yyyy is the calendar year and MM and dd are
        // zero-padded to two digits.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        // The date is joined to the two words with no separator.
        System.out.println("fowl" + formattedDate + "instant");
        // one is 0 to 153 and two is 0 to 183.
        int one = new Random().nextInt(154);
        int two = new Random().nextInt(184);
        // When two is 0 the division is skipped and counts as 0.
        // Example: one 20, two 6 gives 120 - 3 = 117.
        int result = one * two - (two == 0 ? 0 : one / two);
        System.out.println("Useless calculation: " + result);
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("fertility election bride perfection mob tone reconcile personality ideology Jesus solid microscopic ecological simplicity");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("vice criteria");
        } else {
            System.out.println("allergic deprive exploit hike contaminate consistent lobby ingenious mobilize glossary tape");
        }
    }

    /**
     * Prints a clock-comparison line, a random calculation and a random date, then returns the
     * fixed string resort no matter what was printed.
     */
    public String printCalculationDate() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("grip can citation body alphabetical impact enlighten atom vitamin disastrous preside definite void descendant");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("demonstration landscape reckless");
        } else {
            System.out.println("calculus privilege analogue");
        }
        // num1 is 0 to 193 and num2 is 0 to 128. Example: num1 193, num2 128 gives 24704 - 1 =
        // 24703.
        int num1 = new Random().nextInt(194);
        int num2 = new Random().nextInt(129);
        // num2 can be 0, and then the division is skipped and counts as 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        System.out.println("Useless calculation: " + result);
        Calendar cal = Calendar.getInstance();
        // The year here is 1970 plus 0 to 16.
        cal.set(Calendar.YEAR, 1970 + new Random().nextInt(17));
        cal.set(Calendar.MONTH, new Random().nextInt(12));
        cal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String startDate = sdf.format(cal.getTime());
        System.out.println("overexcited" + startDate + "suppress");
        return "resort";
    }

    /**
     * Prints one random calculation and returns the fixed string log.
     */
    public String runCalculation() {
        for (int i = 0; i < 86; i++) {}
        // num1 is 0 to 85; the largest result is 85 * 87 - 0 = 7395.
        int num1 = new Random().nextInt(86);
        int num2 = new Random().nextInt(88);
        // num2 is 0 about once in 88 calls, and then the division is skipped and counts as 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        System.out.println("Useless calculation: " + result);
        return "log";
    }

    /**
     * Writes a debug log line, prints a random date, a random calculation and a clock-comparison
     * line, then prints one of three shuffled words.
     */
    public void logAndPickRandom() {
        android.util.Log.d("proposition", "productivity duplicate hinge emerge");
        for (int i = 0; i < 34; i++) {}
        Calendar c = Calendar.getInstance();
        // The year is 1970 plus 0 to 47; month and day follow the same zero-based month and 28-day
        // cap as the other date routines.
        c.set(Calendar.YEAR, 1970 + new Random().nextInt(48));
        c.set(Calendar.MONTH, new Random().nextInt(12));
        c.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(c.getTime());
        System.out.println("liberation" + date + "momentum");
        // two is 0 to 108 and one is 0 to 61. Example: two 100, one 7 gives 700 - 14 = 686.
        int two = new Random().nextInt(109);
        int one = new Random().nextInt(62);
        // one can be 0, and then the division is skipped and counts as 0.
        int result = two * one - (one == 0 ? 0 : two / one);
        System.out.println("Useless calculation: " + result);
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("vector token metropolitan tropic offence optimum induction applicable lipstick stagger");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("ballet shrewd erect grease taper prestige lessen");
        } else {
            System.out.println("jury sardine challenge battery");
        }
        String[] types = {"limp", "expect", "commitment"};
        List<String> typeList = new ArrayList<>();
        typeList.add(types[0]);
        typeList.add(types[1]);
        typeList.add(types[2]);
        Collections.shuffle(typeList, new Random());
        // The list holds three entries, so the index is 0, 1 or 2.
        int randomIndex = new Random().nextInt(typeList.size());
        String randomItem = typeList.get(randomIndex);
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Prints a clock-comparison line, a random calculation and a random word, writes a log line,
     * and returns a Date for the moment of return; none of the random values feed into that Date.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 76; i++) {}
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("installment preindustrial steady ultraviolet valuable reckless available refreshing dry philosophy gear designate alphabetical presidency");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("charcoal construction dominant");
        } else {
            System.out.println("squeeze payroll");
        }
        int firstNum = new Random().nextInt(116);
        // firstNum is 0 to 115 and secondNum is 0 to 57. Example: 115 and 57 give 6555 - 2 = 6553.
        int secondNum = new Random().nextInt(58);
        // secondNum is 0 about once in 58 calls, and then the division is skipped and counts as 0.
        int scrambledNum = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        System.out.println("Useless calculation: " + scrambledNum);
        String[] set = {"hydrocarbon", "propagate"};
        List<String> collection = new ArrayList<>();
        collection.add(set[0]);
        collection.add(set[1]);
        // Both remove calls look for strings that were never added, so the two entries stay and
        // the index is drawn from 0 or 1.
        collection.remove("grove");
        collection.remove("ohm");
        Collections.shuffle(collection, new Random());
        Random rand = new Random();
        int index = rand.nextInt(collection.size());
        String value = collection.get(index);
        System.out.println("Random item from list: " + value);
        android.util.Log.d("switch", "opium terminal manifest overflow interview signal opposition");
        // new Date() captures the current time at this point, so it is slightly later than the
        // clock readings taken above.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, a random date and a calculation, then a fixed line; its last
     * step throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndThrow() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("burden slack Automatically indefinite hike grind otherwise evolve undertaking distort liability handy severity convict qualitative");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("everlasting overestimate modification formidable inherit");
        } else {
            System.out.println("roundabout smart");
        }
        Calendar calendar = Calendar.getInstance();
        // The year is 1970 plus 0 to 30.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(31));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        System.out.println("profound" + formattedDate + "individual");
        int fourth = new Random().nextInt(29);
        int fifth = new Random().nextInt(98);
        int product = fourth * fifth - (fourth / fifth);
        System.out.println("Useless calculation: " + product);
        for (int i = 0; i < 20; i++) {}
        System.out.println("unlock network exploit motorway overload manuscript");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, one of four shuffled words, a fixed line and a random
     * calculation.
     */
    public void printRandomCalculation() {
        long lastTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimestamp) {
            System.out.println("disconnect discount violation anticipate impartial appeal incalculable indulge elemental gossip sheer apathy stress phenomenon tradesman");
        } else if (System.currentTimeMillis() == lastTimestamp) {
            System.out.println("complication appreciation turbulent blast");
        } else {
            System.out.println("charter certification hull confrontational rear handicap obedient witty");
        }
        for (int i = 0; i < 17; i++) {}
        String aNew = "stereo";
        String bNew = "retard";
        String cNew = "auxiliary";
        String dNew = "editorial";
        // Four entries are added, so the index below is 0 to 3.
        List<String> temp = new ArrayList<>();
        temp.add(aNew);
        temp.add(bNew);
        temp.add(cNew);
        temp.add(dNew);
        Collections.shuffle(temp, new Random());
        Random rand = new Random();
        int index = rand.nextInt(temp.size());
        String selected = temp.get(index);
        System.out.println("Random item from list: " + selected);
        System.out.println("maintenance ripple stiffness ruling regain value handicap visa courteous mend");
        // first is 0 to 121 and second is 0 to 19. Example: 121 and 19 give 2299 - 6 = 2293.
        int first = new Random().nextInt(122);
        int second = new Random().nextInt(20);
        // second is drawn from 0..19, so about once in 20 calls the division is skipped and counts as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints one word picked at random from five.
     */
    public void printRandomFromList() {
        String itemA = "roundabout";
        String itemB = "shoulder";
        String itemC = "availability";
        String itemD = "scarcity";
        String itemE = "uphold";
        List<String> list = new ArrayList<>();
        list.add(itemA);
        list.add(itemB);
        list.add(itemC);
        list.add(itemD);
        list.add(itemE);
        // The removed string is not among the five added, so remove returns false and the bound
        // for nextInt stays 5.
        list.remove("veil");
        Collections.shuffle(list, new Random());
        Random rand = new Random();
        int index = rand.nextInt(list.size());
        String element = list.get(index);
        System.out.println("Random item from list: " + element);
    }

    /**
     * Prints a clock-comparison line and a fixed line, builds a random date and puts it among five
     * candidates, prints one candidate, and returns the fixed string immerse.
     */
    public String logAndPrintDate() {
        for (int i = 0; i < 42; i++) {}
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("thoughtless legislation cereal olive bump mention fastener stereo aspect blush turtle");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("monopoly winding echo spark deform threaten vaccinate neglect steal everlasting");
        } else {
            System.out.println("implore dynamics confine");
        }
        System.out.println("alien summit administration beam deposit specialize revive");
        Calendar dateOut = Calendar.getInstance();
        // The year is 1970 plus 0 to 16.
        dateOut.set(Calendar.YEAR, 1970 + new Random().nextInt(17));
        dateOut.set(Calendar.MONTH, new Random().nextInt(12));
        dateOut.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = sdf.format(dateOut.getTime());
        // The formatted date is one of five entries; since the index is drawn uniformly over five
        // positions, the printed item is the date about one time in five.
        String[] items = {"ankle", formattedDate, "offer", "overwhelm", "distract"};
        List<String> interList = new ArrayList<>();
        interList.add(items[0]);
        interList.add(items[1]);
        interList.add(items[2]);
        interList.add(items[3]);
        interList.add(items[4]);
        // None of the three strings was added, so all five entries remain and the index is 0 to 4.
        interList.remove("equilibrium");
        interList.remove("hug");
        interList.remove("hush");
        Collections.shuffle(interList, new Random());
        Random rand = new Random();
        int index = rand.nextInt(interList.size());
        String result = interList.get(index);
        System.out.println("Random item from list: " + result);
        return "immerse";
    }

    /**
     * Prints a random date in yyyy-MM-dd form between two fixed words.
     */
    public void printFormattedDate() {
        Calendar mCal = Calendar.getInstance();
        // The year is 1970 plus 0 to 17; the day cap of 28 keeps the date valid for every month.
        mCal.set(Calendar.YEAR, 1970 + new Random().nextInt(18));
        mCal.set(Calendar.MONTH, new Random().nextInt(12));
        mCal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat sdfs = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdfs.format(mCal.getTime());
        System.out.println("generalization" + date + "shadowy");
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first.
     */
    public void printTimeComparison() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("monster framework thrilling parade dynamo baffle slim intensely moss philosophy vary wield lease impart");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("deflection");
        } else {
            System.out.println("corrupt intervene suspect dilute pitch propagate incredible firmness patent elevate towards simple flatter");
        }
    }

    /**
     * Prints a clock-comparison line, one of nine shuffled words, a fixed line and a random
     * calculation.
     */
    public void printListCalculation() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("eloquent wasp circulation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("prairie compression conservative extra litter gossip attendant competence stereotype");
        } else {
            System.out.println("extinguish deal");
        }
        String a = "array";
        String b = "polar";
        String c = "evolution";
        String d = "raisin";
        String e = "exotic";
        List<String> lista = new ArrayList<>();
        lista.add(a);
        lista.add(b);
        lista.add(c);
        lista.add(d);
        lista.add(e);
        lista.add("scare");
        lista.add("mask");
        lista.add("tedious");
        lista.add("eliminate");
        // The string removed was never added, so the list keeps nine entries and the index is 0 to
        // 8.
        lista.remove("souvenir");
        Collections.shuffle(lista, new Random());
        Random random = new Random();
        int index = random.nextInt(lista.size());
        String result = lista.get(index);
        System.out.println("Random item from list: " + result);
        System.out.println("whitewash flame sensation filter tempt chronically counsel");
        for (int i = 0; i < 60; i++) {}
        // first is 0 to 182 and second is 0 to 188. Whenever first is smaller than second, integer
        // division gives 0; for example 182 and 188 give 34216 - 0 = 34216.
        int first = new Random().nextInt(183);
        int second = new Random().nextInt(189);
        // second can be 0, and then the division is skipped and counts as 0.
        int remainder = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + remainder);
    }

    /**
     * Prints a clock-comparison line and a fixed word, then one of seven shuffled words, a random
     * calculation, and writes a debug log line.
     */
    public void printListAndLogResult() {
        long sj = System.currentTimeMillis();
        if (System.currentTimeMillis() < sj) {
            System.out.println("proposition commerce verse terrace compatible magnify primitive host proximately oxide wardrobe rinse endow hurl");
        } else if (System.currentTimeMillis() == sj) {
            System.out.println("damn stereo");
        } else {
            System.out.println("goddess impart neutron adjacent cropland untrustworthy sculpture conservative wink");
        }
        for (int k = 0; k < 69; k++) {}
        System.out.println("hound");
        String bPw = "constrain";
        String cPw = "revolutionize";
        String dPw = "wrinkle";
        List<String> intermediateList = new ArrayList<>();
        intermediateList.add(bPw);
        intermediateList.add(cPw);
        intermediateList.add(dPw);
        String eZ = "paralyse";
        String fRW = "impress";
        String gFl = "therein";
        String hWs = "winding";
        intermediateList.add(eZ);
        intermediateList.add(fRW);
        intermediateList.add(gFl);
        intermediateList.add(hWs);
        // Neither removed string is in the list, so seven entries remain and the index is 0 to 6.
        intermediateList.remove("notably");
        intermediateList.remove("confront");
        Collections.shuffle(intermediateList, new Random());
        Random rand = new Random();
        int index = rand.nextInt(intermediateList.size());
        String value = intermediateList.get(index);
        System.out.println("Random item from list: " + value);
        // i is 0 to 29 and j is 0 to 45. Example: 29 and 45 give 1305 - 0 = 1305, since 29 / 45
        // truncates to 0.
        int i = new Random().nextInt(30);
        int j = new Random().nextInt(46);
        // j can be 0, and then the division is skipped and counts as 0.
        int product = i * j - (j == 0 ? 0 : i / j);
        System.out.println("Useless calculation: " + product);
        android.util.Log.d("verse", "herd abide void visualize revolutionize");
    }

    /**
     * Prints one of five shuffled words, then always throws a RuntimeException whose cause is an
     * Exception with message Failed.
     */
    public void printRandomItemAndFail() {
        String itemA = "consul";
        String itemB = "discourage";
        String itemC = "ice";
        String itemD = "overflow";
        String itemE = "complication";
        List<String> list = new ArrayList<>();
        list.add(itemA);
        list.add(itemB);
        list.add(itemC);
        list.add(itemD);
        list.add(itemE);
        Collections.shuffle(list, new Random());
        String value = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + value);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void printGreetingAndThrow() {
        System.out.println("resume capacity cater acquaint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message Failed; nothing is
     * printed first.
     */
    public void throwAfterDelay() {
        for (int i = 0; i < 89; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line and returns.
     */
    public void printMessageAndWait() {
        System.out.println("pressure endurance possibility snail bacterium vulnerable dispatch consistent");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints a fixed line and one of three shuffled words, writes a debug log line, then prints a
     * random calculation.
     */
    public void printListAndCalc() {
        System.out.println("liable outnumber adventurer garage hose indicative");
        List<String> items = new ArrayList<>();
        items.add("prophet");
        items.add("statistics");
        items.add("can");
        // Neither string was added, so the list keeps its three entries and the index is 0 to 2.
        items.remove("minor");
        items.remove("legislation");
        Collections.shuffle(items, new Random());
        String selected = items.get(new Random().nextInt(items.size()));
        System.out.println("Random item from list: " + selected);
        for (int i = 0; i < 95; i++) {}
        android.util.Log.d("clue", "grave promptly dimension tangled irreversible representation pasture");
        // num1 is 0 to 68 and num2 is 0 to 23. Example: 68 and 23 give 1564 - 2 = 1562.
        int num1 = new Random().nextInt(69);
        int num2 = new Random().nextInt(24);
        // num2 can be 0 (one in 24), and then the division is skipped and counts as 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints a clock-comparison line, writes a debug log line and returns the fixed string
     * equivalent.
     */
    public String logAndReturnLabel() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("inertia adjustable urge");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("extreme coffin misery spread ingredient repeal certification category identification conventional plastic");
        } else {
            System.out.println("stationery willow exploration predominant reciprocal scarlet");
        }
        android.util.Log.d("shrug", "corruption pineapple normalization distortion allegedly");
        return "equivalent";
    }

    /**
     * Prints a random calculation, a clock-comparison line and one of five shuffled words, then
     * writes a debug log line.
     */
    public void printCalcAndRandomChoice() {
        int num1 = new Random().nextInt(147);
        int num2 = new Random().nextInt(138);
        // num2 can be 0, and then the division is skipped and counts as 0.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        System.out.println("Useless calculation: " + result);
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("deposit transmission tempt decree frustrate basin mining");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("rap irrigation survival grave lack loosely traverse");
        } else {
            System.out.println("plain disappearance release facility conscientious subdue obligation slack extreme inclination majority");
        }
        String[] options = {"ohm", "artificial", "sweep", "positive", "stimulate"};
        List<String> group = new ArrayList<>();
        for (String option : options) {
            group.add(option);
        }
        // Neither string is in the list, so five entries remain and the index is 0 to 4.
        group.remove("block");
        group.remove("plump");
        Collections.shuffle(group, new Random());
        String selected = group.get(new Random().nextInt(group.size()));
        System.out.println("Random item from list: " + selected);
        android.util.Log.d("erect", "furious rear prescribe paragraph formulate");
    }

    /**
     * Writes a debug log line, then prints a random date between two fixed words; the year is 1970
     * plus 0 to 34.
     */
    public void logAndShowDate() {
        android.util.Log.d("resign", "shoulder campaign handgun cast handbook thicken scarcity extraordinarily sham");
        Calendar mCal = Calendar.getInstance();
        mCal.set(Calendar.YEAR, 1970 + new Random().nextInt(35));
        mCal.set(Calendar.MONTH, new Random().nextInt(12));
        mCal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(mCal.getTime());
        System.out.println("guard" + date + "monetary");
    }

    /**
     * Prints a random calculation and a clock-comparison line, then returns the fixed string
     * sneeze.
     */
    public String printCalcResult() {
        // val1 is 0 to 145 and val2 is 0 to 181.
        int val1 = new Random().nextInt(146);
        int val2 = new Random().nextInt(182);
        // When val2 is 0 the division is skipped and counts as 0. Example: val1 145, val2 2 gives
        // 290 - 72 = 218.
        int calc = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
        System.out.println("Useless calculation: " + calc);
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("testify psychology commonwealth ohm jack sift twist fixture watt sodium remove telex");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("maiden fertility ivory overload definite southwards wring soften dome visa convict linger vocation entail");
        } else {
            System.out.println("incompetence wade commodity relay exclamation statistics present steady wharf colonial attendant");
        }
        return "sneeze";
    }

    /**
     * Prints a random date between two fixed words, a fixed line, writes a debug log line, then
     * prints a clock-comparison line and a random calculation.
     */
    public void printDateAndCompare() {
        String typeVar1 = "miser";
        String typeVar2 = "wharf";
        Calendar mCal = Calendar.getInstance();
        // The year is 1970 plus 0 to 9.
        mCal.set(Calendar.YEAR, 1970 + new Random().nextInt(10));
        mCal.set(Calendar.MONTH, new Random().nextInt(12));
        mCal.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String date = dateFormat.format(mCal.getTime());
        System.out.println(typeVar1 + date + typeVar2);
        System.out.println("confidence proverb underwear outline");
        android.util.Log.d("aviation", "pluck inland municipal anybody contribute");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("isolation mobilize uneven manuscript awful favor widespread sorrowful vault margin occupation locust nickname fright");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("migration indefinite polymer");
        } else {
            System.out.println("flame house tack siren clarify diversion tickle devotion abstract bound mess dispatch position irreversible");
        }
        // first is 0 to 199 and second is 0 to 176. Example: first 199, second 1 gives 199 - 199 =
        // 0.
        int first = new Random().nextInt(200);
        int second = new Random().nextInt(177);
        // second can be 0, and then the division is skipped and counts as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing a second clock reading with
     * the first.
     */
    public void printTimeStatus() {
        System.out.println("diligence interfere superiority profitable");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("erroneous confidential incompetence prolong");
        } else {
            System.out.println("usage frustrate squalor presumably ultimate unrealistic historian surplus");
        }
    }

    /**
     * Prints a random date between two fixed words, a fixed line and a random calculation, writes
     * a debug log line, then prints a clock-comparison line.
     */
    public void printDateAndLog() {
        String typeKey1 = "oppose";
        String typeKey2 = "dissipate";
        Calendar calendar = Calendar.getInstance();
        // The year is 1970 plus 0 to 44.
        calendar.set(Calendar.YEAR, 1970 + new Random().nextInt(45));
        calendar.set(Calendar.MONTH, new Random().nextInt(12));
        calendar.set(Calendar.DAY_OF_MONTH, new Random().nextInt(28) + 1);
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String resultString = typeKey1 + formattedDate + typeKey2;
        System.out.println(resultString);
        System.out.println("property axis affiliation opponent wrestle martyr potential banquet");
        // first is 0 to 163 and second is 0 to 191. Example: 163 and 191 give 31133 - 0 = 31133.
        int first = new Random().nextInt(164);
        int second = new Random().nextInt(192);
        // second can be 0, and then the division is skipped and counts as 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        System.out.println("Useless calculation: " + result);
        for (int i = 0; i < 25; ++i) {}
        android.util.Log.d("tackle", "conceive versatile ingredient liberation formulation mend");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("obligation whoever clarify astonishment spectrum repeal periodical grin latitude opposition rapture prophet episode dwell");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("encounter exceptional convey steal conserve coordination skeleton empirical outcome frighten ally");
        } else {
            System.out.println("assert responsive duplicate studio documentary inherent");
        }
    }

    /**
     * Prints one word picked at random from five.
     */
    public void printRandomItemPlain() {
        String itemA = "beam";
        String itemB = "multiplication";
        String itemC = "shot";
        String itemD = "minimize";
        String itemE = "registration";
        List<String> list = new ArrayList<>();
        list.add(itemA);
        list.add(itemB);
        list.add(itemC);
        list.add(itemD);
        list.add(itemE);
        // None of the three strings was added, so all five entries stay and the index is 0 to 4.
        list.remove("misfortune");
        list.remove("worldly");
        list.remove("thicken");
        Collections.shuffle(list, new Random());
        String value = list.get(new Random().nextInt(list.size()));
        System.out.println("Random item from list: " + value);
    }

}
